/*
 * Ranged item that draws its ammo from its own registry entry; each shot calls the bullet entity's
 * shoot with 1f, 8 and 1.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybullettentraspearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Thrown spear that uses itself as ammo.
 */
public class TentraspearItem extends MarquotRangedItem {
	public TentraspearItem(Item.Properties properties) {
		super(properties, MarquotModItems.TENTRASPEAR, (world, entity) -> EntitybullettentraspearEntity.shoot(world, entity, 1f, 8, 1));
	}
}
