/*
 * Places Newfive2Block one block above the given position. It then reads that upper position again
 * and writes Newfive7Block there if it holds something other than air or Newfive1 through
 * Newfive6. Both steps use the same world and truncated coordinates, so they always address the
 * same block. The given position itself is never written.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Newfive1Block;
import net.mcreator.marquot.block.Newfive2Block;
import net.mcreator.marquot.block.Newfive3Block;
import net.mcreator.marquot.block.Newfive4Block;
import net.mcreator.marquot.block.Newfive5Block;
import net.mcreator.marquot.block.Newfive6Block;
import net.mcreator.marquot.block.Newfive7Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NewfiveplantaddedProcedure {

	/**
	 * Needs x, y, z and world. A missing or null entry returns with nothing placed, and a warning
	 * is logged only for a key that is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Newfiveplantadded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Newfiveplantadded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Newfiveplantadded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Newfiveplantadded!");
			return;
		}
		// Integer and Double are the only accepted boxed types. For example, y = 63.9 puts the
		// upper block at (int)(64.9) = 64.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Overwrites whatever is at y + 1 with Newfive2's default state, using flag 3 so that
		// neighbours update and clients see the change.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Newfive2Block.block.func_176223_P(), 3);
		// The negated disjunction is true only when the block at y + 1 matches none of the seven
		// listed blocks. Newfive7 is not in the list, so a Newfive7 found there would be written
		// again.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive6Block.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Newfive7Block.block.func_176223_P(), 3);
		}
	}

}
