package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Wand built on the pickaxe base like the master wand.
 */
public class NwmcannonItem extends PickaxeItem {
	public NwmcannonItem() {
		// Speed modifier -3 on the base 4.0 gives 1.0 attack per second.
		super(MarquotTiers.TIER_NWMCANNON, 1, -3f, new Item.Properties());
	}
}
