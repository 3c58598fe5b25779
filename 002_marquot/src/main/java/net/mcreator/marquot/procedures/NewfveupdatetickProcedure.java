/*
 * Rewrites the block at x, y, z from its neighbours above and below, in three steps that run in a
 * fixed order on the same position. First, it clears the block to Blocks.f_50016_'s default state
 * when the block above is Blocks.f_50016_. Next, it clears the block and returns when the block
 * below is not one of ten allowed bases. Last, when the block above is neither Blocks.f_50016_ nor
 * NEWFIVE_1 to NEWFIVE_6, x, y, z becomes NEWFIVE_7.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewfveupdatetickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Newfveupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Newfveupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Newfveupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Newfveupdatetick!");
			return;
		}
		// Integer inputs are widened to double, and others must be Double. The (int) casts below
		// drop any fraction.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// This clear does not return, so the base check below still runs. With Blocks.f_50016_
		// above, the last check can never place NEWFIVE_7, so a position cleared here stays
		// cleared.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The ten bases are the four SIEMAGRASS blocks and NEWFIVE_1 to NEWFIVE_6. NEWFIVE_7 is
		// not among them, so a block whose lower neighbour is NEWFIVE_7 is cleared.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.SIEMAGRASS.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.SIEMAGRASS_1.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.SIEMAGRASS_2.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.SIEMAGRASS_3.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_1.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_6.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_2.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_3.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_4.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_5.get()) {
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			return;
		}
		// Reached only when the base is valid, so it does not put Newfive7 back at a position
		// cleared for lack of a base.
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_1.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_2.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_3.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_4.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_5.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_6.get())) {
			// Example: with SIEMAGRASS below and NEWFIVE_7 above, the block above is outside the
			// list, so x, y, z turns into NEWFIVE_7. With NEWFIVE_3 above, nothing changes.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MarquotModBlocks.NEWFIVE_7.get().m_49966_(), 3);
		}
	}
}
