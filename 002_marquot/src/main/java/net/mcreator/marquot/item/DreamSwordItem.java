/*
 * Dream-tier sword: damage 3 plus the tier bonus; the -2.7 speed leaves 1.3 attacks per second
 * from the base 4.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword of the dream set.
 */
public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(MarquotTiers.TIER_DREAM_SWORD, 3, -2.7f, new Item.Properties());
	}
}
