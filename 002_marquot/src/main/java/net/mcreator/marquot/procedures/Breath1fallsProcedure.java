/*
 * Gives a living entity a short potion effect, on the server only.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Breath1fallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Breath1falls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 20 ticks is one second at 20 ticks per second, and amplifier 1 is the
		// effect's second level. Client calls and non-living entities do nothing.
		if (entity instanceof LivingEntity _l && !_l.m_9236_().m_5776_())
			_l.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1));
	}
}
