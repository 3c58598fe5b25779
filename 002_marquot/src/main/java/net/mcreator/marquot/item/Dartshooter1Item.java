package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdartshooter1Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Dart shooter that fires the dart item as ammo.
 */
public class Dartshooter1Item extends MarquotRangedItem {
	public Dartshooter1Item(Item.Properties properties) {
		// DART_1 is the ammo for all four dart shooters. Power 0.6, damage 3.5, knockback 0.
		super(properties, MarquotModItems.DART_1, (world, entity) -> Entitybulletdartshooter1Entity.shoot(world, entity, 0.6f, 3.5, 0));
	}
}
