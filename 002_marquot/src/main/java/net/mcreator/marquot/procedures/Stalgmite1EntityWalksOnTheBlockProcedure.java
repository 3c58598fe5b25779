/*
 * Reacts to an entity on the block by passing it to m_6469_ with amount 1, after making sure the
 * entity dependency is present.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * Deals 1 point of generic damage to the entity stepping on the block.
 */
public class Stalgmite1EntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs. A null value still returns before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Stalgmite1EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The source comes from the entity's own m_269291_().m_269264_().
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
