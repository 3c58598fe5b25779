/*
 * Takes x, y, z and world from the dependency map and calls m_254849_ there with
 * Level.ExplosionInteraction.NONE. The call is skipped unless world is a Level and its m_5776_()
 * returns false.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The nightmare spear bursts where it hits, in a blast that breaks no blocks.
 */
public class Spearnightmare1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method exits early on the first missing or null dependency. A warning is logged only
		// when the key itself is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Spearnightmare1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Spearnightmare1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Spearnightmare1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Spearnightmare1!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer such as 12 becomes 12.0, while
		// any other type throws at the Double cast.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The pattern match both narrows world to Level and gates the call on m_5776_() being
		// false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
