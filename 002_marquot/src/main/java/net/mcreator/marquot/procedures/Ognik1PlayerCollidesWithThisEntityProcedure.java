/*
 * Acts on two entities. m_20254_(5) is called on sourceentity, then a sound looked up by the name
 * entity.generic.burn through ForgeRegistries.SOUND_EVENTS plays at the position of entity, and
 * m_146870_ is called on entity last.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ember spends itself on contact: the other entity catches fire for five seconds and the
 * ember burns out with a hiss.
 */
public class Ognik1PlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Ognik1PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MarquotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Ognik1PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Ognik1PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Unlike the sound, this call has no side check, so it runs wherever the procedure runs.
		sourceentity.m_20254_(5);
		// The sound plays only when world is a Level on which m_5776_ is false. Its position is
		// entity's m_20183_, read before m_146870_ runs.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
		entity.m_146870_();
	}
}
