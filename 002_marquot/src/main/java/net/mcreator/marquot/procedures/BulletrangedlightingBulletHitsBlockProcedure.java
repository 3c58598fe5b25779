/*
 * Summons one lightning bolt at the landing point x, y, z. When the entity passed in is a server
 * player, that player is tied to the bolt. Nothing happens unless all five inputs are present and
 * the world is a ServerLevel.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning strikes where the shot lands; a player who fired it is credited with the strike.
 */
public class BulletrangedlightingBulletHitsBlockProcedure {
	/**
	 * Inputs are checked as entity, x, y, z, world; the first null ends the call, and only an
	 * absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure BulletrangedlightingBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure BulletrangedlightingBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure BulletrangedlightingBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure BulletrangedlightingBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure BulletrangedlightingBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates widen to double; other values must be Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A bolt can only be created and added in a ServerLevel; in any other accessor the hit
		// does nothing.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The exact hit point is turned into a block position and then back into a vector, so
			// hits inside the same block all strike the same spot.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Only a ServerPlayer is credited; any other entity, including a non-player shooter,
			// leaves the bolt with no credited player.
			if (entity instanceof ServerPlayer _player)
				entityToSpawn.m_20879_(_player);
			// The bolt is added after its position and credit are set, so it strikes with both
			// already in place.
			_level.m_7967_(entityToSpawn);
		}
	}
}
