/*
 * Three-bladed sword on its own inginium tier: damage 3 plus tier bonus, speed -2.7, so 1.3
 * attacks per second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Three-bladed inginium sword.
 */
public class InginiumTriswordItem extends SwordItem {
	public InginiumTriswordItem() {
		super(MarquotTiers.TIER_INGINIUM_TRISWORD, 3, -2.7f, new Item.Properties());
	}
}
