package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstar3Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Throwing star, thrown at once on right click and used up one per throw.
 */
public class Star3Item extends MarquotRangedItem {
	public Star3Item(Item.Properties properties) {
		// Its own entry is the ammo; the last argument is null where the spears pass their melee
		// bonus.
		super(properties, MarquotModItems.STAR_3, (world, entity) -> Entitybulletstar3Entity.shoot(world, entity, 1f, 6, 0), UseAnim.NONE, null);
	}
}
