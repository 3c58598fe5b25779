/*
 * Axe item with bonus damage 1 and speed -3.3, so a base attack speed of 4 drops to 0.7 swings a
 * second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the vestige set.
 */
public class VestigeBattleAxeItem extends AxeItem {
	public VestigeBattleAxeItem() {
		super(MarquotTiers.TIER_VESTIGE_BATTLE_AXE, 1, -3.3f, new Item.Properties());
	}
}
