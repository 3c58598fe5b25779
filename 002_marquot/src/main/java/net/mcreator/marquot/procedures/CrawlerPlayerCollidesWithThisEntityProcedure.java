/*
 * Takes the colliding entity from the dependency map and, when it is a living entity on the server
 * side, gives it a new effect instance; no position or world input is needed.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Touching a crawler poisons the player for five seconds.
 */
public class CrawlerPlayerCollidesWithThisEntityProcedure {
	/**
	 * An absent or null sourceentity ends the call; only a key missing from the map is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CrawlerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Duration 100 ticks at 20 per second gives the five seconds, and amplifier 0 is level I;
		// non-living entities and client-side calls receive nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
