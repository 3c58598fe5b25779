package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.Entitybulletstaff6Entity;
import net.minecraft.world.item.Item;

/**
 * Staff that needs no ammo; each cast wears its durability.
 */
public class Staff6Item extends MarquotRangedItem {
	public Staff6Item(Item.Properties properties) {
		// Null ammo; all three shot values are zero, as for each of the seven staffs.
		super(properties, null, (world, entity) -> Entitybulletstaff6Entity.shoot(world, entity, 0f, 0, 0));
	}
}
