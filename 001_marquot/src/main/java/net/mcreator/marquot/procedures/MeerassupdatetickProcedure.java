/*
 * Clears the block at the given position when the block one below is none of MeertBlock,
 * Meert2Block, Meert3Block, Meert4Block, Meetonewithgrass1Block or Meetonewithgrass2Block. The
 * coordinates and the IWorld come from the dependency map, and a null for any of them ends the
 * call first.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Meert2Block;
import net.mcreator.marquot.block.Meert3Block;
import net.mcreator.marquot.block.Meert4Block;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.Meetonewithgrass1Block;
import net.mcreator.marquot.block.Meetonewithgrass2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs on the meerass's random tick: removes it when the block below is no longer one of its grounds.
 */
public class MeerassupdatetickProcedure {

	/**
	 * Each coordinate must be an Integer or a Double, since the conversion below casts every other
	 * value to Double and throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Meerassupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Meerassupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Meerassupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Meerassupdatetick!");
			return;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are truncated toward zero, so y = 70.9 reads the block at y 69. The six
		// tests read that state again one by one and stop at the first match; with Meert4Block
		// below, the fourth test is true and the block stays.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MeertBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meert2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meert3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meert4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meetonewithgrass1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Meetonewithgrass2Block.block))) {
			// The replacement is the default state of Blocks.field_150350_a with flag 3, at the
			// same truncated x and z as the test.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
