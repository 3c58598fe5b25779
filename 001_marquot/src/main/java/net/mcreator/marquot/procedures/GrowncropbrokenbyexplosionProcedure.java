/*
 * Drops items at the block position given by x, y and z: one TomatoItem stack every time, then
 * zero to three SeedsItem stacks chosen by a single random roll. Each item entity is created at
 * the block's centre, given 7 through func_174867_a and added to the world, but only when world is
 * a World and func_201670_d() returns false. A null x, y, z or world ends the call before anything
 * spawns, and a warning is logged only when the key is missing.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.item.SeedsItem;
import net.mcreator.marquot.item.TomatoItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GrowncropbrokenbyexplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Growncropbrokenbyexplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Growncropbrokenbyexplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Growncropbrokenbyexplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Growncropbrokenbyexplosion!");
			return;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double chance = 0;
		// The roll is drawn once, before any item drops. The tomato drop does not depend on it, so
		// only the seed count varies, and Math.random returns a value in [0, 1).
		chance = (Math.random());
		if (world instanceof World && !world.func_201670_d()) {
			// Adding 0.5 places the item at the centre of the block, so x = 10 spawns it at 10.5.
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
					new ItemStack(TomatoItem.item));
			entityToSpawn.func_174867_a((int) 7);
			world.func_217376_c(entityToSpawn);
		}
		// The thresholds are tested from the highest down, so the ranges cannot overlap: 0.813 and
		// above drops 3 seeds (18.7%), 0.471 up to 0.813 drops 2 (34.2%), 0.323 up to 0.471 drops
		// 1 (14.8%), and below 0.323 drops none (32.3%). A roll of 0.5 therefore drops 2 seeds,
		// and the expected count is about 1.39 seeds per call.
		if (chance >= 0.813) {
			{
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(SeedsItem.item));
						entityToSpawn.func_174867_a((int) 7);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			if (chance >= 0.471) {
				{
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(SeedsItem.item));
							entityToSpawn.func_174867_a((int) 7);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if (chance >= 0.323) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(SeedsItem.item));
					entityToSpawn.func_174867_a((int) 7);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
