package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstar1Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Throwing star, thrown at once on right click and used up one per throw.
 */
public class Star1Item extends MarquotRangedItem {
	public Star1Item(Item.Properties properties) {
		// Its own entry is the ammo; the last argument is null where the spears pass their melee
		// bonus.
		super(properties, MarquotModItems.STAR_1, (world, entity) -> Entitybulletstar1Entity.shoot(world, entity, 1f, 3.5, 0), UseAnim.NONE, null);
	}
}
