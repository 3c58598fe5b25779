/*
 * Arrow-based projectile carrying the TORMENT_EYE_CANNON item as its pickup and displayed stack.
 * Shooters create it through a static shoot factory, either along their own look vector or aimed
 * at a target, and an arrow-launch sound plays. On the server, a hit on a living target and a
 * landing in the ground both run TormentEyeCannonBulletHitsLivingEntityProcedure with the
 * projectile's position and level, and a landed projectile is then discarded.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.TormentEyeCannonBulletHitsLivingEntityProcedure;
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

public class EntitybullettormentEyeCannonEntity extends AbstractArrow implements ItemSupplier {
	public EntitybullettormentEyeCannonEntity(EntityType<? extends EntitybullettormentEyeCannonEntity> type, Level level) {
		super(type, level);
	}

	public EntitybullettormentEyeCannonEntity(EntityType<? extends EntitybullettormentEyeCannonEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * The pickup and display stacks are rebuilt on each call, so no caller can change a shared
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.TORMENT_EYE_CANNON.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.TORMENT_EYE_CANNON.get());
	}

	/**
	 * Post-hit hook: the target's stuck-arrow count is lowered by one to cancel the arrow this hit
	 * added. The server-only procedure then runs at the projectile's own position, not the
	 * target's.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", m_9236_());
			TormentEyeCannonBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the super tick has moved the projectile, so a landing in this tick is seen
		// now. The discard stays outside the server check so the client copy is removed too.
		if (f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				TormentEyeCannonBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
			m_146870_();
		}
	}

	/**
	 * Look-vector launch: speed is power*2 with no spread, and the shot is silent and never
	 * critical.
	 */
	public static EntitybullettormentEyeCannonEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybullettormentEyeCannonEntity entityarrow = new EntitybullettormentEyeCannonEntity(MarquotModEntities.ENTITYBULLETTORMENT_EYE_CANNON.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch rises with power: 1/(r*0.5+1) lies in (2/3, 1] for r in [0,1), and power 2 adds
		// 1.0 on top.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybullettormentEyeCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybullettormentEyeCannonEntity entityarrow = new EntitybullettormentEyeCannonEntity(MarquotModEntities.ENTITYBULLETTORMENT_EYE_CANNON.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Velocity 1.4 with spread 12. The upward term adds 0.2 per block of horizontal distance,
		// so a target 10 blocks away gets 2.0 extra, aimed from 1.1 below its eye. Damage 5, no
		// knockback.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 1.4F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
