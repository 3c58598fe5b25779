/*
 * Weapon that is its own ammo: held like a bow, it throws a dorbze bullet on release and spends
 * ammo by MarquotRangedItem's rules.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdorbze22Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Throwable, used up one per throw.
 */
public class Dorbze22Item extends MarquotRangedItem {
	public Dorbze22Item(Item.Properties properties) {
		super(properties, MarquotModItems.DORBZE_22, (world, entity) -> Entitybulletdorbze22Entity.shoot(world, entity, 3f, 10, 0));
	}
}
