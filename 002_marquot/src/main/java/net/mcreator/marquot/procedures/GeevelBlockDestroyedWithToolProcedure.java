/*
 * Hands the broken block's x, y, z, the breaker and the world to
 * GeexeBlockDestroyedWithToolProcedure.breakRing with its own block test, so the ring walk, the
 * iron-tier check, the drops and the damage to the held stack are shared with the geexe. The
 * breaker's facing picks the plane: north or south works along x, west or east along z, and any
 * other facing breaks nothing.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.util.MarquotMaterialCompat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dig 3x3 with the shovel: the soil and grass around a just-broken block go the way the geexe
 * chops wood.
 */
public class GeevelBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure GeevelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure GeevelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure GeevelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure GeevelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure GeevelBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double; any other value is unboxed as Double.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A state qualifies when MarquotMaterialCompat.isEarth or isOrganic accepts it; with eight
		// ring positions, one call can raise the held stack's m_41773_ value by up to 8.
		GeexeBlockDestroyedWithToolProcedure.breakRing(entity, x, y, z, world, state -> MarquotMaterialCompat.isEarth(state) || MarquotMaterialCompat.isOrganic(state));
	}
}
