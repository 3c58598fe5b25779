/*
 * Defines a spear projectile, built on AbstractArrow, that reports the ORIUMSPEAR item and runs
 * Spearorium1Procedure at its own position. The procedure can fire from two paths: the m_7761_
 * hook when a living entity is struck, and m_8119_ once the f_36703_ flag is set, after which the
 * projectile calls m_146870_ on itself. Both paths skip the procedure when the level's m_5776_
 * check is true. Two static shoot methods create, configure, add and return an instance. One aims
 * along a shooter's look vector with caller-given power, damage and knockback; the other aims at a
 * target with fixed values.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearorium1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class EntitybulletoriumspearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletoriumspearEntity(EntityType<? extends EntitybulletoriumspearEntity> type, Level level) {
		super(type, level);
	}

	public EntitybulletoriumspearEntity(EntityType<? extends EntitybulletoriumspearEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * Returns a new ORIUMSPEAR stack on each call rather than a shared one, so a caller that
	 * alters the result does not change later results.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.ORIUMSPEAR.get());
	}

	/**
	 * Implements the ItemSupplier hook with the same item as the method above, so the projectile
	 * reports one item from both hooks.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.ORIUMSPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Calls the parent hook first, so its hit handling runs before the struck entity's count
		// is lowered and the procedure fires.
		super.m_7761_(entity);
		// the projectile should not stay visible as an arrow stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			{
				// The procedure gets its inputs only through this string-keyed map. It receives
				// the spear's own x, y, z and level, not the struck entity, so the effect is
				// placed where the spear is.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", this.m_9236_());
				Spearorium1Procedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after super.m_8119_() has run for this tick. Once the flag is set, the
		// procedure runs at the resting position and m_146870_ is then called, so a stopped spear
		// triggers the same effect as a hit.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", this.m_20185_());
					$_dependencies.put("y", this.m_20186_());
					$_dependencies.put("z", this.m_20189_());
					$_dependencies.put("world", this.m_9236_());
					Spearorium1Procedure.executeProcedure($_dependencies);
				}
			}
			this.m_146870_();
		}
	}

	public static EntitybulletoriumspearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Speed is power * 2 with zero spread, so power 1.5 sends it at speed 3 straight along the
		// shooter's look direction.
		EntitybulletoriumspearEntity entityarrow = new EntitybulletoriumspearEntity(MarquotModEntities.ENTITYBULLETORIUMSPEAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays and before it is returned,
		// so changes a caller makes to the result apply to an entity already in the world.
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r a fresh random float; r = 0.5 and power =
		// 1 give 0.8 + 0.5 = 1.3. The sound id has no namespace, so ResourceLocation reads it in
		// the minecraft namespace.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybulletoriumspearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletoriumspearEntity entityarrow = new EntitybulletoriumspearEntity(MarquotModEntities.ENTITYBULLETORIUMSPEAR.get(), entity, entity.m_9236_());
		// The aim point is 1.1 below the target's eye height, which is its Y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds 0.2 times the horizontal distance to lift the shot at longer
		// range; offsets d1 = 3 and d2 = 4 give distance 5 and add 1.0. The spear's own Y is read
		// just after construction.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 20 and knockback 1 are fixed, unlike the other shoot method, which takes both as
		// arguments.
		entityarrow.m_36781_(20);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
