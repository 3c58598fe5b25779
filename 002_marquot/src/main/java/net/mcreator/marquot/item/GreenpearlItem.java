package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletgreenpearlEntity;
import net.minecraft.world.item.Item;

/**
 * Needs no ammo; each throw wears its durability.
 */
public class GreenpearlItem extends MarquotRangedItem {
	public GreenpearlItem(Item.Properties properties) {
		// With null ammo, each shot costs only durability. Power 1, damage 5, knockback 5.
		super(properties, null, (world, entity) -> EntitybulletgreenpearlEntity.shoot(world, entity, 1f, 5, 5));
	}
}
