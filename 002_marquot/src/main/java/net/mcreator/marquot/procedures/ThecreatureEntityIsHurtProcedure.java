/*
 * Picks at most one of three reactions each time the creature is hurt, with nested random draws.
 * With probability 0.15 it explodes at the hit position with radius 3 and breaks no blocks.
 * Failing that, 0.85 × 0.3 = 0.255 of hits give the attacker a level II effect for 60 ticks. Then
 * 0.85 × 0.7 × 0.25 ≈ 0.149 give the creature itself a level II effect for 100 ticks, and about
 * 0.446 do nothing.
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

/**
 * Hurt handler for the creature: it may burst in a blast that breaks no blocks, wither its
 * attacker or regenerate.
 */
public class ThecreatureEntityIsHurtProcedure {
	/**
	 * Needs entity, sourceentity, x, y, z and world even when the chosen branch does not use them
	 * all. A missing key logs a warning, while a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure ThecreatureEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThecreatureEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure ThecreatureEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure ThecreatureEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure ThecreatureEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure ThecreatureEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A draw of at least 0.85 takes the blast branch. On the client the branch does nothing,
		// and no other reaction is tried.
		if (Math.random() >= 0.85) {
			// The creature is passed as the blast's source entity, and the NONE interaction leaves
			// every block intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.NONE);
		} else {
			// Conditional on the first draw failing, 0.3 of draws reach the attacker, and only if
			// it is living.
			if (Math.random() >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			} else {
				// A draw of at least 0.75 gives the 100-tick self effect; anything lower ends the
				// hit with no reaction.
				if (Math.random() >= 0.75) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				}
			}
		}
	}
}
