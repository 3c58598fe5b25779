/*
 * Ranged item that draws its ammo from its own registry entry; every shot passes 1f, 22 and 1 to
 * the bullet entity's shoot.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletsingularitySpear1Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;

/**
 * Thrown spear that uses itself as ammo.
 */
public class SingularitySpear1Item extends MarquotRangedItem {
	public SingularitySpear1Item(Item.Properties properties) {
		super(properties, MarquotModItems.SINGULARITY_SPEAR_1, (world, entity) -> EntitybulletsingularitySpear1Entity.shoot(world, entity, 1f, 22, 1));
	}
}
