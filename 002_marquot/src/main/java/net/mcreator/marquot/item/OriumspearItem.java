package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletoriumspearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 7 extra.
 */
public class OriumspearItem extends MarquotRangedItem {
	public OriumspearItem(Item.Properties properties) {
		// BOW plays the bow draw pose while in use, and the spear's own entry doubles as its ammo.
		super(properties, MarquotModItems.ORIUMSPEAR, (world, entity) -> EntitybulletoriumspearEntity.shoot(world, entity, 1f, 20, 1), UseAnim.BOW, 7.0);
	}
}
