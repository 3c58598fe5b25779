/*
 * Removes a plant block once it loses its neighbours. Given a position and a world, it sets the
 * block to air if the block above is air. It also does so if the block below is none of seven
 * listed blocks. Both checks run in turn, and either one alone clears the block.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigGrowingPLantmeedUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is absent from
		// the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure BigGrowingPLantmeedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure BigGrowingPLantmeedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure BigGrowingPLantmeedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure BigGrowingPLantmeedUpdateTick!");
			return;
		}
		// Integer coordinates become doubles, and each BlockPos below truncates them back with
		// (int).
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// With air directly above, the block is cleared; flag 3 updates neighbours and clients.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// For example, with MEERT_2 below and a non-air block above, neither test fires and the
		// block stays. With air or any unlisted block below, it is cleared.
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEERT.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEERT_3.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.BIG_GROWING_PLANT_MEED_BOTTOM.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.WHITEMEETONE.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.WHITEMEETONEWALL.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEERT_2.get())
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEETONEWITHGRASS_1.get()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
