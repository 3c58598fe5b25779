package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdartshooter3Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Dart shooter that fires the dart item as ammo.
 */
public class Dartshooter3Item extends MarquotRangedItem {
	public Dartshooter3Item(Item.Properties properties) {
		// Same DART_1 ammo as the other shooters, with power 0.8, damage 7.5 and knockback 0.
		super(properties, MarquotModItems.DART_1, (world, entity) -> Entitybulletdartshooter3Entity.shoot(world, entity, 0.8f, 7.5, 0));
	}
}
