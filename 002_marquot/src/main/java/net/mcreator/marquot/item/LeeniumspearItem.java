package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletleeniumspearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo; in melee it adds no damage, only the -2.4 speed.
 */
public class LeeniumspearItem extends MarquotRangedItem {
	public LeeniumspearItem(Item.Properties properties) {
		// Passing 0.0 rather than null still adds the main-hand modifiers, so the -2.4 speed
		// applies.
		super(properties, MarquotModItems.LEENIUMSPEAR,
				(world, entity) -> EntitybulletleeniumspearEntity.shoot(world, entity, 1f, 7, 1), UseAnim.BOW, 0.0);
	}
}
