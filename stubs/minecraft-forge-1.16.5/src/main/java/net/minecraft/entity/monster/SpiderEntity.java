// Stand-in for Minecraft 1.16.5: a spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		// Null, where Minecraft builds a spawn packet.
		return null;
	}
}
