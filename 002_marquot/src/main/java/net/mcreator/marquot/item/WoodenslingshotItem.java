package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletwoodenslingshotEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Slingshot that fires dusty dust as ammo, like the meeder slingshot.
 */
public class WoodenslingshotItem extends MarquotRangedItem {
	public WoodenslingshotItem(Item.Properties properties) {
		// The ammo is the dusty dust item, so the slingshot is not its own ammunition.
		super(properties, MarquotModItems.DUSTY_DUST, (world, entity) -> EntitybulletwoodenslingshotEntity.shoot(world, entity, 0.8f, 2.5, 0));
	}
}
