package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Geel teleporter: an EnderMan in everything but looks, so it keeps the EnderMan goals, blinking
 * and attribute set; it also drops geel.
 */
public class GeeleportEntity extends EnderMan {
	public GeeleportEntity(EntityType<GeeleportEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Regular enderman loot drops first. One geel is then added on every death, whatever the
	 * looting level or the killer.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.GEEL.get()));
	}
}
