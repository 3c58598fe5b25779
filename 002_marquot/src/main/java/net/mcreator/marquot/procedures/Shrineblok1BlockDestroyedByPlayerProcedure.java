/*
 * Reads the coordinates and world from the dependency map, places the structure template
 * marquot:nowydungeoncastlysky12 with its origin at (x, y, z) when the world is a ServerLevel, and
 * then writes one block state into a 3×3×5 column below that point. The dependencies x, y, z and
 * world must all be non-null, and the first one that is not ends the call before anything is
 * placed. Placement comes before the block writes, so those 45 writes replace whatever the
 * template leaves in the same positions.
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
 * Holds no state: the only entry point is the static executeProcedure, which takes everything it
 * needs from the map it is given.
 */
public class Shrineblok1BlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure, but the warning is logged only when the key is
		// absent. A map holding x mapped to null returns silently, while a map without x logs and
		// then returns. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrineblok1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrineblok1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrineblok1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrineblok1BlockDestroyedByPlayer!");
			return;
		}
		// Integer values are unboxed and widened, and any other value is cast to Double, so a
		// Float or Long here throws ClassCastException. For example, Integer 5 becomes 5.0 and
		// Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unchecked, so a value that is not a LevelAccessor throws ClassCastException
		// here, after the coordinates have been read.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		{
			// Template placement needs a ServerLevel. Any other LevelAccessor skips to the block
			// writes below, which still run.
			if (world instanceof ServerLevel _level) {
				// When this lookup yields null, nothing is placed and no warning is logged.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("marquot", "nowydungeoncastlysky12"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Each of the 45 writes below targets one cell of the 3×3 footprint around (x, z), at
		// heights y-1 down to y-5, and height y itself is never written. Offsets are added before
		// the (int) cast, which truncates toward zero. With x = 10.9, (int)(x - 1) = 9, (int) x =
		// 10 and (int)(x + 1) = 11. With x = -0.5, (int) x and (int)(x + 1) are both 0, so those
		// two columns coincide.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The columns come in the order centre, x-1, x+1, z+1, z-1, and then the four diagonals,
		// each written from top to bottom. Every write uses the same state and flag, so this order
		// does not change the result.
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
		// The diagonal corners start here: (x-1, z-1), (x+1, z+1), (x+1, z-1) and (x-1, z+1).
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
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
