/*
 * Loads the structure template "marquot:geemazesiemasiemalolololnowy12" and places it anchored
 * five blocks below the given coordinates, then writes the default state of Blocks.f_50016_ into a
 * 3 by 3 footprint, five layers deep, directly under the origin. All input comes from a
 * string-keyed map holding x, y, z and world, and every entry is checked before the world is
 * touched. Placement needs a ServerLevel and a found template, but the 45 cell writes run for any
 * LevelAccessor. The writes come after placement, so they override whatever the template put in
 * those cells.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder of one static entry point; nothing survives between calls, so each run depends
 * only on the map it receives.
 */
public class Shrinebloc4Procedure {
	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as a LevelAccessor; another boxed
	 * type such as Long or Float makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard aborts the whole procedure on a missing key or a null value, but only a
		// missing key logs a warning, so a key mapped to null returns silently. Checks run in the
		// order x, y, z, world, so at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc4!");
			return;
		}
		// An Integer is unboxed and widened; anything else is cast straight to double. Offsets are
		// applied before truncation, e.g. y = 64.9 gives y - 5 = 59.9, stored as 59.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The template lookup exists only on a ServerLevel; on other accessors placement is
		// skipped while the cell writes below still happen.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("marquot", "geemazesiemasiemalolololnowy12")));
			// A null template skips placement only. Both position arguments are the same point (x,
			// y - 5, z), which is also the lowest layer written below, and flag 3 matches the flag
			// used by every cell write.
			if (template != null)
				template.m_230328_(_level, new BlockPos((int) (x), (int) (y - 5), (int) z), new BlockPos((int) (x), (int) (y - 5), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Reset the 3x3 column, five blocks deep, below the origin
		world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		// (int) truncates toward zero instead of flooring: x = -3.7 gives columns -4, -3 and -2,
		// centred on -3 rather than -4.
		world.m_7731_(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 3), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 4), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 5), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		// Writes come in groups of five per (x, z) column, from y - 1 down to y - 5; this group is
		// the x - 1 column.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		// After the three columns along x at z, these groups take the z + 1 and z - 1 neighbours
		// of the centre.
		world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 3), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 4), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 2), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 3), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 4), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) (y - 5), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		// The last four groups are the diagonal corners, so the nine groups cover every offset
		// pair in -1..1 on x and z once each.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		// Height y itself and everything above it is never written by this procedure.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
