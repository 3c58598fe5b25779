// Stand-in for Forge 1.16.5: a living entity's four armour slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) {
		super(entity, false);
	}
}
