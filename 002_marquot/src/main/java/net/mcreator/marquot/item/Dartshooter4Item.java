package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdartshooter4Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Dart shooter that fires the dart item as ammo.
 */
public class Dartshooter4Item extends MarquotRangedItem {
	public Dartshooter4Item(Item.Properties properties) {
		// Same DART_1 ammo as the other shooters, with power 0.5, damage 2 and knockback 0.
		super(properties, MarquotModItems.DART_1, (world, entity) -> Entitybulletdartshooter4Entity.shoot(world, entity, 0.5f, 2, 0));
	}
}
