/*
 * Calls m_20254_(3) on sourceentity. When world is a Level on which m_5776_ is false, it calls
 * m_254849_ at entity's coordinates with 1 and Level.ExplosionInteraction.NONE. It then calls
 * m_146870_ on entity.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When struck, the ember bursts: its attacker burns for three seconds and a small blast
 * that breaks no blocks goes off where it was.
 */
public class Ognik3collidesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Ognik3collides!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Ognik3collides!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Ognik3collides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		sourceentity.m_20254_(3);
		// entity is passed as the first argument, and its coordinates come from m_20185_, m_20186_
		// and m_20189_. All of these are read before m_146870_ runs at the end.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
		entity.m_146870_();
	}
}
