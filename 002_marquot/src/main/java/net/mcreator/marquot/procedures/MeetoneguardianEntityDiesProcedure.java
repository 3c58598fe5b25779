/*
 * Spawns two Guardian1Entity mobs at the same x, y, z, but only when the world is a ServerLevel;
 * on any other LevelAccessor nothing happens. Each mob is built, placed with m_7678_, given
 * m_6518_ with MOB_SUMMONED if it is a Mob, and then handed to m_7967_. That order sets the mob up
 * before it joins the world.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The broken stone guardian releases two guardians.
 */
public class MeetoneguardianEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure MeetoneguardianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure MeetoneguardianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure MeetoneguardianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure MeetoneguardianEntityDies!");
			return;
		}
		// Integer values are unboxed and widened. Anything else is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Guardian1Entity(MarquotModEntities.GUARDIAN_1.get(), _level);
			// The rotation argument is m_188501_() times 360F and is evaluated separately for each
			// guardian; the last argument is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// m_6518_ receives the value m_6436_ returns for the mob's own m_20183_ position, read
			// after m_7678_ placed it, and null for its last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Guardian1Entity(MarquotModEntities.GUARDIAN_1.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
