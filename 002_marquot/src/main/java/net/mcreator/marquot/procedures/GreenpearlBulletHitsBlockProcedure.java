/*
 * Moves the entity in the dependencies to x, y, z through m_6021_ when the pearl hits a block; no
 * world is read, so only entity, x, y and z must be present.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * The green pearl moves the given entity to where the pearl is.
 */
public class GreenpearlBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not; each returns before the entity
		// moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure GreenpearlBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure GreenpearlBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure GreenpearlBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure GreenpearlBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer or Double only; an Integer such as 3 is widened to 3.0.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		// The doubles go in unrounded, so a hit at 10.25, 65.0, -3.75 keeps those fractions.
		entity.m_6021_(x, y, z);
	}
}
