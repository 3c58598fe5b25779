// Stand-in for Minecraft 1.16.5: an enderman, only named as a mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Null here; the game builds a spawn packet.
	 */
	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
}
