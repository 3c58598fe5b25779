/*
 * Places a different stored template with the same steps and offsets as the other shrine
 * procedure: it validates inputs from the map, places the template five blocks below y on a server
 * level, then fills the 3x3 columns from y-1 to y-5 with one block state. The fill runs after
 * placement and on any level, so it always wins over template blocks in that volume. Only the
 * template name differs from the other procedure.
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

public class Shrinebloc7Procedure {
	/**
	 * Every input comes from the map on each call. An absent key is logged and aborts. A key
	 * mapped to null aborts silently, since the warning only fires when containsKey is false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc7!");
			return;
		}
		// Integers are widened to double; a value of any other type besides Double throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer _xi ? _xi : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _yi ? _yi : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _zi ? _zi : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The structure lookup runs only on a server level; a client or other level still reaches
		// the fill below.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("marquot", "easydungeongeehaharofl1"));
			// A template that cannot be found leaves the world untouched at this step, with no
			// warning.
			if (template != null) {
				// The origin is the same truncated point for both position arguments, so y = 70.9
				// places the template at (int)65.9 = 65. Rotation and mirroring are both NONE.
				template.m_230328_(_serverworld, new BlockPos((int) x, (int) (y - 5), (int) z), new BlockPos((int) x, (int) (y - 5), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// The fill writes five heights per column, y-1 through y-5, each with flag 3 (neighbour
		// update plus client sync). Starting at the centre column, it reaches the template origin
		// at y-5.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// This is the x+1 column at the centre z. Offsets are applied before truncation, so x =
		// 4.6 maps this column to (int)5.6 = 5 and the centre to 4.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		// These are the corner columns; with the edge columns above they make nine columns and 45
		// cells in total.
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
		// The final cell is the bottom of the x-1, z+1 column. No return value or flag reports
		// which writes or placements took effect.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
