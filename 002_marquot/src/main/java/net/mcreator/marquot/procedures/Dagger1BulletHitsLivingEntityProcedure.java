/*
 * Plays the sound registered as entity.player.attack.crit at the given coordinates, in the neutral
 * category at volume 1 and pitch 1. It runs only once x, y, z and world are all present and the
 * world is a Level.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The thrown dagger rings out where it strikes.
 */
public class Dagger1BulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Dagger1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Dagger1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Dagger1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Dagger1BulletHitsLivingEntity!");
			return;
		}
		// Non-Integer values are cast to Double explicitly, so any other number type, such as a
		// Float or Long, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intValue ? _intValue : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only a Level can play sounds; any other LevelAccessor makes the call do nothing.
		if (world instanceof Level _level) {
			// On the server, m_5594_ is given a null player, so no listener is excluded, and the
			// point is rounded down to its containing block. On a client, m_7785_ plays the sound
			// locally at the exact point, with the trailing false meaning no distance delay.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
