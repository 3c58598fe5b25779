/*
 * Changes a block depending on the material directly above it and returns which path ran. Nothing
 * happens unless the block at (x, y, z) is Blocks.field_201941_jj. If the block at y+1 has
 * Material.field_151576_e, Stalactite3Block's func_176223_P state is placed and true is returned.
 * Otherwise the position receives the state read from y-1 and false is returned. In both paths the
 * old state's property values are transferred to any same-named property of the new state.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Stalactite3Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Stalactite3addProcedure {

	/**
	 * Returns false at once when any of "x", "y", "z" or "world" is null; the warning appears only
	 * for a key that is absent, not for one mapped to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite3add!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite3add!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite3add!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite3add!");
			return false;
		}
		// Integer or Double values are both read as double; the (int) casts below truncate toward
		// zero, for example 2.4 to 2 and -2.4 to -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// This default state is the base that the loop below overrides with matching
					// values from the replaced block.
					BlockState _bs = Stalactite3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Matching is by func_177701_a name within the new block's func_176194_O;
						// a value that makes func_206870_a throw is dropped silently and the
						// property keeps its current value.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return true;
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() != Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Taken whenever the material above is anything other than
					// Material.field_151576_e; the y-1 state, adjusted with the old state's shared
					// properties, is placed here.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return false;
			}
		}
		// Reached when the block at (x, y, z) is not Blocks.field_201941_jj; no block is set and
		// true is returned.
		return true;
	}
}
