// Stand-in for Forge 1.16.5: a living entity's equipment slots of one group as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlotType> slots = new ArrayList<>();

	protected EntityEquipmentInvWrapper(LivingEntity entity, boolean hands) {
		this.entity = entity;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if ((slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND) == hands)
				slots.add(slot);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots.get(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		// This stub fixes the limit at 64 for every slot, while Forge gives 1 for armour slots and
		// 64 for hands.
		return 64;
	}
}
