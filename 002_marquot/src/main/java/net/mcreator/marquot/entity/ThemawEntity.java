/*
 * Defines a ground boss monster built from stock goals. Its blue 12-notch ServerBossEvent bar is
 * joined and left by players through m_6457_ and m_6452_, and m_8024_ refreshes its progress.
 * Taking damage, dying and first spawning each pass a dependency map to a procedure class, but
 * only on the path where the level's m_5776_() is false. On death it also runs a command that
 * stops the marquot:bosssingularity sound for nearby players.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThemawEntityDiesProcedure;
import net.mcreator.marquot.procedures.ThemawEntityIsHurtProcedure;
import net.mcreator.marquot.procedures.ThemawOnInitialEntitySpawnProcedure;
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

public class ThemawEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThemawEntity(EntityType<ThemawEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		this.m_21557_(false);
		this.m_21530_();
	}

	protected void m_8099_() {
		super.m_8099_();
		// The goals in f_21345_ (1, 3, 4) and the target goals in f_21346_ (2, 5) are ranked only
		// within their own object. Lower numbers win, so melee at speed 1.2 takes precedence over
		// strolling at 0.8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		// Without a namespace this resolves to minecraft, so the hurt sound is the vanilla anvil
		// hit.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr2"));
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
			ThemawEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// The hurt procedure has already run at this point, so it fires even for these five
		// DamageTypes, which are refused with false before super.m_6469_ is reached.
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
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure. The procedure receives only the position and
		// m_9236_(), not the entity or the source of the killing blow.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			ThemawEntityDiesProcedure.executeProcedure($_dependencies);
		}
		// Stops the boss music for players nearby
		if (!this.m_9236_().m_5776_()) {
			// Nothing runs when m_20194_() is null. The command runs with permission level 4, with
			// this entity as the source and m_20182_() as its position, so @a[distance=..256]
			// selects players within 256 blocks of it. stopsound with the neutral category then
			// silences marquot:bosssingularity for each of them.
			if (this.m_20194_() != null)
				this.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(), this.m_9236_() instanceof ServerLevel _level ? _level : null,
						4, this.m_7755_().getString(), this.m_5446_(), this.m_9236_().m_7654_(), this),
						"stopsound @a[distance=..256] neutral marquot:bosssingularity");
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged. The procedure gets the world
		// argument rather than m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", world);
			ThemawOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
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
		// Progress is m_21223_() / m_21233_(); for example, values of 87.5 and 175 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites six attributes. Compared with ThegnawEntity,
		// f_22281_ and f_22278_ are 5 here, and f_22282_ is set instead of f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

}
