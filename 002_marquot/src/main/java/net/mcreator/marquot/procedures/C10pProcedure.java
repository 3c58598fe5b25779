/*
 * Handles a page turn to chapter 10. It plays the mod's book-flip sound at the given position,
 * then opens the Chpter10Menu screen tied to that position for a server-side player. The sound is
 * looked up by registry name on every call. Forge's NetworkHooks uses an anonymous MenuProvider to
 * build the menu on the server and sends the same block position to the client as extra data.
 */
package net.mcreator.marquot.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.world.inventory.Chpter10Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class C10pProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure C10p!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure C10p!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure C10p!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure C10p!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure C10p!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		{
			// A sound absent from the registry comes back null, and the sound step is skipped; the
			// screen still opens.
			final SoundEvent _sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:bookflip2"));
			if (world instanceof Level _level && _sound != null) {
				// On the server, the null player argument means the sound is sent to all nearby
				// players. On the client, it plays only locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), _sound, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, _sound, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A client-side call never has a ServerPlayer, so only the server opens the screen.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each double, so x = -0.5 maps to block -1.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chpter10");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding just the block position, matching what
					// openScreen writes for the client's copy.
					return new Chpter10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
