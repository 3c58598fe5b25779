/*
 * Plants the mod's first crop stage on farmland when seeds are used, reading the target position,
 * the world and the held stack from the dependency map. The block at x, y, z must be farmland and
 * the block one above must be air. Only then is the crop placed above and one item taken from the
 * stack, so a use that fails the check costs no seed.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Seeds used on farmland with air above plant the first crop stage there and use one seed up.
 */
public class TextstageseedsProcedure {
	/**
	 * Returns early if any of the five inputs is absent or null. A warning is logged only when the
	 * key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Textstageseeds!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Textstageseeds!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Textstageseeds!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Textstageseeds!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MarquotMod.LOGGER.warn("Failed to load dependency itemstack for procedure Textstageseeds!");
			return;
		}
		// An Integer is widened to double; any other value must be a Double to unbox, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The (int) casts truncate toward zero, so x = 3.7 reads block column 3.
		BlockState ground = world.m_8055_(new BlockPos((int) x, (int) y, (int) z));
		BlockPos above = new BlockPos((int) x, (int) (y + 1), (int) z);
		// All three conditions must hold, and the check runs only on the server so the world and
		// the stack change in one place.
		if (!world.m_5776_() && (ground.m_60734_() == Blocks.f_50093_) && world.m_8055_(above).m_60734_() == Blocks.f_50016_) {
			// Flag 3 both updates neighbours and sends the new state to clients.
			world.m_7731_(above, MarquotModBlocks.STAGE_0.get().m_49966_(), 3);
			// The shrink comes after placement; a stack of one seed is left empty.
			itemstack.m_41774_(1);
		}
	}
}
