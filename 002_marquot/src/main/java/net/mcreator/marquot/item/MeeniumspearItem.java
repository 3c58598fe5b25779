package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletmeeniumspearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 2 extra.
 */
public class MeeniumspearItem extends MarquotRangedItem {
	public MeeniumspearItem(Item.Properties properties) {
		// BOW plays the bow draw pose while in use, and the spear's own entry doubles as its ammo.
		super(properties, MarquotModItems.MEENIUMSPEAR,
				(world, entity) -> EntitybulletmeeniumspearEntity.shoot(world, entity, 1f, 11, 1), UseAnim.BOW, 2.0);
	}
}
