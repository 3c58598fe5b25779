/*
 * Checks whether the block at (x, y, z) is Blocks.f_50627_, and if so either grows a column of
 * CAVEVINE_5 downward or replaces that block with the state above it. When the block overhead
 * passes MarquotMaterialCompat.isRock, the position becomes CAVEVINE_5 at once and the three
 * positions below follow one at a time through nested MarquotMod.queueServerWork calls. Each write
 * carries over the properties that the old state shares, looked up by key, with the new one. The
 * result is false when a dependency is missing or the non-rock branch runs, and true otherwise.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.util.MarquotMaterialCompat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Goodprocvine15Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without a log line; only an
		// absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Goodprocvine15!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Goodprocvine15!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Goodprocvine15!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Goodprocvine15!");
			return false;
		}
		// An Integer coordinate is widened and anything else is cast to Double, so a Float or Long
		// value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The int casts truncate toward zero, so x = -1.5 addresses block -1, not -2.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50627_) {
			if (MarquotMaterialCompat.isRock(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = MarquotModBlocks.CAVEVINE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Merges the old state's properties into the CAVEVINE_5 default. Each entry's
					// key is looked up by its m_61708_ value in the new block's definition, and a
					// match takes the old value. A value the property rejects throws, is skipped,
					// and leaves the default in place.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pe != null && _bs.m_61143_(_pe) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_pe, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Each nested task queues the next one only when it runs, so y-1, y-2 and y-3 are
				// written after 20, 40 and 60 units of delay. The lambdas capture world and the
				// coordinates, and the method returns true before any of these tasks runs.
				MarquotMod.queueServerWork(20, () -> {
					{
						// The positions below are not checked first: whatever state is there is
						// replaced, and its matching properties are copied onto CAVEVINE_5.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = MarquotModBlocks.CAVEVINE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pe != null && _bs.m_61143_(_pe) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_pe, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					MarquotMod.queueServerWork(20, () -> {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
							BlockState _bs = MarquotModBlocks.CAVEVINE_5.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_pe != null && _bs.m_61143_(_pe) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_pe, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						MarquotMod.queueServerWork(20, () -> {
							{
								BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
								BlockState _bs = MarquotModBlocks.CAVEVINE_5.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_pe != null && _bs.m_61143_(_pe) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_pe, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						});
					});
				});
				return true;
			} else if (!(MarquotMaterialCompat.isRock(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Here the source is the state directly above, so the block at y takes the
					// state from y+1 with the current block's matching properties laid over it.
					BlockState _bs = world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z));
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pe = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pe != null && _bs.m_61143_(_pe) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_pe, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Returning false sets this branch apart from the growth branch, which returns
				// true.
				return false;
			}
		}
		// This is reached when the block at (x, y, z) is not Blocks.f_50627_; nothing is changed.
		return true;
	}
}
