/*
 * Axe item with bonus damage 1 and speed -3, so from a base of 4 it swings once a second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Velvet axe.
 */
public class VelaxeItem extends AxeItem {
	public VelaxeItem() {
		super(MarquotTiers.TIER_VELAXE, 1, -3f, new Item.Properties());
	}
}
