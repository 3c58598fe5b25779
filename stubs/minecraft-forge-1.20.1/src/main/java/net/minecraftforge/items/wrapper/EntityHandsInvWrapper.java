// Stand-in for Forge 47: an entity's two hands as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class EntityHandsInvWrapper implements IItemHandler {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND };
	private final LivingEntity entity;

	public EntityHandsInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	@Override public int getSlots() { return SLOTS.length; }
	/**
	 * An out-of-range slot throws ArrayIndexOutOfBoundsException here; Forge throws
	 * IllegalArgumentException.
	 */
	@Override public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(SLOTS[slot]); }
}
