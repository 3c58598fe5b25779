/*
 * Defines an AbstractArrow projectile rendered as the TENTRASPEAR item, which calls
 * Speartentra1Procedure with its coordinates and level on two events: a hit on a living entity,
 * and a tick in which f_36703_ is true. It is removed right after the tick event. Callers create
 * it only through the two static shoot overloads. One uses caller-given power, damage and
 * knockback along the shooter's m_20154_ vector. The other targets a LivingEntity with damage 8
 * and knockback 1. Procedure calls are skipped whenever the level's m_5776_ returns true.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Speartentra1Procedure;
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

public class EntitybullettentraspearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybullettentraspearEntity(EntityType<? extends EntitybullettentraspearEntity> type, Level world) {
		super(type, world);
	}

	public EntitybullettentraspearEntity(EntityType<? extends EntitybullettentraspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new TENTRASPEAR stack is built on each call, so no state is shared between returned
	 * stacks.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.TENTRASPEAR.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.TENTRASPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hook and lowers the struck entity's m_21234_ value by one
		// through m_21317_; a starting value of 0 yields -1.
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			// The map is rebuilt per hit with the projectile's position at that moment;
			// Speartentra1Procedure gets nothing else.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", m_9236_());
			Speartentra1Procedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is tested after the superclass tick so the same tick can react to it; the
		// procedure is side-guarded, but m_146870_ runs on both sides.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				Speartentra1Procedure.executeProcedure(dependencies);
			}
			this.m_146870_();
		}
	}

	/**
	 * Launch speed is power * 2, so power 1 gives 2, and the fifth m_6686_ argument is 0; damage
	 * and knockback are taken as given.
	 */
	public static EntitybullettentraspearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybullettentraspearEntity entityarrow = new EntitybullettentraspearEntity(MarquotModEntities.ENTITYBULLETTENTRASPEAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the projectile is passed to m_7967_.
		world.m_7967_(entityarrow);
		var rtgam = RandomSource.m_216327_();
		// Pitch works out to 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_; r = 0.5 and
		// power = 0.5 give 0.8 + 0.25 = 1.05.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (rtgam.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Unlike the other overload, nothing here comes from the caller except shooter and target:
	 * speed 2, spread argument 12.0F, damage 8 and knockback 1 are fixed.
	 */
	public static EntitybullettentraspearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybullettentraspearEntity entityarrow = new EntitybullettentraspearEntity(MarquotModEntities.ENTITYBULLETTENTRASPEAR.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height 1.1 below the target's m_20186_ plus m_20192_; it becomes
		// relative only in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Subtracting the projectile's m_20186_ gives the vertical offset, and 0.2 times
		// Mth.m_14116_ of the squared horizontal distance lifts it: a result of 5 from dx = 3, dz
		// = 4 adds 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(8);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
