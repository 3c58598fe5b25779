/*
 * Sets off an explosion of strength 1 with Explosion.Mode.NONE at the position of the entity
 * passed under "entity", read through func_226277_ct_, func_226278_cu_ and func_226281_cx_.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class MeelooEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure MeelooEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs only when the entity's world has field_72995_K false, and null is passed as
		// the first argument.
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (float) 1, Explosion.Mode.NONE);
	}
}
