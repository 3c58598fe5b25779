package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Heavy leenium sword, swung as slowly as the battle weapons.
 */
public class HeavySwordLeeniumItem extends SwordItem {
	public HeavySwordLeeniumItem() {
		// Damage bonus 3 like the other swords, but speed -3.3 instead of -2.7.
		super(MarquotTiers.TIER_HEAVY_SWORD_LEENIUM, 3, -3.3f, new Item.Properties());
	}
}
