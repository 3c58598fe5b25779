// Stand-in for Minecraft 1.20.1: the game's own tool tiers, known here by their level only.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) { this.level = level; }

	/**
	 * Uses, speed, damage bonus and enchantability are 0 here; the game gives each tier its own.
	 */
	@Override public int m_6609_() { return 0; }
	@Override public float m_6624_() { return 0; }
	@Override public float m_6631_() { return 0; }
	@Override public int m_6604_() { return level; }
	@Override public int m_6601_() { return 0; }
	@Override public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
