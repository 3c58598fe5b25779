/*
 * Gives the eating entity 600 ticks, 30 seconds at 20 ticks a second, of both MobEffects.f_19605_
 * and f_19617_, each at amplifier 1.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The dream heart gives 30 seconds of regeneration II and absorption II.
 */
public class DrheartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure DrheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects are added only on the server and only for a LivingEntity; any other entity
		// gets nothing.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
		}
	}
}
