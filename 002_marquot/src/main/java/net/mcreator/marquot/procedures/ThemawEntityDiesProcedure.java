/*
 * Drops a single MarquotModItems.SINGULARITYPUZZLE item at the given coordinates. Only the
 * coordinates and the world are read, and nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Where it dies, the maw leaves a singularity puzzle piece.
 */
public class ThemawEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is checked in order. A null value stops the method, with a warning
		// only if the key was absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure ThemawEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure ThemawEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure ThemawEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure ThemawEntityDies!");
			return;
		}
		// Accepts Integer or Double coordinates; other types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world instanceof ServerLevel _level) {
			// The one-argument ItemStack constructor gives a count of 1.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarquotModItems.SINGULARITYPUZZLE.get()));
			// m_32010_ is given 10 before m_7967_ adds the entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
