/*
 * Defines a ground-moving boss Monster with a green notched ServerBossEvent. The bar's progress
 * tracks m_21223_()/m_21233_(), and its viewers are the players passed to m_6457_ and m_6452_. Its
 * goals combine melee at speed 1.2, a 0.8 random stroll and looking around with retaliation and
 * player targeting. Hurt and initial spawn pass a position-and-world dependency map to procedure
 * classes. Damage from Arrow instances and from five damage types is refused, and death stops the
 * marquot:bossvestige sound near the entity by server command.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThecaninceOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.ThevestigeEntityIsHurtProcedure;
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
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThevestigeEntity extends Monster {
	/**
	 * The bar title is read from m_5446_ when the entity is created, and no move control or
	 * navigation is replaced, unlike the flying entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThevestigeEntity(EntityType<ThevestigeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 56;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities interleave across the two selectors: f_21345_ uses 1, 3 and 4, while f_21346_
		// uses 2 and 5. Retaliation (2) therefore ranks above seeking players (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		// The ambient and hurt sounds use vanilla block keys, and the death sound uses
		// marquot:monsterrawr1. Each call looks its key up anew.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before the checks below, so even hits that are then refused
		// reach it with the attacker from m_7639_.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", source.m_7639_());
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			ThevestigeEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// The test is on m_7640_, so any Arrow instance is refused. Five damage types then also
		// return false before super sees the hit.
		if (source.m_7640_() instanceof Arrow)
			return false;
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
		super.m_6667_(source);
		// This runs after super, at permission level 4, and only when m_20194_ is non-null. It
		// stops the neutral marquot:bossvestige sound for all players within 256 blocks.
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(),
							this.m_9236_() instanceof ServerLevel _sLevel ? _sLevel : null, 4, this.m_7755_().getString(), this.m_5446_(),
							this.m_9236_().m_7654_(), this),
					"stopsound @a[distance=..256] neutral marquot:bossvestige");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's result is returned unchanged. The procedure receives the world argument rather
		// than m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", world);
			ThecaninceOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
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
		// Viewers are added through m_6543_ here and removed through m_6539_ in m_6452_.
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
		// Progress is m_21223_()/m_21233_(); for example, 125 over 500 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_(), overrides five attributes, and is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
