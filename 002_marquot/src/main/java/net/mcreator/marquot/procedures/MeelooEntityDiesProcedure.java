/*
 * Explodes at the entity's own position with strength 1, no source entity and
 * ExplosionInteraction.NONE, so blocks stay intact.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A dying meeloo bursts where it is, in a blast that breaks no blocks.
 */
public class MeelooEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure MeelooEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped whenever the entity's level reports m_5776_ as true; only the entity dependency
		// is needed.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
	}
}
