package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstaff4Entity;
import net.minecraft.world.item.Item;

/**
 * Staff that needs no ammo; each cast wears its durability.
 */
public class Staff4Item extends MarquotRangedItem {
	public Staff4Item(Item.Properties properties) {
		// Null ammo; all three shot values are zero, as for each of the seven staffs.
		super(properties, null, (world, entity) -> Entitybulletstaff4Entity.shoot(world, entity, 0f, 0, 0));
	}
}
