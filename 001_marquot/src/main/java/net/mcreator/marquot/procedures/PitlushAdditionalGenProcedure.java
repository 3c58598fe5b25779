/*
 * Handles placement of Pitlush1Block at a position and returns whether it counts as placed. If the
 * position is air and the block below has rock material, the plant's default state is written and
 * true is returned. If the position is air but the base is some other material, the state from
 * directly above is copied into the position and false is returned. A non-air position is left as
 * it is and gives true.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Pitlush1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PitlushAdditionalGenProcedure {

	/**
	 * Any absent or null dependency returns false with no world access. The warning fires only
	 * when the key is missing entirely, so a key explicitly set to null fails silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure PitlushAdditionalGen!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure PitlushAdditionalGen!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure PitlushAdditionalGen!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure PitlushAdditionalGen!");
			return false;
		}
		// Each coordinate must be a boxed Integer or Double. The int casts drop the fraction
		// toward zero, so y = -3.9 reads and writes row -3.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// The base test compares materials, so every block made of rock material below the
			// position allows the plant.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Pitlush1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the state being replaced
					for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Property names from the replaced state are matched against the plant's
						// state definition. Only names the plant also defines are copied, and a
						// rejected value is ignored through the empty catch.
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
			}else if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e)) {{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Copies the block at y + 1 down into y, merged with any same-named properties of
				// the state being replaced. The block above is itself left in place.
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
		// Returns true without writing when the position already holds a non-air block.
		return true;
	}

}
