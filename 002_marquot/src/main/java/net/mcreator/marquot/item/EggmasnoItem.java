package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulleteggmasnoEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Launcher that fires the test throwable item as ammo.
 */
public class EggmasnoItem extends MarquotRangedItem {
	public EggmasnoItem(Item.Properties properties) {
		// Fires TESTTHROWABLE items, with power 0.4, damage 1 and knockback 0.
		super(properties, MarquotModItems.TESTTHROWABLE, (world, entity) -> EntitybulleteggmasnoEntity.shoot(world, entity, 0.4f, 1, 0));
	}
}
