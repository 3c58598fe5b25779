/*
 * A flying boss mob with the same flight, chase-and-strike, wandering and damage-immunity logic as
 * the clone entity, but it targets MeetleEntity instead of players and carries a boss bar. The bar
 * is a ServerBossEvent field: players are added when they start seeing the entity, removed when
 * they stop, and its progress is set from health in m_8024_. On the server, the hurt, death and
 * initial-spawn hooks each gather the position and level into a string-keyed map and pass it to a
 * procedure class. m_6785_ returns false whatever the distance to the nearest player.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThecaninceEntityDiesProcedure;
import net.mcreator.marquot.procedures.ThecaninceOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.ThecaninehurtProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ThecaninceEntity extends Monster {
	/**
	 * Built during field initialization, so it uses whatever m_5446_ returns at that moment;
	 * NOTCHED_12 draws the bar in twelve segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_12);
	public ThecaninceEntity(EntityType<ThecaninceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight toward the target's eyes and strikes on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ThecaninceEntity.this.m_5448_() != null && !ThecaninceEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ThecaninceEntity.this.m_21566_().m_24995_() && ThecaninceEntity.this.m_5448_() != null && ThecaninceEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ThecaninceEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ThecaninceEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ThecaninceEntity.this.m_5448_();
				if (ThecaninceEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ThecaninceEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = ThecaninceEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ThecaninceEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ThecaninceEntity.this.m_217043_();
				double dir_x = ThecaninceEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ThecaninceEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ThecaninceEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.8, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Picks MeetleEntity as its nearest target rather than players; HurtByTargetGoal below can
		// still make any attacker the target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MeetleEntity.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")));
	}

	@Override
	public SoundEvent m_5592_() {
		// A sound from the marquot namespace, looked up in the Forge sound registry on each call.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1")));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Runs the hurt procedure on every hit, then ignores arrows and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the immunity checks, so it fires even for arrows and the
		// refused damage types. It runs only where m_5776_ is false, so the client side skips it.
		// The m_7639_ attacker may be null for damage without one.
		if (!this.m_9236_().m_5776_()) {
			Entity entity = this;
			Entity sourceentity = damagesource.m_7639_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			LevelAccessor world = this.m_9236_();
			{
				// The coordinates go into the map as boxed Double values, alongside the two
				// entities and the level.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThecaninehurtProcedure.executeProcedure($_dependencies);
			}
		}
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first; the death procedure then gets only the position and
		// level, with no entity entries.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			LevelAccessor world = this.m_9236_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThecaninceEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		// Stops the boss music for nearby players
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(), this.m_9236_() instanceof ServerLevel ? (ServerLevel) this.m_9236_() : null, 4,
					this.m_7755_().getString(), this.m_5446_(), this.m_9236_().m_7654_(), this), "stopsound @a[distance=..256] neutral marquot:bossvestige");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is returned unchanged. The procedure receives the accessor passed
		// into this method rather than m_9236_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			LevelAccessor world2 = world;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world2);
				ThecaninceOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Together with m_6452_, this keeps the bar's player list equal to the players currently
		// seeing this entity.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum health, both floats, so 40 of 100 gives 0.4 with no
		// integer truncation.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the clone entity, with two values raised: the second from 3 to 100
		// and the fourth from 1 to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
