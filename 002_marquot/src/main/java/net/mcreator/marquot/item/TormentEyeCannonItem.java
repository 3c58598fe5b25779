package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybullettormentEyeCannonEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Eye cannon that fires the eye projectile item as ammo.
 */
public class TormentEyeCannonItem extends MarquotRangedItem {
	public TormentEyeCannonItem(Item.Properties properties) {
		// The ammo is the separate eye projectile item, not the cannon, and the properties come
		// from the caller.
		super(properties, MarquotModItems.EYEPROJECTILE, (world, entity) -> EntitybullettormentEyeCannonEntity.shoot(world, entity, 0.7f, 5, 0));
	}
}
