/*
 * Sword item with bonus 3 and speed -2; against a base attack speed of 4, that is 2 swings a
 * second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Short velvet sword, swung quickly.
 */
public class VelshortswordItem extends SwordItem {
	public VelshortswordItem() {
		super(MarquotTiers.TIER_VELSHORTSWORD, 3, -2f, new Item.Properties());
	}
}
