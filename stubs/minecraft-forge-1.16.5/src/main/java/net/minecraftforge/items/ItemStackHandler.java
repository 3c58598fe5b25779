// Stand-in for Forge 1.16.5: a fixed number of item stack slots, saved to and loaded from NBT.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook is called here, unlike Forge's handler after each set.
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.putInt("Slot", i);
				stacks.get(i).write(item);
				items.add(item);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	/**
	 * No onLoad hook follows loading here, unlike Forge's handler.
	 */
	public void deserializeNBT(CompoundNBT nbt) {
		int size = nbt.contains("Size", 3) ? nbt.getInt("Size") : stacks.size();
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
		ListNBT items = nbt.getList("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.read(item));
		}
	}
}
