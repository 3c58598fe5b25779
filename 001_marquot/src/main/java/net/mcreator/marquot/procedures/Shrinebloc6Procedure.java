/*
 * Loads a structure template and stamps it with its origin corner five blocks below a given point,
 * then fills a 3x3 column of air from one to five blocks below that point. The inputs x, y, z and
 * world arrive in a string-keyed map, and any missing or null entry stops the procedure before
 * anything changes. The template is placed only on a server world, but the air is set on any
 * world. Because the air comes after the placement, air wins wherever the two overlap.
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

public class Shrinebloc6Procedure {

	/**
	 * Coordinates may be boxed as Integer or Double. Any other type, such as Long or Float, makes
	 * the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns without a warning; only an absent
			// key is logged. In both cases nothing is placed or cleared.
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Shrinebloc6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Shrinebloc6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Shrinebloc6!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Shrinebloc6!");
			return;
		}
		// An Integer is widened so that both accepted types share one double, e.g. Integer 10
		// becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unchecked, so a non-IWorld value throws here, after all four presence
		// checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Template loading goes through the server world, so on any other world this block is
		// skipped and only the air clearing below runs.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("marquot", "easydungeonmeetle111nowy"));
			// If no template exists under that name, placement is skipped without a message, but
			// the shaft is still cleared. The origin is (x, y-5, z) with no rotation or mirroring,
			// and the world's random source is passed to the placement.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 5), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Each call sets one block to the default air state with flag 3, which notifies neighbours
		// and sends the change to clients. The 45 calls cover x-1..x+1 by z-1..z+1 across layers
		// y-1 down to y-5, and the point's own layer y is left alone. The int cast truncates
		// toward zero, so x = -2.5 centres on -2, not -3, and y = 64.0 clears layers 63 to 59.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y-5 is the template's origin layer, so this call and the other y-5 calls replace
		// any template blocks placed in these columns.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// The four diagonal columns complete the 3x3 footprint. Each call targets a distinct
		// block, so their order among themselves does not matter, but all of them must stay after
		// the placement.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// The method returns nothing, so a caller cannot tell whether the template was found or
		// placed.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
