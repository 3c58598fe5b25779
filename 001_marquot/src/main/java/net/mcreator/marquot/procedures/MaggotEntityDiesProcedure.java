/*
 * Spawns a MeelyEntity.CustomEntity of type MeelyEntity.entity at the x, y, z from the dependency
 * map. The spawn runs only in a ServerWorld. A null dependency returns early, with a warning only
 * when the key is absent.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.MeelyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MaggotEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure MaggotEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure MaggotEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure MaggotEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure MaggotEntityDies!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double, and both become double, so Integer 12
		// gives 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A ServerWorld is a World, so passing this test also makes the cast to World below
		// succeed.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new MeelyEntity.CustomEntity(MeelyEntity.entity, (World) world);
			// The position is set before func_217376_c adds the entity, so it enters the world at
			// (x, y, z).
			entityToSpawn.func_70107_b(x, y, z);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
