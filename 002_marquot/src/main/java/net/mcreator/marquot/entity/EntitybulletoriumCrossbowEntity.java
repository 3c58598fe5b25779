/*
 * Defines an AbstractArrow subclass tied to the ORIUM_CROSSBOW item. The LivingEntity given to
 * m_7761_ has its m_21234_ count lowered by one and is handed to
 * OriumCrossbowBulletHitsLivingEntityProcedure. The tick calls m_146870_ once f_36703_ is set,
 * with no procedure call. Two static shoot factories build it: one along the shooter's m_20154_
 * components using caller-given speed, damage and knockback, and one aimed at a target with fixed
 * values. Both set m_36762_ true, add the entity through m_7967_ and pass the "entity.arrow.shoot"
 * sound event to m_6263_.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.OriumCrossbowBulletHitsLivingEntityProcedure;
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

public class EntitybulletoriumCrossbowEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletoriumCrossbowEntity(EntityType<? extends EntitybulletoriumCrossbowEntity> type, Level world) {
		super(type, world);
	}
	public EntitybulletoriumCrossbowEntity(EntityType<? extends EntitybulletoriumCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}	

	/**
	 * Both item hooks return a fresh ORIUM_CROSSBOW stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.ORIUM_CROSSBOW.get());
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.ORIUM_CROSSBOW.get());
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Applied after super.m_7761_: a count of 2 from m_21234_ is stored as 1.
		entity.m_21317_(entity.m_21234_() - 1);
		// Runs the procedure only while m_5776_ is false, passing the entity under "entity" in a
		// map built for this call.
		if (!m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OriumCrossbowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only checked after the inherited tick; m_146870_ is called as soon as f_36703_ is seen
		// set.
		if (this.f_36703_) {
			m_146870_();
		}
	} 
	public static EntitybulletoriumCrossbowEntity shoot(Level world, LivingEntity entity, float speed, double damage, int knockback) {
		EntitybulletoriumCrossbowEntity entityarrow = new EntitybulletoriumCrossbowEntity(MarquotModEntities.ENTITYBULLETORIUM_CROSSBOW.get(), entity, world);
		// Speed is doubled (2.5 becomes 5.0) and the last argument is 0f.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed * 2, 0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (speed / 2));
		return entityarrow;
	}
	public static EntitybulletoriumCrossbowEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletoriumCrossbowEntity entityarrow = new EntitybulletoriumCrossbowEntity(MarquotModEntities.ENTITYBULLETORIUM_CROSSBOW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 10.0 is the highest fixed speed of these classes, with a last argument of 12; the
		// vertical term adds 0.2 times m_14116_ of dx*dx+dz*dz to dy minus the arrow's m_20186_.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, (float) 10.0, (float) 12.0);
		entityarrow.m_20225_(true);
		// Fixed 7.0 for m_36781_ and 0 for m_36735_ replace the damage and knockback parameters of
		// the other overload.
		entityarrow.m_36781_(7.0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}

}
