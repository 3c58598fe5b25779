// Stand-in for Minecraft 1.20.1: an open menu (the server side of a container screen) with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Moves the stack into the slots from start to before end (last first when reverse): first onto stacks of the
	 * same item up to the stack limit, then what is left into the first empty slot; true when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				// This matches by item only; Minecraft also needs equal tags and a stackable
				// stack.
				if (pass == 0 && !there.isEmpty() && there.m_41720_() == stack.m_41720_() && there.getCount() < there.m_41741_()) {
					int amount = Math.min(stack.getCount(), there.m_41741_() - there.getCount());
					there.setCount(there.getCount() + amount);
					stack.m_41774_(amount);
					moved = true;
				} else if (pass == 1 && there.isEmpty()) {
					slot.m_5852_(stack.m_41777_());
					stack.setCount(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
