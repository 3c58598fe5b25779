/*
 * Axe item with bonus damage 1 and speed -3.3, giving 0.7 swings a second from a base attack speed
 * of 4.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the tentra set.
 */
public class TentrabattleaxeItem extends AxeItem {
	public TentrabattleaxeItem() {
		super(MarquotTiers.TIER_TENTRABATTLEAXE, 1, -3.3f, new Item.Properties());
	}
}
