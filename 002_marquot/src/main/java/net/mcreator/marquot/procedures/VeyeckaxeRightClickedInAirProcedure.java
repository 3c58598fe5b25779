package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Right-click for auto smelt: puts the autosmelt enchantment on the held stack once; it reads only
 * the stack.
 */
public class VeyeckaxeRightClickedInAirProcedure {
	/**
	 * There is no side check and no entity here; the stack alone decides.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MarquotMod.LOGGER.warn("Failed to load dependency itemstack for procedure VeyeckaxeRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A level of 0 means the stack lacks autosmelt, so it is added once at level 1; later
		// clicks find it and add nothing.
		if (EnchantmentHelper.m_44843_(MarquotModEnchantments.AUTOSMELT.get(), itemstack) == 0)
			itemstack.m_41663_(MarquotModEnchantments.AUTOSMELT.get(), 1);
	}
}
