/*
 * Runs three ordered checks on a plant block at a position, all against the same world. First it
 * clears the block to air when the block above is air. Next it clears the block and stops when the
 * block below is none of ten supporting blocks: four Siemagrass variants and Newfive1 through
 * Newfive6. Last, with a valid base, it turns the block itself into Newfive7 when the block above
 * is something other than air or Newfive1 to Newfive6. Each write uses flag 3, so neighbours
 * update and clients receive the change.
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
import net.mcreator.marquot.block.Siemagrass1Block;
import net.mcreator.marquot.block.Siemagrass2Block;
import net.mcreator.marquot.block.Siemagrass3Block;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NewfveupdatetickProcedure {

	/**
	 * Reads x, y, z and world. A missing or null value ends the call with no change, and only a
	 * key that is wholly absent, not one mapped to null, produces the warning.
	 */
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
		// Coordinates must be boxed Integer or Double and are truncated toward zero for positions.
		// For example, z = -0.5 lands on block 0.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Clearing when nothing stands above comes first, and the later steps still run
		// afterwards. The last step requires the block above to be non-air, so it never turns a
		// position cleared here into Newfive7.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The then-branch is empty: a base of any of these ten blocks lets the method go on. Every
		// other base, air included, removes the block.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SiemagrassBlock.block)
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Siemagrass1Block.block)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Siemagrass2Block.block)
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Siemagrass3Block.block)
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive1Block.block)
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive6Block.block)
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive2Block.block)
																|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive3Block.block)
																		|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive4Block.block)
																				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Newfive5Block.block))))))))))) {
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			return;
		}
		// Reached only when the base is valid, so it does not put Newfive7 back at a position
		// cleared for lack of a base.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Newfive6Block.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Newfive7Block.block.func_176223_P(), 3);
		}
	}

}
