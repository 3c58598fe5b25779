/*
 * Loads a named structure template, places it with its corner five blocks beneath the supplied
 * point, and then fills a 3x3 footprint with air from one to five blocks down. Inputs come from a
 * map keyed "x", "y", "z" and "world", and the method returns early without acting if any of them
 * is absent or null. The order matters: the air is written after the structure, so within those 45
 * positions the air wins over the template. Non-server worlds skip the structure but still receive
 * the air.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class Shrinebloc5Procedure {
	/**
	 * The map must give each coordinate as an Integer or a Double and the world as an IWorld; for
	 * example, a Long or Float coordinate throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Logging happens only when the key is absent altogether; a null value under an
			// existing key ends the method silently.
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc5!");
			return;
		}
		// Offsets are added in double arithmetic and then cast with truncation toward zero. So z =
		// 10.8 gives columns at (int) 9.8 = 9, 10 and (int) 11.8 = 11, while z = -0.5 gives (int)
		// -1.5 = -1, 0 and (int) 0.5 = 0, leaving the footprint two blocks wide in z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Only a ServerWorld provides the template manager, so client-side or other worlds
			// bypass this whole block.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("marquot", "colloseumessaessanowydungeon1"));
				// No rotation or mirroring is applied, so the template's minimum corner is (x, y -
				// 5, z). Entities saved in the template are included, and the world's random
				// source is passed to the placement.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - (5)), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// Clear a 3x3 column, five blocks deep, below the position
		world.func_180501_a(new BlockPos((int) x, (int) (y - (1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Flag 3 on each write means neighbour updates plus a client sync for every one of the 45
		// changes. Each column is finished top to bottom before moving to the next.
		world.func_180501_a(new BlockPos((int) x, (int) (y - (2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (4)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (5)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Column sequence: centre, then x - 1, x + 1, z + 1, z - 1, then the diagonals (x - 1, z -
		// 1), (x + 1, z + 1), (x + 1, z - 1), (x - 1, z + 1).
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (4)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (5)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (4)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (5)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (2)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (3)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (4)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (5)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (2)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (3)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (4)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (5)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (2)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (3)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (4)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (5)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		// The template can reach only the four columns built from x or x + 1 and z or z + 1; the
		// other five lie outside its footprint.
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (2)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (3)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (4)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (5)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (2)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (3)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (4)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (5)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (2)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (3)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (4)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		// After this final write at (x - 1, y - 5, z + 1) the method ends; nothing at height y or
		// above is touched.
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (5)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
