/*
 * Chooses one random reaction for an entity struck by a source entity at coordinates x, y, z. The
 * choices are four effects on the entity, two effects on the attacker, three summoned Ognik1 mobs,
 * the monsterrawr1 sound, or a large fireball. Nested Math.random() rolls pick the branch
 * independently. After any branch, including the case where nothing else happens, the attacker
 * gets m_20254_(2). All six dependencies must be non-null, or the method returns before doing
 * anything.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.Ognik1Entity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Thebeastentityhurt3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null-valued keys both return early; only a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Thebeastentityhurt3!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Thebeastentityhurt3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Thebeastentityhurt3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Thebeastentityhurt3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Thebeastentityhurt3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Thebeastentityhurt3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double; an Integer such as 5 becomes 5.0, and any
		// other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _distParam ? _distParam.intValue() : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Taken by half of all calls; applies four timed effects to the hurt entity, with
		// durations 100, 60, 60 and 60 and amplifiers 2, 2, 3 and 1.
		if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		} else {
			// 0.5 × 0.2 = 10% of calls: two effects on the attacker, each 60 long at amplifier 2.
			if ((Math.random() >= 0.8)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
			} else {
				// 0.5 × 0.8 × 0.4 = 16% of calls: three identical spawn blocks. Each places an
				// Ognik1 at x, y, z with a random yaw of 0 to 360 and pitch 0, prepares it as a
				// summoned mob and adds it to the world. None spawn unless world is a ServerLevel.
				if ((Math.random() >= 0.6)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The remaining 24% × 0.6 = 14.4% of calls play the monsterrawr1 sound at
					// volume 0.5 and pitch 0.8.
					if ((Math.random() >= 0.4)) {
						// The positioned call uses a BlockPos whose coordinates are truncated
						// toward zero, so x = -2.7 becomes -2, not -3; the else branch passes the
						// exact doubles instead.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1")), SoundSource.NEUTRAL, 0.5f, 0.8f);
						else
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1")), SoundSource.NEUTRAL, 0.5f,
									0.8f, false);
					} else {
						// 24% × 0.4 × 0.7 = 6.72% of calls spawn a large fireball at x, y, z; the
						// last 2.88% spawn nothing at all.
						if ((Math.random() >= 0.3)) {
							if (world instanceof ServerLevel projectileLevel) {
								Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								// LargeFireball is not a Mob, so this preparation step does not
								// run for it, and the fireball is added as built.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(projectileLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Sits outside every branch, so the attacker gets this call on each run that passes the
		// dependency checks.
		sourceentity.m_20254_(2);
	}
}
