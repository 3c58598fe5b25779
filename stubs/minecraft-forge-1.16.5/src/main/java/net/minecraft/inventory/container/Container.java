// Stand-in for Minecraft 1.16.5: the slots of an open screen, by index.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> slots = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> type;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.slotNumber = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ContainerType<?> getType() {
		// Returns a null type, where Minecraft throws instead.
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
