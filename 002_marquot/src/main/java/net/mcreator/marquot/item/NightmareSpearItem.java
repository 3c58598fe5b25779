package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybulletnightmareSpearEntity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 11 extra.
 */
public class NightmareSpearItem extends MarquotRangedItem {
	public NightmareSpearItem(Item.Properties properties) {
		// BOW plays the bow draw pose while in use, and the spear's own entry doubles as its ammo.
		super(properties, MarquotModItems.NIGHTMARE_SPEAR,
				(world, entity) -> EntitybulletnightmareSpearEntity.shoot(world, entity, 1f, 35, 1), UseAnim.BOW, 11.0);
	}
}
