// Stand-in for Forge 47: an entity's armour slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class EntityArmorInvWrapper implements IItemHandler {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private final LivingEntity entity;

	public EntityArmorInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	@Override public int getSlots() { return SLOTS.length; }
	/**
	 * An out-of-range slot throws ArrayIndexOutOfBoundsException here; Forge throws
	 * IllegalArgumentException.
	 */
	@Override public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(SLOTS[slot]); }
}
