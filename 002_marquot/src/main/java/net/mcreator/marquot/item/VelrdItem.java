package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Velvet rod, built on the pickaxe base like the mod's wands.
 */
public class VelrdItem extends PickaxeItem {
	public VelrdItem() {
		// A pickaxe speed of -3 on the base 4.0 gives one swing per second.
		super(MarquotTiers.TIER_VELRD, 1, -3f, new Item.Properties());
	}
}
