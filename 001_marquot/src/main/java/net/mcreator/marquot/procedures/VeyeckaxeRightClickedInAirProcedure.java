/*
 * Flips the boolean stored under "autosmelt" in the tag from itemstack.func_196082_o(): the value
 * read with func_74767_n is negated and written back with func_74757_a.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.item.ItemStack;

public class VeyeckaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under a present key returns without a log line.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MarquotMod.LOGGER.warn("Failed to load dependency itemstack for procedure VeyeckaxeRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74757_a("autosmelt", !itemstack.func_196082_o().func_74767_n("autosmelt"));
	}
}
