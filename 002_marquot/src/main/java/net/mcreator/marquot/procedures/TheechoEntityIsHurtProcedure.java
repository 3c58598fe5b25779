/*
 * Reacts to a hit on the echo with at most one random outcome: an effect on the hurt entity, an
 * effect on the attacker, or a new ThevestigecloneEntity at the given coordinates. The three are
 * tried in that order. Each one draws its own Math.random() value, and a later one runs only when
 * every earlier roll failed.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.ThevestigecloneEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurt handler for the echo: it may fade from sight, blind its attacker or call a vestige
 * clone.
 */
public class TheechoEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns at the first required key whose value is null. It logs a warning only
		// when that key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure TheechoEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheechoEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure TheechoEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure TheechoEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure TheechoEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure TheechoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates must be Integer or Double; any other Number type throws ClassCastException
		// at the Double cast.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Math.random() lies in [0, 1), so this branch runs on 20% of hits. The attacker effect
		// then gets 0.8 × 0.25 = 20%, the clone gets 0.8 × 0.75 × 0.2 = 12%, and the other 48% of
		// hits do nothing.
		if (Math.random() >= 0.8) {
			// The effect lasts 60 ticks at amplifier 0 and is added only when the hurt entity is a
			// LivingEntity whose level's m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
		} else {
			if (Math.random() >= 0.75) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			} else {
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ThevestigecloneEntity(MarquotModEntities.THEVESTIGECLONE.get(), _level);
						// The position is set before m_6518_ so that world.m_6436_ is asked about
						// the block position after the move. Yaw is the m_188501_() value times
						// 360F, and pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
