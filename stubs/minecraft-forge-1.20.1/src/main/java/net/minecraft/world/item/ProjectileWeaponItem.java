// Stand-in for Minecraft 1.20.1: what bows share; finds ammo held in a hand.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/** The off-hand stack, else the main-hand stack, that matches; EMPTY when neither does. */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
