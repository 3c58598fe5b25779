// Stand-in for Minecraft 1.16.5: an enchantment, known by its id.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	public final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}
}
