// Stand-in for Minecraft 1.20.1: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
