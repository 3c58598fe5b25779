/*
 * Creates one breath entity at x, y, z on the server, going from construction to placement with a
 * random facing, then spawn setup, then adding it to the world. Nothing is spawned when an input
 * is missing or the world is not a ServerLevel.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.BreathEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.LevelAccessor;

/**
 * The spirit living in the master wand: a right click lets a breath out at the given position.
 */
public class BreathrightclickProcedure {
	/**
	 * Needs x, y, z and world; an absent key logs a warning and a null value returns silently, and
	 * either way no entity is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Breathrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Breathrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Breathrightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Breathrightclick!");
			return;
		}
		// Integer coordinates widen to double and other values are unboxed as Double.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only a ServerLevel spawns the entity; any other accessor, such as a client level, makes
		// the call a no-op.
		if (world instanceof ServerLevel _level) {
			BreathEntity entityToSpawn = new BreathEntity(MarquotModEntities.BREATH.get(), _level);
			// Yaw is a random draw scaled by 360 and pitch is 0. Placing the entity comes before
			// the setup call because that call reads a value at the entity's own block position.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
			// Setup runs with MOB_SUMMONED as the spawn type and with no group data and no tag.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
			// Adding to the world comes last, so the entity enters already placed and set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
