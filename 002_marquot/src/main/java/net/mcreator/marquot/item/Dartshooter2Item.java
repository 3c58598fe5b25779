package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdartshooter2Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Dart shooter that fires the dart item as ammo.
 */
public class Dartshooter2Item extends MarquotRangedItem {
	public Dartshooter2Item(Item.Properties properties) {
		// Same DART_1 ammo as the other shooters, with power 0.7, damage 6 and knockback 0.
		super(properties, MarquotModItems.DART_1, (world, entity) -> Entitybulletdartshooter2Entity.shoot(world, entity, 0.7f, 6, 0));
	}
}
