package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * A swing moves the time of day back by half a day, never below the start of time.
 */
public class WonderclockLeftclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure WonderclockLeftclick!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Math.max keeps the time at 0 or above: 5000 becomes 0, not -7000, and 20000 becomes
		// 8000. Clients skip this.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(Math.max(0, _level.m_46468_() - 12000));
	}
}
