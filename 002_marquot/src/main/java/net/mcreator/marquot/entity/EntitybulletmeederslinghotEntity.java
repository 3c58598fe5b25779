/*
 * Defines an AbstractArrow subclass tied to the MEEDERSLINGHOT item and built through two static
 * shoot factories. One factory aims along the shooter's m_20154_ components with caller-supplied
 * speed, damage and knockback. The other aims from a shooter at a target with fixed settings. Each
 * sets m_36762_ false, adds the entity to the level with m_7967_ and passes the
 * "entity.arrow.shoot" sound event to m_6263_. The LivingEntity given to m_7761_ only has its
 * m_21234_ count lowered by one, with no procedure call, and the tick calls m_146870_ once
 * f_36703_ is set.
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

public class EntitybulletmeederslinghotEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletmeederslinghotEntity(EntityType<? extends EntitybulletmeederslinghotEntity> type, Level world) {
		super(type, world);
	}
	public EntitybulletmeederslinghotEntity(EntityType<? extends EntitybulletmeederslinghotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a fresh MEEDERSLINGHOT stack; m_7846_ below returns the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.MEEDERSLINGHOT.get());
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.MEEDERSLINGHOT.get());
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super.m_7761_, the count from m_21234_ is written back one lower via m_21317_ (4
		// becomes 3); this class adds no other effect here.
		entity.m_21317_(entity.m_21234_() - 1);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the inherited tick has run; when set, m_146870_ is called.
		if (this.f_36703_) {
			m_146870_();
		}
	} 
	public static EntitybulletmeederslinghotEntity shoot(Level world, LivingEntity entity, float speed, double damage, int knockback) {
		EntitybulletmeederslinghotEntity entityarrow = new EntitybulletmeederslinghotEntity(MarquotModEntities.ENTITYBULLETMEEDERSLINGHOT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed * 2, 0f);
		entityarrow.m_20225_(true);
		// m_36762_ is false here, unlike the meebow and orium crossbow classes.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (speed / 2));
		return entityarrow;
	}
	public static EntitybulletmeederslinghotEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletmeederslinghotEntity entityarrow = new EntitybulletmeederslinghotEntity(MarquotModEntities.ENTITYBULLETMEEDERSLINGHOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical component is dy minus the arrow's m_20186_ plus 0.2 times m_14116_ of
		// dx*dx+dz*dz; speed is 1.6 and the last argument is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, (float) 1.6, (float) 12.0);
		entityarrow.m_20225_(true);
		// Fixed values 4.5 and 0 take the place of the damage and knockback parameters the other
		// overload passes to m_36781_ and m_36735_.
		entityarrow.m_36781_(4.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}

}
