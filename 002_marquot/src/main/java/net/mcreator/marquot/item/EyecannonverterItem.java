package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulleteyecannonverterEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Eye cannon that fires the eye projectile item as ammo, like the torment eye cannon.
 */
public class EyecannonverterItem extends MarquotRangedItem {
	public EyecannonverterItem(Item.Properties properties) {
		// Fires EYEPROJECTILE items, with power 0.7, damage 1 and knockback 0.
		super(properties, MarquotModItems.EYEPROJECTILE, (world, entity) -> EntitybulleteyecannonverterEntity.shoot(world, entity, 0.7f, 1, 0));
	}
}
