package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletdreamSpearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 4.5 extra.
 */
public class DreamSpearItem extends MarquotRangedItem {
	public DreamSpearItem(Item.Properties properties) {
		// Uses itself as ammo with knockback 1. The 4.5 becomes a main-hand attack damage
		// modifier, with attack speed -2.4.
		super(properties, MarquotModItems.DREAM_SPEAR, (world, entity) -> EntitybulletdreamSpearEntity.shoot(world, entity, 1f, 13, 1), UseAnim.BOW, 4.5);
	}
}
