/*
 * Ranged item that uses its own registry entry as the ammo source; each throw calls the bullet
 * entity's shoot with 0.4f, 1 and 0.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybullettestolino2Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Throwable, used up one per throw.
 */
public class Testolino2Item extends MarquotRangedItem {
	public Testolino2Item(Item.Properties properties) {
		super(properties, MarquotModItems.TESTOLINO_2, (world, entity) -> Entitybullettestolino2Entity.shoot(world, entity, 0.4f, 1, 0));
	}
}
