/*
 * Gives the eater eight effects in one go: MobEffects f_19596_, f_19605_, f_19616_, f_19617_,
 * f_19618_ and f_19606_ at amplifier 1, and f_19608_ and f_19607_ at amplifier 4.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the golden tomato's buff set when the food is eaten. Every effect lasts 600 ticks, which
 * is 30 seconds; amplifier 1 is level II and amplifier 4 is level V.
 */
public class GoldenTomatoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged; a key present with null is not, and neither applies
		// anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenTomatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One check gates all eight calls, so a non-living eater or a level whose m_5776_ is true
		// gets none of them.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 4));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 4));
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		}
	}
}
