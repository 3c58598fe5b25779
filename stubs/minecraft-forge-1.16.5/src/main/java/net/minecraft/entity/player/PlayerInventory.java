// Stand-in for Minecraft 1.16.5: a player's 36 main slots (the selected one is held) and the off hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;
	/** The player whose inventory this is. */
	public PlayerEntity field_70458_d;

	/** Slots 0-35 are the main slots, 36 the off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : offHandInventory.get(index - field_70462_a.size());
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else
			offHandInventory.set(index - field_70462_a.size(), stack);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
