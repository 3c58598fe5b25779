/*
 * Runs two independent checks on the block at x, y, z. It writes Blocks.f_50016_'s default state
 * there when the block above is Blocks.f_50016_, and again when the block below is none of six mod
 * blocks. Both writes can happen in one call.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Metlak1updatetick2Procedure {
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
		// An Integer value goes through the (int) cast and is widened to double; any other value
		// must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Compares against Blocks.f_50016_ itself, so only that exact block above triggers the
		// clear.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The matching branch is empty, so only the else branch acts. A base such as MEERT_2
		// leaves x, y, z alone, while any other block below, for example MEETONEWITHGRASS_1,
		// clears it.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.MEERT.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.MEERT_3.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.METLAK_12.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.WHITEMEETONE.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.WHITEMEETONEWALL.get()
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MarquotModBlocks.MEERT_2.get()) {
		} else {
			// This runs whatever the first check did, so x, y, z may be written twice with the
			// same state.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
