/*
 * Defines a flying boss monster: the constructor installs a FlyingMoveControl and m_6037_ returns
 * FlyingPathNavigation, so the custom chase goal and the three-axis stroll registered in m_8099_
 * both steer through the air. A red ServerBossEvent bar follows the players added and removed
 * through m_6457_ and m_6452_, and m_8024_ refreshes its progress. Taking damage and first
 * spawning each pass a dependency map to a procedure class before the usual logic runs. Gravity is
 * held off through the m_20242_ override and again after m_8107_.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThebeastOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.ThegnawEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThegnawEntity extends Monster {
	/**
	 * Red with a 12-notch overlay; it shows only to players passed to m_6457_, until m_6452_
	 * removes them again.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThegnawEntity(EntityType<ThegnawEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		this.m_21557_(false);
		this.m_21530_();
		// Replacing f_21342_ after super() means the chase goal's m_6849_ calls go to a
		// FlyingMoveControl with a turn limit of 10 and hovering on.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// It can start only with a target set and m_24995_() false.
				if (ThegnawEntity.this.m_5448_() != null && !ThegnawEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues while m_24995_() stays true and the target exists and passes
				// m_6084_(); once m_24995_() clears, the goal ends and can start again, re-aiming
				// through m_8056_.
				return ThegnawEntity.this.m_21566_().m_24995_() && ThegnawEntity.this.m_5448_() != null && ThegnawEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = ThegnawEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				ThegnawEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, (double) 1.2);
			}

			public void m_8037_() {
				LivingEntity livingentity = ThegnawEntity.this.m_5448_();
				// Intersecting m_20191_() boxes trigger m_7327_ with no delay inside this goal, so
				// it can repeat on every run while they touch; otherwise the aim is refreshed only
				// when m_20280_ is below 48.
				if (ThegnawEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ThegnawEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ThegnawEntity.this.m_20280_(livingentity);
					if (d0 < (double) 48) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						ThegnawEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, (double) 1.2);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = ThegnawEntity.this.m_217043_();
				// For a draw r the offset is (r*2-1)*16: r = 0.75 gives +8 and r = 0 gives -16.
				// The y axis is randomised as well, so strolls can go up or down.
				double dir_x = ThegnawEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ThegnawEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ThegnawEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Lower numbers win within f_21345_, so this MeleeAttackGoal (speed 1.4) ranks below both
		// the chase goal and the stroll; priorities 5 and 6 go to the separate f_21346_.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, (double) 1.4, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets come from the nearest Player or, through HurtByTargetGoal, from whatever hurt
		// the entity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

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
		// Without a namespace this resolves to minecraft, so the hurt sound is the vanilla bamboo
		// placement sound; the other two sounds come from marquot.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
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
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", damagesource.m_7639_());
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			ThegnawEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// The procedure above has already run, so it fires even for these five DamageTypes, which
		// return false without reaching super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged. The procedure gets the world
		// argument rather than m_9236_(), and the class called is
		// ThebeastOnInitialEntitySpawnProcedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", world);
			ThebeastOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() / m_21233_(); for example, 87.5 and 175 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	// Ignores fall handling entirely
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps gravity disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applies true again after super.m_8107_(). The call passes through the override above, so
		// true reaches super either way.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites six attributes. ThemawEntity shares the first
		// three values but uses 5 for f_22281_ and f_22278_, and it sets f_22282_ rather than
		// f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
