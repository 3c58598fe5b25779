// Stand-in for Forge 47: an item inventory with numbered slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also has insert, extract, slot limit and validity methods.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
