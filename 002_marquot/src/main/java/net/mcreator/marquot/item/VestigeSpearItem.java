package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletvestigeSpearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 7 extra.
 */
public class VestigeSpearItem extends MarquotRangedItem {
	public VestigeSpearItem(Item.Properties properties) {
		// The 7.0 is the extra melee damage. The bow animation is passed explicitly here, unlike
		// on the other ranged items.
		super(properties, MarquotModItems.VESTIGE_SPEAR,
				(world, entity) -> EntitybulletvestigeSpearEntity.shoot(world, entity, 1f, 22, 1), UseAnim.BOW, 7.0);
	}
}
