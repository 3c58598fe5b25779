package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Gee rod, built on the pickaxe base like the mod's wands.
 */
public class Geerd1Item extends PickaxeItem {
	public Geerd1Item() {
		// Attack bonus 1 and speed -3, the same numbers as the cannon.
		super(MarquotTiers.TIER_GEERD_1, 1, -3f, new Item.Properties());
	}
}
