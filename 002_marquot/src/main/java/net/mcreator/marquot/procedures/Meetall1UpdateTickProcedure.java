/*
 * Writes Blocks.f_50016_'s default state at x, y, z when the block one below is none of four mod
 * blocks: MEERT, WHITEMEETONE, MEETONEWITHGRASS_1 and MEETONEWITHGRASS_2. The three coordinates
 * and the world come from the dependencies map. A null in any of them ends the call before the
 * world is touched.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Meetall1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly, and only a missing key logs a
		// warning. The same holds for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Meetall1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Meetall1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Meetall1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Meetall1UpdateTick!");
			return;
		}
		// An Integer is widened to double. Any other value must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The (int) casts drop any fraction, so y = 64.7 reads the block at 63 and clears the one
		// at 64.
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEERT.get()
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.WHITEMEETONE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEETONEWITHGRASS_1.get()
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == MarquotModBlocks.MEETONEWITHGRASS_2.get())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
