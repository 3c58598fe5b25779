// Stand-in for Minecraft 1.20.1: reads enchantments off item stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
	/** Whether the stack vanishes on death; no enchantment here carries that curse. */
	public static boolean m_44924_(ItemStack stack) { return false; }
}
