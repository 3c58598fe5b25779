// Stand-in for Forge 47: several item handlers seen as one, their slots in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class CombinedInvWrapper implements IItemHandler {
	private final IItemHandler[] handlers;

	public CombinedInvWrapper(IItemHandler... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandler handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A negative slot reaches the first handler here; Forge returns the empty stack.
		for (IItemHandler handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.f_41583_;
	}
}
