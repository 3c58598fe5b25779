/*
 * Plays the marquot:velquidroar sound at the entity's m_20183_() position under
 * SoundSource.HOSTILE. It passes the values 1 and 1, with null as the first argument.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new velquid roars where it appears.
 */
public class VelquidOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is read. A null value returns, logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure VelquidOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the maw spawn procedure, there is no else branch, so nothing plays when m_5776_()
		// is true.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velquidroar")), SoundSource.HOSTILE, 1, 1);
	}
}
