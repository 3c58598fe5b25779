// Stand-in for Minecraft 1.16.5: a squid; water mobs spawn only in water.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends CreatureEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Always true, where Minecraft requires water and a height range.
		return true;
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
}
