// Stand-in for Minecraft 1.20.1: a living entity with goals, a target, movement control and a despawn rule.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelReader;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		// Goals are added here even when the world is a client world. Minecraft adds them only on
		// the server.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.createLivingAttributes().add(Attributes.f_22277_).add(Attributes.f_22282_); }
	/** Adds the goals; called once while the mob is built. */
	protected void m_8099_() {
	}
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl m_21566_() { return f_21342_; }
	@Nullable public LivingEntity m_5448_() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
	public int getExperienceReward() { return f_21364_; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/** Whether nothing is in the way where the mob would spawn. */
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	public SoundEvent m_7515_() { return null; }
	/** Customises the mob as it enters the world; the spawn data is handed back. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { return data; }
	/** Hits the target with this mob's attack damage. */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	/** The server-side part of the mob's AI step. */
	protected void m_8024_() {
	}
	/** A player's right-click on the mob; nothing happens by default. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/** The default natural spawn rule: the block below is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Unlike Minecraft, a spawner is not let through regardless, and any block that is not air
		// counts as one to spawn on.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
