// Stand-in for Minecraft 1.20.1: a container made of the given stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override public int getContainerSize() { return items.length; }
	@Override public ItemStack getItem(int slot) { return items[slot]; }
	@Override public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
