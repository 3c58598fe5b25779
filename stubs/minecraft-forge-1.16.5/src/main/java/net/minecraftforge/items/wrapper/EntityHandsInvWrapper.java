// Stand-in for Forge 1.16.5: a living entity's two hands as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, true);
	}
}
