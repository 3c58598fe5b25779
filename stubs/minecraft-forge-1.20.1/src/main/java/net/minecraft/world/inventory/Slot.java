// Stand-in for Minecraft 1.20.1: one slot of a menu, showing one slot of a container at a screen position.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getContainerSlot() { return slot; }
	public ItemStack m_7993_() { return f_40218_.getItem(slot); }
	public boolean m_6657_() { return !m_7993_().isEmpty(); }
	/**
	 * This does not mark the container changed, unlike Minecraft's slot.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.setItem(slot, stack); }
}
