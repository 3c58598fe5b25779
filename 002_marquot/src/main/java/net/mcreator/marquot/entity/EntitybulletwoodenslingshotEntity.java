/*
 * Plain arrow-based projectile for the WOODENSLINGSHOT item, with no procedure attached. A static
 * shoot factory launches it either along the shooter's look vector or at a target, with an
 * arrow-launch sound. A hit on a living target leaves no extra stuck arrow, and the projectile is
 * discarded as soon as it lands in the ground.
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

public class EntitybulletwoodenslingshotEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletwoodenslingshotEntity(EntityType<? extends EntitybulletwoodenslingshotEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Records the shooter as owner; the start position comes from the super constructor.
	 */
	public EntitybulletwoodenslingshotEntity(EntityType<? extends EntitybulletwoodenslingshotEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.WOODENSLINGSHOT.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.WOODENSLINGSHOT.get());
	}

	/**
	 * Runs after the hit: the super call goes first, then the target's stuck-arrow count drops by
	 * one to cancel the arrow the hit added.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The super tick handles movement and sets the in-ground flag; a landed pellet is discarded at
	 * once on both sides.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			m_146870_();
		}
	}

	/**
	 * Speed is power*2 along the look vector with no spread, so power 0.5 gives speed 1.0.
	 */
	public static EntitybulletwoodenslingshotEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybulletwoodenslingshotEntity entityarrow = new EntitybulletwoodenslingshotEntity(MarquotModEntities.ENTITYBULLETWOODENSLINGSHOT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// The pitch term is 1/(r*0.5+1)+power/2, so power 1 keeps it between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybulletwoodenslingshotEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletwoodenslingshotEntity entityarrow = new EntitybulletwoodenslingshotEntity(MarquotModEntities.ENTITYBULLETWOODENSLINGSHOT.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Vertical aim is the gap from the pellet's start height to 1.1 below the target's eye,
		// plus 0.2 of the horizontal distance. Speed 1.6, spread 12, damage 2.5, no knockback.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
