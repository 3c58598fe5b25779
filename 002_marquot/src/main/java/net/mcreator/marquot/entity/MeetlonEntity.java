/*
 * Defines a hostile monster whose behaviour is built from overridden mob hooks. Goals registered
 * once make it chase and strike targets, retaliate when hit and seek players. Four damage types
 * are rejected before the inherited hurt logic runs. On death it drops a fixed item and, on the
 * server only, hands its position and level to VerterEntityDiesProcedure. Each AI step also emits
 * one particle, and createAttributes starts from the standard mob attribute set.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.VerterEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MeetlonEntity extends Monster {
	public MeetlonEntity(EntityType<MeetlonEntity> type, Level world) {
		super(type, world);
		// Gives 13 experience on death; setNoAi(false) keeps the goals registered below running.
		f_21364_ = 13;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win. When a target is set, melee chasing at 1.6 times base speed (priority
		// 1) preempts strolling (3) and looking around (4). The two target goals sit in the
		// separate target selector, where retaliation (2) outranks seeking the nearest player (5),
		// which needs neither line of sight nor a reachable path.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The fixed item is spawned after the inherited loot, whatever the looting level or
		// killer.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by name in the Forge sound registry on every call; the names carry
		// no namespace, so they resolve under the default minecraft namespace.
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays this quiet sound (volume 0.15, pitch 1.0) instead of the block's own
		// step sound, whatever block is underfoot.
		this.m_5496_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall"))), 0.15f, 1.0f);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super means hits of these four types are ignored completely: no
		// health loss and no inherited hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only on the server, so its effects happen once rather than again on
		// each client.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			VerterEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The loop runs once per AI step. The particle appears at a random point in the one-block
		// cube whose minimum corner is the entity's position. Its velocity per axis is (r − 0.5) ×
		// 0.2, so it ranges from −0.1 to 0.1; for example, r = 0.9 gives 0.08.
		for (int l = 0; l < 1; l++) {
			double d0 = (x + random.m_188501_());
			double d1 = (y + random.m_188501_());
			double d2 = (z + random.m_188501_());
			double d3 = (random.m_188501_() - 0.5) * 0.1999999985098839;
			double d4 = (random.m_188501_() - 0.5) * 0.1999999985098839;
			double d5 = (random.m_188501_() - 0.5) * 0.1999999985098839;
			this.m_9236_().m_7106_(ParticleTypes.f_123784_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values override the standard mob set; each m_22268_ call returns the builder, so
		// reassigning works the same as chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2.8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
