/*
 * Picks at most one of three reactions each time the second form is hurt, with nested Math.random
 * draws. With probability 0.5 it gives itself two level II effects. Failing that, 0.5 × 0.2 = 0.1
 * of all hits give the attacker two level II effects for 60 ticks. A further 0.5 × 0.8 × 0.4 =
 * 0.16 play a roar, and the remaining 0.24 do nothing. Every input must be present and non-null
 * even when the chosen branch does not use it.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hurt handler for the second form of the beast: it buffs itself, hinders its attacker or roars.
 */
public class Thebeasthurt2Procedure {
	/**
	 * Needs entity, sourceentity, x, y, z and world. A missing key logs a warning, while a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Thebeasthurt2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Thebeasthurt2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Thebeasthurt2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Thebeasthurt2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Thebeasthurt2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Thebeasthurt2!");
			return;
		}
		// A source entity that is not a LivingEntity reaches no branch that needs it; the attacker
		// branch then applies nothing.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Each nested draw is a new random number, so the inner thresholds are conditional
		// chances, not overall ones.
		if (Math.random() >= 0.5) {
			// Lasts 100 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			// Lasts only 60 ticks, so it ends before the 100-tick effect above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			// A draw of at least 0.8 happens one time in five, given that the first draw was below
			// 0.5.
			if (Math.random() >= 0.8) {
				// Each effect is applied only on the server and only if the attacker is living.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			} else {
				// A draw below 0.6 leaves this hit with no reaction at all.
				if (Math.random() >= 0.6) {
					// The roar plays at volume 0.5 and pitch 0.8. The server broadcasts it, and
					// the client plays it only for itself.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1")), SoundSource.NEUTRAL, 0.5f, 0.8f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1")), SoundSource.NEUTRAL, 0.5f, 0.8f, false);
					}
				}
			}
		}
	}
}
