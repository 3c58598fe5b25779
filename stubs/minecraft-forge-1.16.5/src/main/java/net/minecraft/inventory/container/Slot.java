// Stand-in for Minecraft 1.16.5: one slot of a container, showing a slot of an inventory at a place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;
	public int slotNumber;
	public final int xPos, yPos;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = x;
		this.yPos = y;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	/**
	 * Does not mark the slot changed, unlike Minecraft.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}
}
