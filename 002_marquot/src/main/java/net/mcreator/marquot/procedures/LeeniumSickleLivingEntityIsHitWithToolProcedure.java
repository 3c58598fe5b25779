package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The sickle reaps a little life: every hit heals the wielder, handed in as "entity", by half a
 * heart.
 */
public class LeeniumSickleLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure LeeniumSickleLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a living entity is healed, and only when m_5776_ of its level is false. The amount
		// of 1 is the half heart named above.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_5634_(1);
	}
}
