package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstaff1Entity;
import net.minecraft.world.item.Item;

/**
 * Staff that needs no ammo; each cast wears its durability.
 */
public class Staff1Item extends MarquotRangedItem {
	public Staff1Item(Item.Properties properties) {
		// Null ammo; all three shot values are zero, as for each of the seven staffs.
		super(properties, null, (world, entity) -> Entitybulletstaff1Entity.shoot(world, entity, 0f, 0, 0));
	}
}
