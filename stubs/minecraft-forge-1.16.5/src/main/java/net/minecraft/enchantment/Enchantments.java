// Stand-in for Minecraft 1.16.5: the game's enchantments that the mod asks about.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment(new ResourceLocation("fortune"));
}
