/*
 * Clears the block at a position when it has lost its support. The position becomes air if the
 * block above it is air, or if the block below is none of six mod blocks. The two checks run one
 * after the other against the same world and position, so either one alone removes the block. When
 * the first check has already cleared it, the second may set air there again.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Meert2Block;
import net.mcreator.marquot.block.Meert3Block;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.Metlak12Block;
import net.mcreator.marquot.block.WhitemeetoneBlock;
import net.mcreator.marquot.block.WhitemeetonewallBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Metlak1updatetick2Procedure {

	/**
	 * Reads x, y, z and world from the map. A missing or null entry ends the call with no change,
	 * but a warning is logged only when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Metlak1updatetick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Metlak1updatetick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Metlak1updatetick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Metlak1updatetick2!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and any other type fails the cast.
		// Block positions truncate toward zero, so x = -2.7 becomes -2, not -3.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 on each write both notifies neighbouring blocks and sends the change to clients.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The then-branch is empty, so the block is kept when the block below is any of these six.
		// Any other block below, including air, clears the position.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MeertBlock.block)
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meert3Block.block)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Metlak12Block.block)
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == WhitemeetoneBlock.block)
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == WhitemeetonewallBlock.block)
												|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meert2Block.block))))))) {
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
