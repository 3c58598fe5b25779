/*
 * Spawns the drops for a crop broken at (x, y, z): one TOMATO item every time, plus zero to three
 * SEEDS items chosen by a single random draw. Each item entity is created at the block centre,
 * given 7 through m_32010_, and added only when the world is a Level whose m_5776_() is false. A
 * missing or null dependency ends the method before anything spawns.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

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
		double x = dependencies.get("x") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _ind ? _ind.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double dropChance = 0;
		// Math.random() yields a value in [0, 1); it is drawn once, even when the world turns out
		// not to be a Level.
		dropChance = (double) (Math.random());
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The 0.5 offsets put the item at the centre of the block rather than at its corner.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MarquotModItems.TOMATO.get()));
			entityToSpawn.m_32010_(7);
			_level.m_7967_(entityToSpawn);
		}
		// The thresholds split [0, 1) into bands. A draw of 0.813 or above gives three seeds
		// (chance 0.187), 0.471 up to 0.813 gives two (0.342), 0.323 up to 0.471 gives one
		// (0.148), and below 0.323 gives none (0.323), about 1.39 seeds on average. For example,
		// 0.5 fails the first test and passes the second, so it drops two.
		if (dropChance >= 0.813) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MarquotModItems.SEEDS.get()));
					entityToSpawn.m_32010_(7);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (dropChance >= 0.471) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MarquotModItems.SEEDS.get()));
					entityToSpawn.m_32010_(7);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (dropChance >= 0.323) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MarquotModItems.SEEDS.get()));
				entityToSpawn.m_32010_(7);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
