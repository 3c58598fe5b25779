/*
 * Writes NEWFIVE_2's default state one above x, y, z, then reads that position back. When the
 * block found there is neither Blocks.f_50016_ nor one of NEWFIVE_1 through NEWFIVE_6, it writes
 * NEWFIVE_7 there instead. The coordinates and world come from the dependencies map, and a null in
 * any of them ends the call first.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewfiveplantaddedProcedure {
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
		// An Integer is widened to double; any other value has to be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// No check comes before this write, so whatever was at y + 1 is replaced.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), MarquotModBlocks.NEWFIVE_2.get().m_49966_(), 3);
		// The read comes after the write. Whenever the write took effect, the read finds
		// NEWFIVE_2, which is in the list, so NEWFIVE_7 is not placed.
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_1.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_2.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_3.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_4.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_5.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == MarquotModBlocks.NEWFIVE_6.get())) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), MarquotModBlocks.NEWFIVE_7.get().m_49966_(), 3);
		}
	}
}
