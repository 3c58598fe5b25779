/*
 * Hoe item with bonus 0 and speed -3, leaving one swing a second from a base attack speed of 4.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Velvet hoe.
 */
public class VelhoeItem extends HoeItem {
	public VelhoeItem() {
		super(MarquotTiers.TIER_VELHOE, 0, -3f, new Item.Properties());
	}
}
