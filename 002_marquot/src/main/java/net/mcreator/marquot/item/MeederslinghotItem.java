/*
 * Slingshot taking dusty dust as ammo, searched first where bows look, then in the main inventory,
 * and firing its bullet on release.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletmeederslinghotEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Slingshot that fires dusty dust as ammo.
 */
public class MeederslinghotItem extends MarquotRangedItem {
	public MeederslinghotItem(Item.Properties properties) {
		super(properties, MarquotModItems.DUSTY_DUST, (world, entity) -> EntitybulletmeederslinghotEntity.shoot(world, entity, 0.8f, 4.5, 0));
	}
}
