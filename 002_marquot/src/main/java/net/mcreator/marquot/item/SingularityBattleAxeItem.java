/*
 * Axe item with bonus damage 1 and speed -3.3; from a base attack speed of 4, that gives 0.7
 * swings a second.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the singularity set.
 */
public class SingularityBattleAxeItem extends AxeItem {
	public SingularityBattleAxeItem() {
		super(MarquotTiers.TIER_SINGULARITY_BATTLE_AXE, 1, -3.3f, new Item.Properties());
	}
}
