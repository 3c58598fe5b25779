/*
 * Places the marquot:masniutkawiezavelnowadun1 structure template with its origin five blocks
 * below a given point. It then writes the default state of Blocks.f_50016_ into the 3 by 3 column
 * from one to five blocks under that point. Input comes as a string-keyed map of x, y, z and
 * world. executeProcedure validates that map, converts the coordinates, places the template and
 * then performs 45 block writes, in that fixed order. Nothing is stored between calls.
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

public class Shrinebloc3Procedure {

	/**
	 * Needs x, y and z mapped to an Integer or a Double and world mapped to a LevelAccessor; a
	 * Long or Float coordinate, for example, fails the Double cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entries are checked as x, y, z, world, and the first null stops the call before any
		// world change, so one call logs at most one warning. A warning is logged only when the
		// key is absent; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc3!");
			return;
		}
		// The (int) casts used for every position truncate toward zero rather than flooring: z =
		// -0.5 gives 0, and z - 1 = -1.5 gives -1.
		double x = dependencies.get("x") instanceof Integer _int ? _int : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _int ? _int : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _int ? _int : (Double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The template is placed only when the world is a ServerLevel; otherwise this block is
		// skipped and only the block writes run.
		if (world instanceof ServerLevel _level) {
			// A null lookup result for this resource location skips placement with no message, and
			// execution continues to the block writes.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("marquot", "masniutkawiezavelnowadun1"));
			// Origin and second position are both (x, y - 5, z); for (10, 64, -3) that is (10, 59,
			// -3). Placement uses Rotation.NONE, Mirror.NONE, m_74392_(false), the level's
			// f_46441_ and flag 3.
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos((int) x, (int) (y - 5), (int) z), new BlockPos((int) x, (int) (y - 5), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The lowest cleared layer, y - 5, is the template origin's own layer. Since these writes
		// follow the placement, template blocks in the nine columns from y - 5 up to y - 1 are
		// replaced, while y itself is untouched.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Same heights for the column at x - 1.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Next come the columns at z + 1, then z - 1.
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
		// The four diagonal columns follow, starting with (x - 1, z - 1).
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
		// This final diagonal, (x - 1, z + 1), makes nine columns of five cells, 45 writes in all,
		// each with flag 3 and none checked for success.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
