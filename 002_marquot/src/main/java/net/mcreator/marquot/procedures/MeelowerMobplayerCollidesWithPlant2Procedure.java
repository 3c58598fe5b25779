/*
 * Gives a colliding LivingEntity an effect for 200 ticks, ten seconds, at amplifier 0, which is
 * level I.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeelowerMobplayerCollidesWithPlant2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure MeelowerMobplayerCollidesWithPlant2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No m_5776_ check guards this call, so it applies on whichever side invokes it.
		// Non-living entities are ignored.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0));
	}
}
