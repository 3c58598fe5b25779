/*
 * For the given entity, when m_5776_() is false, it runs two effect give commands through the
 * server's command dispatcher. The source is m_20203_() passed through m_81324_() and m_81325_(4).
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * Gives the nearest player slow falling and jump boost on arriving in the pit or the wonderland.
 */
public class Wonderlandeffect1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Wonderlandeffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The null check on m_7654_() stops the dispatch when the level reports no server;
			// each block repeats it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				// @p targets the player nearest the source; 545454 is read as seconds, and
				// amplifier 2 shows as level III. The final true hides particles.
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p minecraft:slow_falling 545454 2 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p minecraft:jump_boost 545454 2 true");
			}
		}
	}
}
