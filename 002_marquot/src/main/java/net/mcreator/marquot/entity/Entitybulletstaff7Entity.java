/*
 * Defines a projectile that shows and drops as the STAFF_7 item and is removed as soon as it
 * lodges in a block. Two static shoot factories build, aim, configure and spawn it, then play the
 * beacon-deactivate sound at the shooter. One aims along the shooter's look vector using the
 * caller's power, damage and knockback. The other aims at a given target with fixed values.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entitybulletstaff7Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletstaff7Entity(EntityType<? extends Entitybulletstaff7Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletstaff7Entity(EntityType<? extends Entitybulletstaff7Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.STAFF_7.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.STAFF_7.get());
	}

	/**
	 * After the superclass hit effects run, lowers the struck entity's m_21234_ count by one,
	 * offsetting the one AbstractArrow adds on a hit, so the target does not show this bullet as a
	 * stuck arrow.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ becomes true once the bullet sticks in a block; removing it on that tick means
		// it never rests in the ground where it could be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Entitybulletstaff7Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybulletstaff7Entity entityarrow = new Entitybulletstaff7Entity(MarquotModEntities.ENTITYBULLETSTAFF_7.get(), entity, world);
		// Speed is power * 2 with zero spread, so power 1.5 sends it at speed 3 straight along the
		// look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource randomsource = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). The first term
		// falls in (0.67, 1], and power 1 adds 0.5 on top.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1,
				1 / (randomsource.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Entitybulletstaff7Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletstaff7Entity entityarrow = new Entitybulletstaff7Entity(MarquotModEntities.ENTITYBULLETSTAFF_7.get(), entity, entity.m_9236_());
		// Aim height is the target's eye level lowered by 1.1, measured from the target's feet.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance to lift the arc against
		// gravity. A target 3 and 4 blocks off (distance 5) raises the aim by 1.0. Spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 0, (float) 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
