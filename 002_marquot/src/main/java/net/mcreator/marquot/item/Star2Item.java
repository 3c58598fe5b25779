package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstar2Entity;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

/**
 * Throwing star, thrown at once on right click and used up one per throw.
 */
public class Star2Item extends MarquotRangedItem {
	public Star2Item(Item.Properties properties) {
		// Its own entry is the ammo; the last argument is null where the spears pass their melee
		// bonus.
		super(properties, MarquotModItems.STAR_2, (world, entity) -> Entitybulletstar2Entity.shoot(world, entity, 1f, 6, 0), UseAnim.NONE, null);
	}
}
