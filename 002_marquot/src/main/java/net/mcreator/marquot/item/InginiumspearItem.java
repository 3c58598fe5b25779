/*
 * Spear that is its own ammo: held like a bow, it throws an inginium spear bullet on release, and
 * no melee modifiers are added.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletinginiumspearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Thrown spear that uses itself as ammo.
 */
public class InginiumspearItem extends MarquotRangedItem {
	public InginiumspearItem(Item.Properties properties) {
		super(properties, MarquotModItems.INGINIUMSPEAR, (world, entity) -> EntitybulletinginiumspearEntity.shoot(world, entity, 1f, 16, 1));
	}
}
