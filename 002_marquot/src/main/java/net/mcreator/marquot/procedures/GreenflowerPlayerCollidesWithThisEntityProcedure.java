/*
 * Gives the colliding entity, when it is a LivingEntity, the MobEffects.f_19604_ effect for 200
 * ticks at amplifier 2, and returns early if sourceentity is absent or null.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenflowerPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GreenflowerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Entities that are not living are ignored, and the effect is added only when the entity's
		// level returns false from m_5776_.
		if (sourceentity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
	}
}
