/*
 * Defines a Monster subclass with a blue ServerBossEvent bar in twelve notches, a fixed set of
 * goals, custom sounds, a damage filter and a static attribute builder. At spawn, on each hit and
 * on death, the lifecycle overrides build a dependency map of position and level and pass it to an
 * external procedure, but only when the level's m_5776_() check is false. Players join and leave
 * the bar through the two ServerPlayer overrides. Each tick, the bar takes the ratio of m_21223_()
 * to m_21233_(). On death the entity also runs a stopsound command for players nearby.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThecreatureEntityDiesProcedure;
import net.mcreator.marquot.procedures.ThecreatureEntityIsHurtProcedure;
import net.mcreator.marquot.procedures.ThecreatureOnInitialEntitySpawnProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThecreatureEntity extends Monster {
	/**
	 * Built once per entity from its m_5446_() name. The bar keeps its own set of players, so they
	 * are added and removed only through the two ServerPlayer overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThecreatureEntity(EntityType<ThecreatureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 117;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 3 and 4 go into f_21345_ and goals 2 and 5 go into f_21346_. Within each
		// selector a lower number wins when goals compete, so attacking at speed 1.2 outranks
		// wandering at 0.8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument never changes the result.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// This id has no namespace, so ResourceLocation places it in the minecraft namespace,
		// while the other two sound ids use marquot.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the damage-type filter below, so it fires even for hits
		// that the filter then rejects. It receives the attacker from m_7639_() along with the
		// position and level.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", damagesource.m_7639_());
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			ThecreatureEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// Each of these eight damage types makes the method return false without reaching super,
		// so that damage is dropped entirely. Any other source falls through to the normal
		// handling at the end.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// Super runs first, so the base death handling has finished before the death procedure and
		// the stopsound command run.
		super.m_6667_(damagesource);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			ThecreatureEntityDiesProcedure.executeProcedure(dependencies);
		}
		// The null check on m_20194_() keeps the command from running without a server. The
		// command runs at permission level 4 from the entity's position and stops the
		// neutral-category sound marquot:finalboss1 for all players within 256 blocks.
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(),
					this.m_9236_() instanceof ServerLevel _level ? _level : null, 4, this.m_7755_().getString(), this.m_5446_(), this.m_9236_().m_7654_(), this),
					"stopsound @a[distance=..256] neutral marquot:finalboss1");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured first and returned unchanged. The procedure gets the world
		// argument passed in here, not this.m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", world);
			ThecreatureOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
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
		// For example, 505 against 1010 gives 0.5. The value is recomputed on every call, so the
		// bar follows changes without any separate update step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Static, so it touches no instance state. It starts from Mob.m_21552_() and overrides six
	 * attributes, and each m_22268_ call returns the builder for the next one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1010);
		builder = builder.m_22268_(Attributes.f_22284_, 5.3999999999999995);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 9.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
