// Stand-in for Minecraft 1.16.5: reading a stack's enchantments; stacks carry none here.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}

	/** The stack's level of the enchantment: none here. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
