/*
 * Bow whose ammo is the PROJECTILE item: held like a bow, it fires a meebow2 bullet on release;
 * creative players need no ammo.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletmeebow2Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Bow that fires the projectile item as ammo.
 */
public class Meebow2Item extends MarquotRangedItem {
	public Meebow2Item(Item.Properties properties) {
		super(properties, MarquotModItems.PROJECTILE, (world, entity) -> Entitybulletmeebow2Entity.shoot(world, entity, 0.6f, 3, 0));
	}
}
