/*
 * Changes the block at a position based on what lies above it and returns a boolean naming the
 * path taken. Nothing changes unless the block at (x, y, z) is Blocks.field_201941_jj. If the
 * block at y+1 has Material.field_151576_e, the position takes Stalactite1Block's func_176223_P
 * state and true is returned. Otherwise it takes a copy of the state at y-1 and false is returned.
 * In both cases, values from the replaced state are carried onto same-named properties of the new
 * state.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.Stalactite1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Stalactite1AdditionalProcedure {

	/**
	 * A null "x", "y", "z" or "world" value returns false before the world is read, and a warning
	 * is logged only when the key itself is missing.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite1Additional!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite1Additional!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite1Additional!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite1Additional!");
			return false;
		}
		// Integer or Double inputs are accepted, and the later (int) casts truncate toward zero,
		// so 3.7 becomes 3 and -3.7 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The loop below starts from this state and overrides only the properties both
					// blocks declare by the same name.
					BlockState _bs = Stalactite1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The lookup uses the old property's func_177701_a in the new block's
						// func_176194_O, and any exception from func_206870_a is swallowed, so
						// that property keeps the value _bs already had.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// true marks the path where Stalactite1Block was placed.
				return true;
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() != Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Reached whenever the material above is not Material.field_151576_e; the
					// state at y-1 is copied here, with shared properties overwritten from the old
					// state.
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
		// Returned without placing anything when the block at (x, y, z) is not
		// Blocks.field_201941_jj.
		return true;
	}
}
