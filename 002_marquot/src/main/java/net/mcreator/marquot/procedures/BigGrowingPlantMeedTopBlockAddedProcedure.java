/*
 * Schedules a delayed growth step for a plant top. When run with a position and a world, it
 * records the block now at that spot and queues a task on the server work queue. When the task
 * runs, it does nothing if a different block has taken the spot. Otherwise it replaces the block
 * with one of two grown top variants chosen at random.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BigGrowingPlantMeedTopBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure BigGrowingPlantMeedTopBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure BigGrowingPlantMeedTopBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure BigGrowingPlantMeedTopBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure BigGrowingPlantMeedTopBlockAdded!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		{
			// The wait is counted in server ticks: 1800 ticks is 90 seconds at 20 ticks per
			// second. x, y, z and world are captured now; the swap only happens if the same block
			// still sits there by then.
			Block _placed = world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
			MarquotMod.queueServerWork(1800, () -> {
				// Only the block type is compared, so a change of state alone does not stop the
				// swap.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != _placed)
					return;
				// Each branch draws a fresh random number. TOP_2 is picked with chance 0.5 + 0.25
				// + 0.125 = 0.875. TOP_3 is picked only when all three draws exceed 0.5, a chance
				// of 0.125.
				if (Math.random() <= 0.5) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_2.get().m_49966_(), 3);
				} else if (Math.random() <= 0.5) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_2.get().m_49966_(), 3);
				} else if (Math.random() <= 0.5) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_3.get().m_49966_(), 3);
				}
			});
		}
	}
}
