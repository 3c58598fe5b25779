// Stand-in for Minecraft 1.16.5: an iron golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		// Null, where Minecraft builds a spawn packet.
		return null;
	}
}
