/*
 * Ranged item whose shared behaviour lives in MarquotRangedItem; this class only supplies its
 * registry entry and its projectile.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletbulletrangedlightingEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Throwable lightning bullet, used up one per throw.
 */
public class BulletrangedlightingItem extends MarquotRangedItem {
	public BulletrangedlightingItem(Item.Properties properties) {
		// The lambda calls EntitybulletbulletrangedlightingEntity.shoot with the world, the entity
		// and the fixed values 0.8f, 3.5 and 0.
		super(properties, MarquotModItems.BULLETRANGEDLIGHTING,
				(world, entity) -> EntitybulletbulletrangedlightingEntity.shoot(world, entity, 0.8f, 3.5, 0));
	}
}
