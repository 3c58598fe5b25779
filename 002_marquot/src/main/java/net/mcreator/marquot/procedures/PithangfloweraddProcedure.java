/*
 * Decides what fills one position at x, y, z and reports the result as a boolean. If the block
 * there is Blocks.f_50016_ and MarquotMaterialCompat.isRock accepts the block one below, the
 * position gets the default PITHANGFLOWER state and the method returns true. Otherwise that air
 * position takes the state read from one block up, and the method returns false. A position
 * holding any other block is left as it is and gives true.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.util.MarquotMaterialCompat;
import net.mcreator.marquot.util.MarquotStateCompat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Places pithangflower in air with rock below; otherwise copies the block above into it.
 */
public class PithangfloweraddProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call with false, but only the absent
		// key is logged; y, z and world below follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Pithangfloweradd!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Pithangfloweradd!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Pithangfloweradd!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Pithangfloweradd!");
			return false;
		}
		// Only an Integer or a Double is accepted; any other number type makes the cast to double
		// throw ClassCastException. The later int casts truncate toward zero, so x = -2.7
		// addresses block -2.
		double x = dependencies.get("x") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			if (MarquotMaterialCompat.isRock(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = MarquotModBlocks.PITHANGFLOWER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same name on the new block. Names the new
						// block lacks are skipped, so only shared properties carry over, and an
						// old state with no properties leaves _bs unchanged.
						Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pe != null && _bs.m_61143_(_pe) != null)
							_bs = MarquotStateCompat.copyProperty(_bs, _pe, entry.getValue());
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// true marks that the flower was placed.
				return true;
			} else if (!MarquotMaterialCompat.isRock(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The fill is whatever state sits one block up, so with y = 64 the block at 65
					// is copied into 64.
					BlockState _bs = world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z));
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pe != null && _bs.m_61143_(_pe) != null)
							_bs = MarquotStateCompat.copyProperty(_bs, _pe, entry.getValue());
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// false marks the fill path, as opposed to placement.
				return false;
			}
		}
		// Reached only when the position is not Blocks.f_50016_. The two inner branches test
		// opposite results of the same isRock call, and each of them returns.
		return true;
	}
}
