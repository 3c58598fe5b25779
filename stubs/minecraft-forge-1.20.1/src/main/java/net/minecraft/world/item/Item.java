// Stand-in for Minecraft 1.20.1: an item type, made from its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The item form of each block that has a BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties getProperties() { return properties; }
	@Override public Item m_5456_() { return this; }
	@Override public String toString() { return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}"; }

	/** Builder-style item properties; every setter returns this. */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Item craftingRemainingItem;
		public Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Item.Properties m_41495_(Item remainder) { this.craftingRemainingItem = remainder; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
