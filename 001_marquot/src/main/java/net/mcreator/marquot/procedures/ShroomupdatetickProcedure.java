/*
 * Decides on a block update whether the block at the given position may stay. It reads coordinates
 * and world from the dependency map. It removes the block when the space above it is air. It also
 * removes the block when the block beneath is not one of six listed types. The two checks are
 * independent, so either one alone clears the block.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Shromirt3Block;
import net.mcreator.marquot.block.Shroomirt1Block;
import net.mcreator.marquot.block.Shroomirt2Block;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.mcreator.marquot.block.Shroomstemgrow1Block;
import net.mcreator.marquot.block.Shroomstemgrow2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ShroomupdatetickProcedure {
	/**
	 * Same dependency handling as the shrine procedure: a null value returns at once, and only an
	 * absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shroomupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shroomupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shroomupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shroomupdatetick!");
			return;
		}
		// Non-Integer values must be Double or the cast throws before any world access.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares only the block type above, not its full state; if that type is air, the block
		// at (x, y, z) is cleared.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Keeps the block only when the one below matches one of the six listed types; the ORs
		// stop at the first match, e.g. a Shroomstemgrow1Block below makes the third test true,
		// the negation false, and nothing is removed here.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ShroomirtBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Shroomirt1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Shroomstemgrow1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Shroomstemgrow2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Shroomirt2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Shromirt3Block.block))) {
			// Runs regardless of the first check, so a block with air above and an unlisted block
			// below is set to air twice in one call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
