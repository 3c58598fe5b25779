/*
 * Defines an AbstractArrow projectile shown as an INGINIUMSPEAR stack. It runs
 * Spearinginium1Procedure with its own position and level both when it strikes a LivingEntity
 * (m_7761_) and when f_36703_ becomes true during m_8119_. In the m_8119_ case it then calls
 * m_146870_. The procedure is called only where m_5776_ is false. A static shoot overload fires
 * along the shooter's m_20154_ vector with caller-given damage and knockback. Another aims at a
 * target with fixed values, and both play a bamboo hit sound after handing the projectile to the
 * level.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearinginium1Procedure;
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

public class EntitybulletinginiumspearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletinginiumspearEntity(EntityType<? extends EntitybulletinginiumspearEntity> type, Level world) {
		super(type, world);
	}

	public EntitybulletinginiumspearEntity(EntityType<? extends EntitybulletinginiumspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each item method returns a fresh INGINIUMSPEAR stack, so callers never share one instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.INGINIUMSPEAR.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.INGINIUMSPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, the struck entity's m_21234_ value is lowered by one through
		// m_21317_, for example from 1 to 0.
		entity.m_21317_(entity.m_21234_() - 1);
		// The map carries the projectile's x, y and z and its level but no entity, so the
		// procedure gets no reference to what was hit.
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", m_9236_());
			Spearinginium1Procedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8119_() {
		// The base tick runs first. Only a true f_36703_ afterwards leads to the procedure and
		// m_146870_, so ticks before that do nothing extra here.
		super.m_8119_();
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", m_9236_());
				Spearinginium1Procedure.executeProcedure($_dependencies);
			}
			// Removal happens outside the m_5776_ check, on both sides, even where the procedure
			// was skipped.
			this.m_146870_();
		}
	}

	public static EntitybulletinginiumspearEntity shoot(Level world, LivingEntity entity, float velocity, double damage, int knockback) {
		EntitybulletinginiumspearEntity entityarrow = new EntitybulletinginiumspearEntity(MarquotModEntities.ENTITYBULLETINGINIUMSPEAR.get(), entity, world);
		// The shooter's m_20154_ components give the direction. Speed is twice the velocity
		// argument, so 2 becomes 4, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, velocity * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch adds half the velocity to 1 / (random * 0.5 + 1): a random value of 0 and velocity
		// 2 give 1 + 1 = 2. The sound is fetched from the Forge sound registry by name.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (velocity / 2));
		return entityarrow;
	}

	public static EntitybulletinginiumspearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletinginiumspearEntity entityarrow = new EntitybulletinginiumspearEntity(MarquotModEntities.ENTITYBULLETINGINIUMSPEAR.get(), entity, entity.m_9236_());
		// The aim height d0 is 1.1 below the target's m_20186_ plus m_20192_. d1 and d3 hold the
		// horizontal gap from shooter to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The lift term 0.2 * m_14116_(d1² + d3²) is added to the height difference. d1 = 6 and d3
		// = 8 give a squared distance of 100. Speed 2 and last argument 12.0F are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 2, 12.0F);
		entityarrow.m_20225_(true);
		// The aimed shot uses fixed damage 16 and knockback 1 where the other overload uses its
		// parameters.
		entityarrow.m_36781_(16);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// This pitch omits the velocity term, so it depends only on the random value.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
