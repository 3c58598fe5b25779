/*
 * Decides whether PithangflowerBlock goes at a position and reports the outcome as a boolean. An
 * air position over a rock-material block receives the flower and yields true. An air position
 * over anything else receives a copy of the block state above it and yields false. A position that
 * is not air is left unchanged and yields true. Both writes carry the replaced state's matching
 * properties onto the new state through the same loop.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.PithangflowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PithangfloweraddProcedure {

	/**
	 * Each missing or null dependency returns false before anything is read or written. A warning
	 * is logged only if the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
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
		// Accepts boxed Integer or Double coordinates and truncates them toward zero. For example,
		// x = 10.8 and y = 70.2 address block (10, 70).
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// Only a block whose material is rock counts as a base for the flower. The material is
			// compared, not the block, so any block of that material qualifies.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PithangflowerBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the state being replaced
					for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Each property of the old state is looked up by name on the new block's
						// state definition. When a property of that name exists, its value is
						// copied across. An exception from a value the new property does not
						// accept is swallowed, so that property keeps its default.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return true;
			} else if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The state written at y is whatever occupies y + 1. For example, a log above
					// is copied down into the air gap, keeping any of its properties the air state
					// does not override.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					BlockState _bso = world.func_180495_p(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return false;
			}
		}
		// Reached only when the target position was not air. Nothing is written, and the result is
		// still true.
		return true;
	}

}
