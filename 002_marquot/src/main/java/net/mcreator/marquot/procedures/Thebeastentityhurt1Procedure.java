/*
 * Picks one random reaction between a hurt entity and its source entity. The reaction is either
 * two effects on the entity, two effects on the attacker, or the entity mounting its attacker and
 * taking 3 damage. The required dependencies are checked first, and the method returns early if
 * any of them is null. Each Math.random() roll is independent, so the outcomes happen on 50%, 10%,
 * 16% and 24% of calls, and the last 24% do nothing.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Thebeastentityhurt1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Thebeastentityhurt1!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Thebeastentityhurt1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Thebeastentityhurt1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Half of all calls take this branch; each effect below re-checks the entity type and
		// level on its own, with duration and amplifier as the two numbers.
		if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		} else {
			// A fresh roll: 0.5 × 0.2 = 10% of all calls put two 60-long effects on the attacker
			// instead.
			if ((Math.random() >= 0.8)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			} else {
				// Another fresh roll: 0.5 × 0.8 × 0.4 = 16% of calls land here; the remaining 24%
				// fall through with no effect.
				if ((Math.random() >= 0.6)) {
					{
						// the beast rides its attacker and dismounts after 60 ticks
						Entity _grabbed = entity;
						Entity _holder = sourceentity;
						_grabbed.m_20329_(_holder);
						MarquotMod.queueServerWork(60, () -> {
							// Dismounts only if the entity is still riding the same holder, so a
							// mount change in the meantime is left alone.
							if (_grabbed.m_20202_() == _holder)
								_grabbed.m_8127_();
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					// Damages the hurt entity itself by 3, using a damage source built from its
					// own damage sources.
					entity.m_6469_(entity.m_269291_().m_269264_(), (float) 3);
					MarquotMod.queueServerWork(40, () -> {
					});
				}
			}
		}
	}
}
