// Stand-in for Minecraft 1.20.1: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Gets no entity type and no random starting motion here, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() { return item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public int getPickupDelay() { return pickupDelay; }
}
