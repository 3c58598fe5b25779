/*
 * Ranged item whose ammo source is its own registry entry; each throw passes 0.4f, 1 and 0 to the
 * bullet entity's shoot.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybullettestthrowableEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Throwable, used up one per throw.
 */
public class TestthrowableItem extends MarquotRangedItem {
	public TestthrowableItem(Item.Properties properties) {
		super(properties, MarquotModItems.TESTTHROWABLE, (world, entity) -> EntitybullettestthrowableEntity.shoot(world, entity, 0.4f, 1, 0));
	}
}
