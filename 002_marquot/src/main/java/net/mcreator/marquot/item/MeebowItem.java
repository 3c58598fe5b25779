/*
 * Bow that fires a meebow bullet on release, taking vanilla arrows as ammo; creative players shoot
 * without any.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletmeebowEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bow that fires vanilla arrows as ammo.
 */
public class MeebowItem extends MarquotRangedItem {
	public MeebowItem(Item.Properties properties) {
		super(properties, () -> Items.f_42412_, (world, entity) -> EntitybulletmeebowEntity.shoot(world, entity, 2.5f, 3.5, 1));
	}
}
