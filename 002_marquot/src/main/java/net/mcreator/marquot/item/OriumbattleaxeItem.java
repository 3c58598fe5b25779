/*
 * Axe item with bonus damage 1 and speed -3.3, which against a base attack speed of 4 leaves 0.7
 * swings a second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the orium set.
 */
public class OriumbattleaxeItem extends AxeItem {
	public OriumbattleaxeItem() {
		super(MarquotTiers.TIER_ORIUMBATTLEAXE, 1, -3.3f, new Item.Properties());
	}
}
