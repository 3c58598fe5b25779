package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called each tick while the piece is worn, so the 220-tick effect keeps being renewed; the effect
 * of the singularity boots, at level I.
 */
public class TantrumArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure TantrumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 220 ticks is 11 seconds at 20 ticks per second. Entities
		// that are not a LivingEntity are skipped, as is the case where m_5776_ is true.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
	}
}
