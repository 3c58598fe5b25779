/*
 * Runs an effect command from the entity's command source, raised to permission level 4, so @p
 * resolves to the player nearest the entity. The command gives 545454 seconds of night vision at
 * amplifier 2 with particles hidden.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * Gives the nearest player night vision on arriving in the meeveral.
 */
public class Dimensioneffect1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Dimensioneffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped on clients and when the level has no server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p minecraft:night_vision 545454 2 true");
			}
		}
	}
}
