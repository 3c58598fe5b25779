package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the same numbers as the vestige sword.
 */
public class TantrumSwordItem extends SwordItem {
	public TantrumSwordItem() {
		// Speed modifier -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(MarquotTiers.TIER_TANTRUM_SWORD, 3, -2.8f, new Item.Properties());
	}
}
