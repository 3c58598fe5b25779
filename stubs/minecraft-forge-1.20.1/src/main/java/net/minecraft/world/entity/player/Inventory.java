// Stand-in for Minecraft 1.20.1: a player's 36 main inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Only the 36 main slots here, while Minecraft's size also counts the armour and offhand
	 * slots.
	 */
	@Override public int getContainerSize() { return f_35974_.size(); }
	@Override public ItemStack getItem(int slot) { return f_35974_.get(slot); }
	@Override public void setItem(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/** Empties the slot holding this very stack. */
	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
	}
}
