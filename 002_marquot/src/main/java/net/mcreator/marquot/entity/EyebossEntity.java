/*
 * Defines a flying hostile boss mob whose health is shown on a red, twelve-notch boss bar to the
 * players it is being sent to. The constructor installs a flying move control and m_6037_ returns
 * a flying path navigator, so the goals from m_8099_ steer it through the air. A custom goal
 * charges the current target and strikes it on bounding-box contact. On the server each hurt call
 * first runs EyebossEntityIsHurtProcedure, the first spawn runs
 * EyebossOnInitialEntitySpawnProcedure, and death issues a stopsound command. Gravity is forced
 * off through the m_20242_ override, which m_8107_ calls after the parent update.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.EyebossEntityIsHurtProcedure;
import net.mcreator.marquot.procedures.EyebossOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyebossEntity extends Monster {
	/**
	 * Built while the field initialisers run, so its title is whatever m_5446_ returns at that
	 * moment. It starts with no viewers: players are added only in m_6457_ and removed in m_6452_,
	 * and m_8024_ keeps its progress current.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public EyebossEntity(EntityType<EyebossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		// Together with m_6785_ returning false, this keeps the boss in the world once spawned.
		this.m_21530_();
		// Replaces the default move control: 10 is the turn limit passed to the control, and true
		// lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with the MOVE flag, so while it runs it excludes lower-priority goals that
		// also claim MOVE, such as the avoid and stroll goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no pending destination,
			// so it won't interrupt a move already under way.
			public boolean m_8036_() {
				if (EyebossEntity.this.m_5448_() != null && !EyebossEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// Continues only while the move control still has a destination and the target exists
			// and is alive.
			public boolean m_8045_() {
				return EyebossEntity.this.m_21566_().m_24995_() && EyebossEntity.this.m_5448_() != null && EyebossEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = EyebossEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Sets the destination to the target's position at speed factor 1.0.
				EyebossEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = EyebossEntity.this.m_5448_();
				// Attacks directly when the two bounding boxes overlap, without using the melee
				// goal's reach check.
				if (EyebossEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					EyebossEntity.this.m_7327_(target);
				} else {
					double distanceSq = EyebossEntity.this.m_20280_(target);
					// 32 is a squared distance, about 5.66 blocks. Farther away the destination is
					// left unchanged, and the goal ends once the move control has no destination
					// left.
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						EyebossEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
					}
				}
			}
		});
		// Moves away from players within 6 blocks, at speed 1 or at 1.2 when close. It ranks below
		// the charge goal.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EyebossEntity.this.m_217043_();
				// Each axis gets an offset of (f*2-1)*16 for a random f in [0,1), so the point
				// falls in a 32-block cube centred on the mob. For example, f=0.75 gives +8.
				double dir_x = EyebossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EyebossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EyebossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Target priorities are counted separately from the goal priorities above: players are
		// chosen without needing line of sight, then whoever hurt the mob.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for every distance means the mob is never removed for being far from
	 * players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr2"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the immunity checks below, so the procedure also fires for damage that is
		// then refused.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", damagesource.m_7639_());
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			EyebossEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// The four listed damage types return false without reaching super, so they cause no
		// health loss at all.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only on the server. The command runs at this entity's position with permission level 4
		// and stops the neutral-channel marquot:bosstantrum sound for every player within 256
		// blocks.
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(),
					this.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, this.m_7755_().getString(), this.m_5446_(), this.m_9236_().m_7654_(), this),
					"stopsound @a[distance=..256] neutral marquot:bosstantrum");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent runs first and its result is returned unchanged. The procedure receives the
		// world accessor passed in, not m_9236_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", world);
			EyebossOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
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
		// Progress is current health over maximum health. With the 175 set in createAttributes,
		// 87.5 health gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * An empty body means none of the parent's fall handling runs on landing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Each call returns a new builder based on the Mob defaults. The 175 here is the maximum
	 * health that m_8024_ divides by.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
