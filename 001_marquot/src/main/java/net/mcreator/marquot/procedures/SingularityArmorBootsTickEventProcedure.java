/*
 * Gives a living entity Effects.field_76439_r for 220 ticks at amplifier 5, which is level VI,
 * unless field_72995_K is set on its field_70170_p. It then calls func_70066_B on the entity in
 * every case.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SingularityArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure SingularityArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 220, 5));
		// The if above has no braces, so this call sits outside it and runs for non-living
		// entities and whatever field_72995_K holds.
		entity.func_70066_B();
	}
}
