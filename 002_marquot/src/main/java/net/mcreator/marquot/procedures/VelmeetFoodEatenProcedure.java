package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModMisc;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cooked velmeet gives the meetled effect for 30 seconds, like cooked meet.
 */
public class VelmeetFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure VelmeetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MarquotModMisc.MEETLED.get(), 600, 0));
		}
	}
}
