/*
 * Ranged item whose every shot calls the bullet entity's shoot with the fixed arguments 5f, 7 and
 * 0.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletoriumCrossbowEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Crossbow that fires vanilla arrows as ammo.
 */
public class OriumCrossbowItem extends MarquotRangedItem {
	public OriumCrossbowItem(Item.Properties properties) {
		// The ammo is wrapped in a supplier lambda, so the item field is read only when the base
		// class calls it, not at construction.
		super(properties, () -> Items.f_42412_, (world, entity) -> EntitybulletoriumCrossbowEntity.shoot(world, entity, 5f, 7, 0));
	}
}
