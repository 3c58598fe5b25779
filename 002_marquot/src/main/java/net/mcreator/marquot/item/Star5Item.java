package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstar5Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Throwing star, thrown at once on right click and used up one per throw.
 */
public class Star5Item extends MarquotRangedItem {
	public Star5Item(Item.Properties properties) {
		// Its own entry is the ammo; the last argument is null where the spears pass their melee
		// bonus.
		super(properties, MarquotModItems.STAR_5, (world, entity) -> Entitybulletstar5Entity.shoot(world, entity, 1f, 9, 0), UseAnim.NONE, null);
	}
}
