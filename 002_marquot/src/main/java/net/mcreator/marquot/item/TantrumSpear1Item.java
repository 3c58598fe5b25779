package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.EntitybullettantrumSpear1Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Thrown spear that uses itself as ammo and hits in melee for 7 extra.
 */
public class TantrumSpear1Item extends MarquotRangedItem {
	public TantrumSpear1Item(Item.Properties properties) {
		// BOW plays the bow draw pose while in use, and the spear's own entry doubles as its ammo.
		super(properties, MarquotModItems.TANTRUM_SPEAR_1,
				(world, entity) -> EntitybullettantrumSpear1Entity.shoot(world, entity, 1f, 22, 1), UseAnim.BOW, 7.0);
	}
}
