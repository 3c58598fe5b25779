package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Scythe built on the hoe base, like the leenium sickle.
 */
public class InginiumScytheItem extends HoeItem {
	public InginiumScytheItem() {
		// Attack bonus 0 and speed -2.6 on the scythe tier.
		super(MarquotTiers.TIER_INGINIUM_SCYTHE, 0, -2.6f, new Item.Properties());
	}
}
