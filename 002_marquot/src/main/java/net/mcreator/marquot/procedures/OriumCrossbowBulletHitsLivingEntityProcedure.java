package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * The bolt sets the entity it hits on fire for five seconds.
 */
public class OriumCrossbowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure OriumCrossbowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no side check and no LivingEntity test, so any non-null entity is set alight.
		entity.m_20254_(5);
	}
}
