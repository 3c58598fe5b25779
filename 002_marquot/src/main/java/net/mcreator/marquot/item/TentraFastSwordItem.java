package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Fast tentra sword, swung quicker than the plain tentra sword.
 */
public class TentraFastSwordItem extends SwordItem {
	public TentraFastSwordItem() {
		// Speed modifier -2 on the base 4.0 gives 2.0 attacks per second, the fastest shown here.
		super(MarquotTiers.TIER_TENTRA_FAST_SWORD, 3, -2f, new Item.Properties());
	}
}
