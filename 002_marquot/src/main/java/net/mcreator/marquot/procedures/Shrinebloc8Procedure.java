/*
 * Takes a dependency map with x, y, z and world, and stops if any of them is absent. On a server
 * level it then looks up a structure template in the marquot namespace and applies it anchored
 * five blocks below the given position. It then writes the default state of Blocks.f_50016_ into a
 * 3 by 3 by 5 box: the nine columns around x and z, over layers y-1 to y-5, on any LevelAccessor.
 * The writes come after the template, so they replace whatever it left in those 45 cells.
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

public class Shrinebloc8Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first failure returns at once. A
		// missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc8!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc8!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc8!");
			return;
		}
		// Integer values are unboxed and widened; anything else is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// On a level that is not a ServerLevel no template is applied, but the 45 writes below
		// still run.
		if (world instanceof ServerLevel _level) {
			// A lookup that finds nothing yields null, which is checked below, and the method
			// carries on to the writes.
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("marquot", "mediumdundunmee1nowyeeeee")));
			if (template != null) {
				// Both positions come from (int) casts that truncate toward zero. For example, x =
				// -3.7, y = 64.9, z = 2.0 gives (-3, 59, 2), since y - 5 = 59.9 truncates to 59.
				template.m_230328_(_level, new BlockPos((int) x, (int) (y - 5), (int) z),
						new BlockPos((int) x, (int) (y - 5), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// The centre column comes first, walking down from y-1 to y-5. With x = 10, y = 64, z = -3
		// it covers (10, 63..59, -3), ending on the template's anchor cell.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The same five layers are written for the column at x-1, then at x+1.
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
		// Columns at z+1 and z-1 on the centre x.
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
		// The four diagonal columns finish the 3 by 3 square. Nine columns times five layers make
		// 45 writes, which in the example fill the box from (9, 59, -4) to (11, 63, -2).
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
		// Final write; nothing runs after it and the method returns no result.
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
