/*
 * Ranged item that hands MarquotRangedItem its DAGGER_1 entry and a lambda calling
 * Entitybulletdagger1Entity.shoot with 1f, 7.5 and 0.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletdagger1Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Throwing dagger, used up one per throw.
 */
public class Dagger1Item extends MarquotRangedItem {
	public Dagger1Item(Item.Properties properties) {
		super(properties, MarquotModItems.DAGGER_1, (world, entity) -> Entitybulletdagger1Entity.shoot(world, entity, 1f, 7.5, 0));
	}
}
