/*
 * Runs three server commands, each clearing one vanilla effect (night_vision, slow_falling,
 * jump_boost) from whichever player the @p selector picks relative to the entity.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.world.entity.Entity;

/**
 * Takes the dimension effects from the nearest player on leaving one of the mod's dimensions.
 */
public class MeeveralPlayerLeavesDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure MeeveralPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command source is built from the entity through m_20203_, m_81324_ and
			// m_81325_(4). The block is skipped where m_5776_ is true or m_7654_ returns null, and
			// each of the three blocks repeats that test.
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @p minecraft:night_vision");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @p minecraft:slow_falling");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_9236_().m_7654_() != null) {
				_ent.m_9236_().m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @p minecraft:jump_boost");
			}
		}
	}
}
