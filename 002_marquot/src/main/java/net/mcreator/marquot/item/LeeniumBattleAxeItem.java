/*
 * Leenium-tier axe with damage 1 plus the tier bonus; the -3.3 speed leaves 0.7 attacks per second
 * from the base 4.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Battle axe of the leenium set.
 */
public class LeeniumBattleAxeItem extends AxeItem {
	public LeeniumBattleAxeItem() {
		super(MarquotTiers.TIER_LEENIUM_BATTLE_AXE, 1, -3.3f, new Item.Properties());
	}
}
