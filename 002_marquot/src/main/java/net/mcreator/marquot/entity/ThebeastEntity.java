/*
 * Defines a boss monster hooked into the game at four points. Spawning runs
 * ThebeastOnInitialEntitySpawnProcedure with the spawn coordinates. m_6469_ runs
 * Thebeastentityhurt1Procedure before any damage is filtered. m_6667_ sends a stopsound command to
 * nearby players, and each m_8107_ call scatters particles. A per-instance ServerBossEvent follows
 * the players passed to m_6457_ and m_6452_ and is refilled in m_8024_. Both procedures take their
 * inputs as a string-keyed map rather than as typed parameters.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.ThebeastOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.Thebeastentityhurt1Procedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

/**
 * First form of the beast: a boss that starts the tantrum music when it spawns and stops it when
 * it dies; when hurt it buffs itself, weakens its attacker or rides it.
 */
public class ThebeastEntity extends Monster {
	/**
	 * Each beast owns its own bar: red, with 12 notches, and titled with m_5446_() at the moment
	 * the field is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public ThebeastEntity(EntityType<ThebeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Goals go into two selectors. f_21345_ holds the melee, stroll and look goals, and f_21346_
	 * holds the target pickers. Lower priority numbers win, so HurtByTargetGoal at 2 turns the
	 * beast on whatever hit it before NearestAttackableTargetGoal at 5 looks for a Player. The two
	 * false flags drop that goal's must-see and must-reach checks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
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

	/**
	 * A new ResourceLocation is built on every call. Names with a colon resolve under marquot,
	 * while a bare name such as block.bamboo.hit falls back to the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:monsterrawr2"));
	}

	/**
	 * The procedure runs only when m_9236_().m_5776_() is false. It runs before the type checks,
	 * so it fires even for damage that is then refused. Five DamageTypes keys return false without
	 * calling super, and every other source reaches super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// When m_7639_() gives null, the HashMap stores the null and the procedure receives it
			// as sourceentity.
			$_dependencies.put("sourceentity", damagesource.m_7639_());
			$_dependencies.put("world", this.m_9236_());
			Thebeastentityhurt1Procedure.executeProcedure($_dependencies);
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * super runs first. After that the command is dispatched only if m_5776_() is false and
	 * m_20194_() is non-null. It runs from a CommandSourceStack at the entity's position with
	 * permission level 4. The selector reaches every player within 256 blocks and stops
	 * marquot:bosstantrum in the neutral category.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_() && this.m_20194_() != null)
			this.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, this.m_20182_(), this.m_20155_(), this.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					this.m_7755_().getString(), this.m_5446_(), this.m_9236_().m_7654_(), this), "stopsound @a[distance=..256] neutral marquot:bosstantrum");
	}

	/**
	 * super's result is returned unchanged. The procedure gets the ServerLevelAccessor passed in,
	 * not m_9236_(), together with the entity's three coordinates.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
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

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * super runs first, then the same player goes to bossInfo's m_6543_ here and to m_6539_ in the
	 * matching hook below. This keeps the bar's player set in step with these two calls.
	 */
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

	/**
	 * The fill is m_21223_() divided by m_21233_(). For example, 30 of 75 sets 0.4.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Each call spawns five particles inside a one-block cube whose low corner is the entity
	 * position. Every offset is one random draw added to x, y or z.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		for (int i = 0; i < 5; i++) {
			double px = x + random.m_188501_();
			double py = y + random.m_188501_();
			double pz = z + random.m_188501_();
			// The velocity is centred on zero: the draw minus 0.5, times about 0.4 (the float 0.4
			// widened to double). A draw of 0.75 gives 0.1 and a draw of 0.25 gives -0.1.
			double vx = (random.m_188501_() - 0.5) * 0.3999999985098839;
			double vy = (random.m_188501_() - 0.5) * 0.3999999985098839;
			double vz = (random.m_188501_() - 0.5) * 0.3999999985098839;
			this.m_9236_().m_7106_(ParticleTypes.f_123762_, px, py, pz, vx, vy, vz);
		}
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes. m_22268_ returns the builder, which is
	 * reassigned each time so the chain continues on the same object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
