/*
 * Spawns a lightning bolt at the block the entity occupies, doing nothing unless the entity's
 * level is a ServerLevel.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

/**
 * Where the lightning wisp lands after a fall, lightning strikes.
 */
public class LightningbulletEntityFallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure LightningbulletEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.m_9236_() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Vec3.m_82539_ builds the point from the entity's block position, so the strike is
			// placed from that block rather than from the entity's exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_20183_()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
