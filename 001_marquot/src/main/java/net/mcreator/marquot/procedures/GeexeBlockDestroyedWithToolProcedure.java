/*
 * Handles the eight positions around a given point in one vertical plane, chosen by the facing
 * that func_174811_aO reports for the entity. The single static method first takes the entity, the
 * x, y and z coordinates and the world from a dependency map, and returns early when any of them
 * is absent. For NORTH or SOUTH the plane varies x and y with z fixed. For WEST or EAST it varies
 * z and y with x fixed, and the center point itself is never examined. Each position whose
 * material is Material.field_151575_d and whose harvest level is below 3 is passed to
 * Block.func_220075_c and func_175655_b, and then the value read with func_77952_i on the stack
 * from func_184614_ca is raised by one.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields and is never instantiated in the shown code, so every call starts from only what
 * its map supplies and keeps nothing for the next call.
 */
public class GeexeBlockDestroyedWithToolProcedure {

	/**
	 * Reads its inputs from the map under the keys entity, x, y, z and world and returns nothing.
	 * Its only effects are on the world and on the stack it reaches through the entity, and any
	 * other keys in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first one that fails ends the method
		// before anything is read or changed. A missing key is logged as a warning, but a key that
		// is present and maps to null returns silently: a map holding entity=null leaves no log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		// The world is checked last, so a map missing both x and world logs a warning only about
		// x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		// The cast needs an Entity in the map. A value of another type throws ClassCastException
		// here instead of being skipped the way a null is.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened, so 5
		// becomes 5.0. Any other boxed type, such as Long or Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only IWorld is required at this point. The calls that need a World are guarded
		// separately at each position.
		IWorld world = (IWorld) dependencies.get("world");
		// func_174811_aO is called once for each comparison across both branches. If the result is
		// none of NORTH, SOUTH, WEST or EAST, neither branch runs and the method ends with nothing
		// changed.
		if (entity.func_174811_aO() == Direction.NORTH || (entity.func_174811_aO() == Direction.SOUTH)) {
			// Both conditions read the block state again at the same position, and && stops after
			// the material test, so getHarvestLevel is reached only when the material matches.
			// Levels 0, 1 and 2 pass, and so does any negative level, while 3 and above fail. Each
			// sum is truncated toward zero, so with x = -2.5 the offset +1 gives (int)(-1.5) = -1
			// and the offset 0 gives -2.
			if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				// Block.func_220075_c and func_175655_b take a World, so they run only when the
				// IWorld is also a World. The statement after this block runs either way: it
				// fetches the stack again, reads it with func_77952_i and writes back that value
				// plus one with func_196085_b. A starting value of 10 with three matching
				// positions ends at 13. For an entity that is not a LivingEntity, both expressions
				// use ItemStack.field_190927_a instead.
				if (world instanceof World) {
					// The state passed to func_220075_c is read before func_175655_b is called at
					// the same position, so it is the state that passed the checks.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))), (World) world,
							new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
			}
			// The checks are sequential, in the order above, above+x, above-x, +x, -x, below,
			// below+x, below-x. A position that fails is skipped and the rest are still checked.
			if (world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				// Positions are tested only after the earlier ones have been handled, so each
				// later increment reads a value that already includes the earlier increments.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
			}
			// The position at x - 1 mirrors the previous one across the center column, and z keeps
			// its truncated value for the whole north/south chain.
			if (world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
			}
			// The row at the center's own y begins here. Only the two side positions are tested in
			// this row, because the center is left out of both chains.
			if (world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
			}
			if (world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				if (world instanceof World) {
					// No BlockPos is stored, so each block builds the same position five times:
					// twice in the condition, twice for func_220075_c and once for func_175655_b.
					// Changing an offset means changing all five to keep them consistent.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1);
			}
			// The row below starts directly under the center, at y - 1 with no x offset, so for y
			// = 64 it reads y 63.
			if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1);
			}
			// With y = 0 this row uses (int)(-1.0) = -1. The shown code does not clamp positions
			// below zero and simply reads the state there.
			if (world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)))
							.getHarvestLevel() < 3) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1);
			}
			// Last step of the chain. If all eight positions matched, 8 damage is added in
			// all.
			if (world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
					&& world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)))
							.getHarvestLevel() < 3) {
				if (world instanceof World) {
					// As at every position, the increment after this block does not depend on
					// whether the World calls ran.
					Block.func_220075_c(
							world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))),
							(World) world, new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)));
					// func_175655_b comes after func_220075_c at every position. Swapping them
					// would make the state read for func_220075_c come after func_175655_b has
					// run.
					world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1);
			}
		} else {
			// Reached only when the facing was neither NORTH nor SOUTH. The if/else structure
			// means one call handles one plane, never both.
			if ((entity.func_174811_aO() == Direction.WEST || (entity.func_174811_aO() == Direction.EAST))) {
				// Same rules as the north/south chain: the material and harvest level must match,
				// positions are handled one after another, and each handled position adds one damage
				// even when no World is present.
				if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
					// This first position, directly above the center, is the same block the
					// north/south chain tests first, because neither x nor z is offset. The rest
					// of this chain moves z and keeps x at its truncated value.
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))),
								(World) world, new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)));
						world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196085_b(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// The chain runs above, above+z, above-z, +z, -z, below, below+z, below-z. A
				// failure skips only its own position.
				if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))),
								(World) world, new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)));
						world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// (x - 0) gives the same x as (x + 0), so this is the position at z - 1 above the
				// center.
				if (world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))),
								(World) world, new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)));
						world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				// The center's own row again adds only its two side positions, here z + 1 and z -
				// 1.
				if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))),
								(World) world, new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1)));
						world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() + 1);
				}
				if (world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))),
								(World) world, new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1)));
						world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()
									+ 1);
				}
				// The position directly below is also shared with the north/south chain. A single
				// call still tests it only once, because only one chain runs.
				if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))),
								(World) world, new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)));
						world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77952_i() + 1);
				}
				// Truncation applies to z here as it does to x in the other chain: z = 3.9 gives
				// (int)(4.9) = 4 for the offset +1 and 3 for no offset.
				if (world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)))
								.getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))),
								(World) world, new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)));
						world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77952_i() + 1);
				}
				// Last position of this chain. If none of the eight positions match, the method
				// ends without calling func_196085_b at all.
				if (world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1))).func_185904_a() == Material.field_151575_d
						&& world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)))
								.getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(
								world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1))),
								(World) world, new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)));
						// The false argument is the same at every position in both chains, so any
						// change to it has to be repeated sixteen times to keep the chains alike.
						world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)), false);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77952_i() + 1);
				}
			}
		}
	}
}
