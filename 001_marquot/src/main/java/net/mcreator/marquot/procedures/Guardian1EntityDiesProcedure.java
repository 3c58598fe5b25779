/*
 * Spawns a LightningBoltEntity of EntityType.field_200728_aG at the x, y, z from the dependency
 * map. Nothing spawns unless all four dependencies are non-null, the world is a World, and its
 * field_72995_K is false.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Guardian1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Guardian1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Guardian1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Guardian1EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Guardian1EntityDies!");
			return;
		}
		// An Integer is widened to double. Any other value must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test comes first, so field_72995_K is read only after the cast to World
		// is known to succeed.
		if (world instanceof World && !((World) world).field_72995_K) {
			LightningBoltEntity _ent = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
			// The position is set before func_217376_c adds the bolt, and it uses the unrounded
			// doubles.
			_ent.func_70107_b(x, y, z);
			((World) world).func_217376_c(_ent);
		}
	}
}
