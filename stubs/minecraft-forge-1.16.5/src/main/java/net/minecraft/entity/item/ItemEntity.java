// Stand-in for Minecraft 1.16.5: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// Type is null here, unlike Minecraft's item entity type.
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int pickupDelay;

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
