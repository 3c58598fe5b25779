package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called each tick while the piece is worn. The 220-tick effect keeps being renewed and lapses
 * 11 seconds after removal.
 */
public class SingularityArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure SingularityArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is effect level VI, far stronger than the level II used by the other pieces.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 5));
		// Runs for any entity, living or not and on either side, because it sits outside the guard
		// above.
		entity.m_20095_();
	}
}
