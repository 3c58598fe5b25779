/*
 * Picks one of four equally likely reactions for an entity hurt by a source entity at x, y, z. The
 * choices are three explosions in a row at that point, three effects on the entity, three effects
 * on the attacker, or a single effect on the attacker. Two independent 0.5 rolls give each outcome
 * a 25% chance. All six dependencies must be non-null before anything happens.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Thesingularity2EntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null values stop the method; a warning is logged only when the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Thesingularity2EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts Integer or Double coordinates; these doubles are captured by the delayed
		// explosion lambdas below and cannot change before they run.
		double x = dependencies.get("x") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (Math.random() >= 0.5) {
			if ((Math.random() >= 0.5)) {
				// An explosion of power 4 with no source entity and interaction NONE, centred on
				// the coordinates truncated to int, so 10.9 becomes 10.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x), (int) (y), (int) (z), 4, Level.ExplosionInteraction.NONE);
				// The second blast is queued with delay 5 and schedules the third from inside
				// itself, so the three go off at delays 0, 5 and 10.
				MarquotMod.queueServerWork(5, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (int) (x), (int) (y), (int) (z), 4, Level.ExplosionInteraction.NONE);
					MarquotMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (int) (x), (int) (y), (int) (z), 4, Level.ExplosionInteraction.NONE);
					});
				});
			} else {
				// The other 25% with a high first roll: three effects on the hurt entity, each 140
				// long, at amplifiers 2, 1 and 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1));
			}
		} else {
			// With a low first roll, half of these calls (25% overall) put three effects on the
			// attacker, each 140 long at amplifier 1.
			if ((Math.random() >= 0.5)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 1));
			} else {
				// The final 25%: one effect on the attacker, 140 long at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1));
			}
		}
	}
}
