package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Time for some changes: a right click moves the time of day on by half a day, turning day into
 * night and night into day.
 */
public class WondercloakRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure WondercloakRightClickedInAir!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only a server level changes. On the client nothing happens. 12000 is half of a
		// 24000-tick day, so 1000 becomes 13000.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(_level.m_46468_() + 12000);
	}
}
