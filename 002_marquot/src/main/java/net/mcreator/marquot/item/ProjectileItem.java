package net.mcreator.marquot.item;

import net.minecraft.world.item.Item;

/**
 * Ammo that the second meebow fires.
 */
public class ProjectileItem extends Item {
	public ProjectileItem() {
		// It has no behaviour of its own, only the properties set here.
		super(new Item.Properties().m_41487_(64));
	}
}
