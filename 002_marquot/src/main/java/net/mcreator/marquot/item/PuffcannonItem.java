package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletpuffcannonEntity;
import net.minecraft.world.item.Item;

/**
 * Needs no ammo; each shot wears its durability.
 */
public class PuffcannonItem extends MarquotRangedItem {
	public PuffcannonItem(Item.Properties properties) {
		// Null stands in place of an ammo supplier, and every shot uses the same arguments.
		super(properties, null, (world, entity) -> EntitybulletpuffcannonEntity.shoot(world, entity, 1.5f, 0, 2));
	}
}
