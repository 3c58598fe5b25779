// Stand-in for Forge 47: an item inventory of a fixed number of slots, all empty at first.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.nbt.CompoundTag;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override public int getSlots() { return stacks.size(); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public int getSlotLimit(int slot) { return 64; }
	/** Saves the slots as a tag (what is kept: the slot count and each non-empty stack). */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putStacks("Items", stacks);
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		List<ItemStack> saved = tag.getStacks("Items");
		// The slot count stays as built; Forge first resizes to the saved "Size".
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, i < saved.size() ? saved.get(i) : ItemStack.f_41583_);
	}
}
