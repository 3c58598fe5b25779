/*
 * Defines a boss-style Monster that moves through FlyingMoveControl and FlyingPathNavigation,
 * re-applies m_20242_(true) every time m_8107_ runs, and shows a red notched ServerBossEvent to
 * the players handed to it through m_6457_. Its movement selector gives priority 1 to a custom
 * move-and-strike goal, followed by a 16-block random wander, melee and looking around. Its target
 * selector seeks Player instances and retaliates against attackers. Hurt, death and initial spawn
 * each pass a dependency map of position and world to a separate procedure class. Death also runs
 * a server command that stops the marquot:bosstantrum sound near the entity.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.ThebeastOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.ThetantrumEntityDiesProcedure;
import net.mcreator.marquot.procedures.ThetantrumEntityIsHurtProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThetantrumEntity extends Monster {
	/**
	 * The bar's title comes from m_5446_ when the entity is created. Its progress is pushed on
	 * every m_8024_ call, and its viewers are managed by m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThetantrumEntity(EntityType<ThetantrumEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
		// Replacing f_21342_ with FlyingMoveControl pairs with the FlyingPathNavigation returned
		// by m_6037_. The custom goal below writes its destinations straight into this controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	// Use flying navigator
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This priority 1 goal claims only the MOVE flag. It starts when a target exists and
		// m_24995_ of the move control is false. It continues only while m_24995_ is true and the
		// target is still present and passes m_6084_, so it lets go once the controller reports
		// false again.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (ThetantrumEntity.this.m_5448_() != null && !ThetantrumEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return ThetantrumEntity.this.m_21566_().m_24995_() && ThetantrumEntity.this.m_5448_() != null && ThetantrumEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = ThetantrumEntity.this.m_5448_();
				// m_8056_ relies on m_8036_ having just confirmed a non-null target. It aims the
				// controller at the target's m_20299_(1F) point with speed factor 1.2.
				Vec3 targetPos = target.m_20299_(1F);
				ThetantrumEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
			}

			public void m_8037_() {
				LivingEntity target = ThetantrumEntity.this.m_5448_();
				// On each tick the goal strikes through m_7327_ when m_82381_ holds for the two
				// m_20191_ boxes. Otherwise it re-aims only while m_20280_ is below 64; at 64 or
				// more the previous destination is left unchanged.
				if (ThetantrumEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					ThetantrumEntity.this.m_7327_(target);
				} else {
					double distanceSq = ThetantrumEntity.this.m_20280_(target);
					if (distanceSq < 64.0) {
						Vec3 targetPos = target.m_20299_(1F);
						ThetantrumEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
					}
				}
			}
		});
		// RandomStrollGoal(this, 1, 20) with m_7037_ replaced, so the destination comes from the
		// three-axis offset below instead of the base calculation.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ThetantrumEntity.this.m_217043_();
				// Each axis adds (draw*2-1)*16, so a draw of 0.75 gives +8 and a draw of 0.25
				// gives -8. Draws between 0 and 1 keep the point within 16 of the current x, y and
				// z, and y is randomized as well.
				double dir_x = ThetantrumEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ThetantrumEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ThetantrumEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The melee goal also uses the MOVE flag, so it competes with the higher-ranked goals at
		// priorities 1 and 2 for movement.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals sit in f_21346_, apart from the movement goals in f_21345_. Seeking players
		// (5) ranks above retaliation (6).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SHARD_2 stack is added after super's drops on each call, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(MarquotModItems.SHARD_2.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by ResourceLocation on every call. The hurt sound uses a vanilla
		// block key, while the ambient and death sounds use marquot keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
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
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any immunity check, so it fires even for damage that is
		// then refused. source.m_7639_() is stored under "sourceentity".
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", source.m_7639_());
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			ThetantrumEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// Five damage types return false before super is reached, so the base damage handling
		// never sees them.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The order is super first, then the death procedure with position and world only, then
		// the stopsound command.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			ThetantrumEntityDiesProcedure.executeProcedure(dependencies);
		}
		// The command runs with permission level 4 under this entity's name and position. It stops
		// the neutral marquot:bosstantrum sound for all players within 256 blocks, and only runs
		// when m_20194_ is non-null.
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(),
							this.m_9236_() instanceof ServerLevel _sLevel ? _sLevel : null, 4, this.m_7755_().getString(), this.m_5446_(),
							this.m_9236_().m_7654_(), this),
					"stopsound @a[distance=..256] neutral marquot:bosstantrum");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's result is returned unchanged. The spawn procedure receives the world argument
		// passed in here rather than m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", world);
			ThebeastOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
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
		// m_6543_ adds the player as a viewer of the bar, and m_6452_ below removes it through
		// m_6539_.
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
		// Progress is the ratio m_21223_()/m_21233_(); for example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means super's handling is skipped entirely for these arguments.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, super always receives true, so no caller can switch this
		// state off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The loop runs exactly once per m_8107_ call. Positions add the raw draw to x, y and z,
		// and each velocity is (draw-0.5)*0.5000000014901161, so a draw of 0.9 gives about 0.2 and
		// 0.1 gives about -0.2.
		for (int index0 = 0; index0 < 1; index0++) {
			double px = x + random.m_188501_();
			double py = y + random.m_188501_();
			double pz = z + random.m_188501_();
			double vx = (random.m_188501_() - 0.5) * 0.5000000014901161;
			double vy = (random.m_188501_() - 0.5) * 0.5000000014901161;
			double vz = (random.m_188501_() - 0.5) * 0.5000000014901161;
			this.m_9236_().m_7106_(ParticleTypes.f_123744_, px, py, pz, vx, vy, vz);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and overrides seven attributes. Each m_22268_
		// result is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 4.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
