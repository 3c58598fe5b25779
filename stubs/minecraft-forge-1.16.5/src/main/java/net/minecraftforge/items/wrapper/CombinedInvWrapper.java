// Stand-in for Forge 1.16.5: several item handlers seen as one, their slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	private IItemHandlerModifiable handler(int[] slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		// Forge's wrapper instead maps an out-of-range slot, negative ones included, to an empty
		// handler: an empty stack, an ignored set, and a limit of 0.
		throw new IndexOutOfBoundsException("Slot out of range");
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] local = {slot};
		return handler(local).getStackInSlot(local[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] local = {slot};
		handler(local).setStackInSlot(local[0], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] local = {slot};
		return handler(local).getSlotLimit(local[0]);
	}
}
