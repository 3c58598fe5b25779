// Stand-in for Forge 1.16.5: network helpers; nothing is sent.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here; Forge returns the entity's spawn packet.
		return null;
	}

	/** Builds the container on the server as the player's open container; the extra data is written but not sent. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		extraDataWriter.accept(new PacketBuffer(Unpooled.buffer()));
		player.openContainer = provider.createMenu(0, player.field_71071_by, player);
	}
}
