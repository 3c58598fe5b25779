/*
 * Defines an arrow-based projectile whose two item hooks both return the BULLETRANGEDLIGHTING
 * item. On each tick where f_36703_ is set, it passes the m_19749_ entity, its own position and
 * its level to a block-hit procedure, then calls m_146870_ on itself. Two static shoot factories
 * create and spawn it. One aims along the shooter's m_20154_ vector using the power, damage and
 * knockback the caller passes in. The other aims at a target entity with fixed values. Hitting a
 * living entity lowers that entity's m_21234_ count by one.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.BulletrangedlightingBulletHitsBlockProcedure;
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

public class EntitybulletbulletrangedlightingEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletbulletrangedlightingEntity(EntityType<? extends EntitybulletbulletrangedlightingEntity> type, Level level) {
		super(type, level);
	}

	public EntitybulletbulletrangedlightingEntity(EntityType<? extends EntitybulletbulletrangedlightingEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item hooks build a new stack on each call, so callers never share one instance.
		return new ItemStack(MarquotModItems.BULLETRANGEDLIGHTING.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.BULLETRANGEDLIGHTING.get());
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the base hit handling, reads m_21234_ and writes one less back through m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs only when m_5776_ is false, but m_146870_ runs on both sides. The
		// entity key holds what m_19749_ returns, not this bullet.
		if (this.f_36703_) {
			if (!this.m_9236_().m_5776_()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this.m_19749_());
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", this.m_9236_());
				BulletrangedlightingBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
			this.m_146870_();
		}
	}

	public static EntitybulletbulletrangedlightingEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybulletbulletrangedlightingEntity entityarrow = new EntitybulletbulletrangedlightingEntity(MarquotModEntities.ENTITYBULLETBULLETRANGEDLIGHTING.get(), entity, world);
		// Speed is power × 2 with zero spread, so a power of 1.5 launches the bullet at 3.0 along
		// the shooter's m_20154_ vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (0.5 × draw + 1) + power / 2. With a draw of 0.5 and a power of 1 that is
		// 0.8 + 0.5 = 1.3, so stronger shots sound higher.
		RandomSource random = RandomSource.m_216327_();
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), SoundSource.PLAYERS, 1, 1 / (random.m_188501_() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static EntitybulletbulletrangedlightingEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletbulletrangedlightingEntity entityarrow = new EntitybulletbulletrangedlightingEntity(MarquotModEntities.ENTITYBULLETBULLETRANGEDLIGHTING.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_ minus 1.1. Subtracting the
		// bullet's own y on the next line makes it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The extra 0.2 × m_14116_ of the squared horizontal distance raises the aim with range;
		// for example, dx 3 and dz 4 give a squared distance of 25. Speed 1.6 and spread 12 are
		// fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 3.5 and knockback 0 are fixed here, whereas the other factory takes them from its
		// caller.
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Plays the same sound as the other factory, but the pitch is just 1 / (0.5 × draw + 1),
		// with no power term.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
