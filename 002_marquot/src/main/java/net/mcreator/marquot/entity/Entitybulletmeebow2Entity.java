/*
 * Defines an AbstractArrow projectile shown as a MEEBOW_2 stack. When it strikes a LivingEntity,
 * m_7761_ lowers that entity's m_21234_ value and, where m_5776_ is false, passes the entity alone
 * to MeebowBulletHitsLivingEntityProcedure. During m_8119_ it only calls m_146870_ once f_36703_
 * is true, with no procedure. The static shoot overloads configure and add the projectile like its
 * sibling bullets but play the "ambient.warped_forest.mood" sound. The aimed overload launches at
 * speed 1.2 with damage 3 and knockback 0.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.MeebowBulletHitsLivingEntityProcedure;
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

public class Entitybulletmeebow2Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletmeebow2Entity(EntityType<? extends Entitybulletmeebow2Entity> type, Level world) {
		super(type, world);
	}

	public Entitybulletmeebow2Entity(EntityType<? extends Entitybulletmeebow2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods return a new MEEBOW_2 stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.MEEBOW_2.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.MEEBOW_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Following the base handling, m_21317_ sets the struck entity's m_21234_ value one lower,
		// so 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map holds only the struck entity, with no coordinates or level, so the procedure
			// works from that entity alone.
			$_dependencies.put("entity", entity);
			MeebowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Here a true f_36703_ leads straight to m_146870_ on either side. No procedure runs for
		// this case.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Entitybulletmeebow2Entity shoot(Level world, LivingEntity entity, float velocity, double damage, int knockback) {
		Entitybulletmeebow2Entity entityarrow = new Entitybulletmeebow2Entity(MarquotModEntities.ENTITYBULLETMEEBOW_2.get(), entity, world);
		// Speed doubles the velocity argument (1 gives 2) along the shooter's m_20154_ components,
		// with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, velocity * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// The sound is the "ambient.warped_forest.mood" registry entry. Pitch adds velocity / 2 to
		// 1 / (random * 0.5 + 1), so random 0.5 and velocity 2 give 0.8 + 1 = 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (velocity / 2));
		return entityarrow;
	}

	public static Entitybulletmeebow2Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletmeebow2Entity entityarrow = new Entitybulletmeebow2Entity(MarquotModEntities.ENTITYBULLETMEEBOW_2.get(), entity, entity.m_9236_());
		// The target point is 1.1 below the target's m_20186_ plus m_20192_, and d1 and d3 are the
		// x and z offsets.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Speed here is 1.2f, lower than the 2 used by the other aimed bullets. The lift of 0.2
		// times m_14116_ of the squared horizontal distance still applies, and the last argument
		// is 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 1.2f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 3 and knockback 0, so the aimed shot adds no knockback through m_36735_.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
