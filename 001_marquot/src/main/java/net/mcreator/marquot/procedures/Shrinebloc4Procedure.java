/*
 * Pastes a structure template from the "marquot" namespace with its corner five blocks below a
 * given point, then writes air into a 3x3 column from one to five blocks below that point. The
 * single static method reads its inputs from a string-keyed map and stops early if x, y, z or
 * world is absent or null. Otherwise it pastes first and clears second, so any template blocks
 * that land in those 45 positions end up as air. The paste runs only on a server world, while the
 * clearing runs on whatever world is passed in.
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

public class Shrinebloc4Procedure {
	/**
	 * Expects "x", "y" and "z" to map to an Integer or a Double and "world" to an IWorld; any
	 * other number type fails its cast at runtime.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only a key missing from the map is logged; a key present but mapped to null returns
			// without a message.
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
		// Coordinates stay doubles and are truncated toward zero only when each BlockPos is built,
		// after the offset is added. For example, y = 64.9 puts the paste at (int) 59.9 = 59, and
		// x = -0.5 makes the centre (int) -0.5 = 0 and the +1 neighbour (int) 0.5 = 0 coincide, so
		// only two x columns get cleared.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Looking up and pasting a template needs the server's template manager, so on any
			// other IWorld this block is skipped and execution goes straight to the clearing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("marquot", "geemazesiemasiemalolololnowy12"));
				// With no rotation and no mirror, the template's minimum corner sits at (x, y - 5,
				// z) and it extends toward +x, +y and +z. Entities stored in the template are
				// placed too, and placement draws on the world's own random source.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - (5)), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// Clear a 3x3 column, five blocks deep, below the position
		world.func_180501_a(new BlockPos((int) x, (int) (y - (1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each write sets air's default state with flag 3, which notifies neighbouring blocks and
		// sends the change to clients. Every column is done from y - 1 down to y - 5 before the
		// next one starts.
		world.func_180501_a(new BlockPos((int) x, (int) (y - (2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (4)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - (5)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Columns follow in this order: centre, x - 1, x + 1, z + 1, z - 1, then the four
		// diagonals.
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
		// Only the columns at x or x + 1 combined with z or z + 1 can overlap the template,
		// because it grows only in the positive directions from its corner.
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
		// This last write ends the diagonal columns; the block at height y itself and everything
		// above it are never changed.
		world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (5)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
