// Stand-in for Forge 47: a menu slot showing one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override public int getContainerSize() { return itemHandler.getSlots(); }
			@Override public ItemStack getItem(int slot) { return itemHandler.getStackInSlot(slot); }
			// the slots a menu fills are those of an ItemStackHandler
			@Override public void setItem(int slot, ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(slot, stack); }
		}, index, x, y);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() { return itemHandler; }
}
