package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletpuffcannon2Entity;
import net.minecraft.world.item.Item;

/**
 * Needs no ammo; each shot wears its durability.
 */
public class Puffcannon2Item extends MarquotRangedItem {
	public Puffcannon2Item(Item.Properties properties) {
		// Null stands in place of an ammo supplier, and every shot uses the same fixed arguments.
		super(properties, null, (world, entity) -> Entitybulletpuffcannon2Entity.shoot(world, entity, 1.1f, 0.1, 2));
	}
}
