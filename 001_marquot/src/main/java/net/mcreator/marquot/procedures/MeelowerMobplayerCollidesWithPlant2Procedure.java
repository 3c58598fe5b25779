/*
 * Puts Effects.field_76443_y at amplifier 0 on the LivingEntity passed under "entity" and skips
 * entities that are not living.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity that walks into the meelower the flower's own effect for 200 ticks.
 */
public class MeelowerMobplayerCollidesWithPlant2Procedure {

	/**
	 * No side check is made, so the effect is applied wherever the call runs. A null or missing
	 * "entity" returns before any cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure MeelowerMobplayerCollidesWithPlant2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 200, (int) 0));
	}
}
