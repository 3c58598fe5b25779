/*
 * Dream-tier axe with damage 1 plus the tier bonus; the -3.3 speed leaves 0.7 attacks per second
 * from the base 4.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the dream set.
 */
public class DreamBattleAxeItem extends AxeItem {
	public DreamBattleAxeItem() {
		super(MarquotTiers.TIER_DREAM_BATTLE_AXE, 1, -3.3f, new Item.Properties());
	}
}
