/*
 * Reads a position and a world from the dependency map and looks up the block one below that
 * position. If that block is not ShroomirtBlock.block, sets the position itself to the
 * func_176223_P() state of Blocks.field_150350_a with flag 3. All four keys must be non-null,
 * checked as x, y, z, then world.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs on the shroom plant's random tick: removes it when the block below is no longer one of its grounds.
 */
public class Shroom1updatetickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shroom1updatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shroom1updatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shroom1updatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shroom1updatetick!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Long
		// or Float value throws ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring, so x = -2.7 becomes -2 where
		// Math.floor gives -3; with y = 64 the check reads y = 63. The comparison is by block
		// identity, so every state of ShroomirtBlock.block counts as a match.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ShroomirtBlock.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
