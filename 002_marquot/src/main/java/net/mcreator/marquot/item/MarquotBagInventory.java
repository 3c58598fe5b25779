/*
 * Forge capability that gives an item stack nine slots through the item handler capability and
 * saves and loads them as NBT with the stack.
 */
package net.mcreator.marquot.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A bag's own nine slots, offered as its stack's item handler and saved with the stack.
 */
public class MarquotBagInventory implements ICapabilitySerializable<CompoundTag> {
	/**
	 * One handler per instance; capability lookups and the save and load methods all use this same
	 * object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored; any other capability is reported absent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}
