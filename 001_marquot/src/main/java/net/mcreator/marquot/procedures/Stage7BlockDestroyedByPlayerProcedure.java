/*
 * Spawns item drops at a block position using the entity, coordinates and world passed in its
 * dependency map. One TomatoItem drop is always attempted, followed by zero to six SeedsItem
 * drops. The seed count comes from a single Math.random() roll checked against a ladder of
 * thresholds. The ladder is chosen by the value EnchantmentHelper.func_77506_a returns for
 * Enchantments.field_185308_t on the entity's held stack, and the maximum seed count rises from
 * three in the fallback ladder to six for a value of 3. Every spawn is skipped unless the world is
 * a World and func_201670_d is false.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.item.SeedsItem;
import net.mcreator.marquot.item.TomatoItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class Stage7BlockDestroyedByPlayerProcedure {

	/**
	 * The caller must put "entity", "x", "y", "z" and "world" in the map; the only result is the
	 * spawned item entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but the warning is logged only when the key is
		// absent, so a key present but mapped to null aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Stage7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Stage7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Stage7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Stage7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Stage7BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other type, such as a Float,
		// fails the (double) unboxing cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Drawn once, so 0 <= RandomSeedDrop < 1, and this same roll picks the tier in whichever
		// enchantment branch runs below.
		double RandomSeedDrop = 0;
		RandomSeedDrop = Math.random();
		// The tomato drop happens before and apart from the seed roll, centred at x+0.5, y+0.5,
		// z+0.5; func_174867_a(7) is applied to every entity this method spawns.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(TomatoItem.item));
			entityToSpawn.func_174867_a(7);
			world.func_217376_c(entityToSpawn);
		}
		// The enchantment value is recomputed in each else-if condition, reading func_184614_ca
		// for a LivingEntity and ItemStack.field_190927_a for any other entity. Values 3, 2 and 1
		// each pick their own ladder, and anything else, including 0 or a value above 3, falls to
		// the final else.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			// Tiers are tested from the highest threshold down and the first match wins: for value
			// 3 a roll of 0.97 gives 6 seeds, 0.5 lands in [0.405, 0.574) and gives 3, and any
			// roll below 0.322 gives none, a 32.2% chance.
			if (RandomSeedDrop >= 0.965) {
				// Each iteration builds and spawns its own ItemEntity holding one SeedsItem, so
				// six iterations make six single-item entities rather than one stack of six.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.813) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.574) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.405) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.338) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.322) {
				// Rolls in the narrow band [0.322, 0.338) drop exactly one seed, a 1.6% chance.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
					entityToSpawn.func_174867_a(7);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// For value 2 the ladder tops out at 5 seeds; a roll of 0.8 lands in [0.724, 0.939)
			// and drops 4.
			if (RandomSeedDrop >= 0.939) {
				for (int index5 = 0; index5 < 5; index5++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.724) {
				for (int index6 = 0; index6 < 4; index6++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.476) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.353) {
				for (int index8 = 0; index8 < 2; index8++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.319) {
				if (world instanceof World && !world.func_201670_d()) {
					// This one-seed tier spawns at x, y, z without the +0.5 offset the other tiers
					// use, and so do the one-seed tiers of the value-1 and fallback ladders.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SeedsItem.item));
					entityToSpawn.func_174867_a(7);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// For value 1 at most 4 seeds drop, and a roll below 0.319, such as 0.2, drops nothing
			// beyond the tomato.
			if (RandomSeedDrop >= 0.893) {
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.607) {
				for (int index10 = 0; index10 < 3; index10++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.388) {
				for (int index11 = 0; index11 < 2; index11++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.319) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SeedsItem.item));
					entityToSpawn.func_174867_a(7);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// The fallback ladder gives 3 seeds for rolls of 0.813 and up, 2 for [0.471, 0.813), 1
			// for [0.323, 0.471) and none below, so a roll of 0.5 gives 2.
			if (RandomSeedDrop >= 0.813) {
				for (int index12 = 0; index12 < 3; index12++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.471) {
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a(7);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (RandomSeedDrop >= 0.323) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SeedsItem.item));
					entityToSpawn.func_174867_a(7);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
