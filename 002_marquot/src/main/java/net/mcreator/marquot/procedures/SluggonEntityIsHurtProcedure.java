/*
 * Reads only the sourceentity dependency. When that entity is a LivingEntity and m_5776_ on its
 * m_9236_() returns false, gives it MobEffects.f_19614_ for 100 ticks, which is 5 seconds, at
 * amplifier 1. A null or absent sourceentity ends the call, and a warning is logged only when the
 * key is missing.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SluggonEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SluggonEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity _livingEntity && !sourceentity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
