/*
 * Defines a Monster subclass that swims with WaterBoundPathNavigation and a custom MoveControl,
 * attacks BloopEntity targets in melee and removes KELP_1 blocks. The constructor swaps in the
 * MoveControl, whose per-call routine turns the body toward the wanted position and sets speed
 * from the f_22279_ attribute that createAttributes seeds. Goals registered in m_8099_ choose that
 * wanted position. The m_6469_ filter drops potion and f_268722_ hits. On death it drops a MEET
 * stack and, when m_5776_ is false, hands itself to MeelooEntityDiesProcedure.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.MeelooEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class MeelooEntity extends Monster {
	public MeelooEntity(EntityType<MeelooEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The anonymous MoveControl replaces the one set up by super; without it the
		// water-specific steering below would never run.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Steering runs only while the operation is MOVE_TO and m_26571_ of m_21573_ is
				// false; every other case falls to the else branch, which zeroes all three
				// movement values so no earlier value carries over.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MeelooEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MeelooEntity.this.m_20185_();
					double dy = this.f_24976_ - MeelooEntity.this.m_20186_();
					double dz = this.f_24977_ - MeelooEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is turned from radians to degrees and
					// shifted by -90, and the yaw then moves toward it through m_24991_ with 10 as
					// the third argument.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					MeelooEntity.this.m_146922_(this.m_24991_(MeelooEntity.this.m_146908_(), f, 10));
					// Both fields are set to the new m_146908_ value so they stay equal to it
					// after each turn.
					MeelooEntity.this.f_20883_ = MeelooEntity.this.m_146908_();
					MeelooEntity.this.f_20885_ = MeelooEntity.this.m_146908_();
					// f1 is f_24978_ times the f_22279_ attribute, which createAttributes sets to
					// 0.4; with f_24978_ = 1, f1 = 0.4, so the water branch passes 0.04 and the
					// land branch 0.02.
					float f1 = (float) (this.f_24978_ * MeelooEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (MeelooEntity.this.m_20069_()) {
						MeelooEntity.this.m_7910_(f1 * 0.1F);
						// The pitch target is the negated angle built from dy and the horizontal
						// distance, in degrees, then wrapped by m_14177_ and clamped so it never
						// exceeds 85 either way.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MeelooEntity.this.m_146926_(this.m_24991_(MeelooEntity.this.m_146909_(), f2, 5));
						// The pitch goes back to radians for m_14089_, and that result scales f1
						// for m_21564_; m_21567_ gets f1 times the raw dy instead, so f1 = 0.4 and
						// dy = 2 gives 0.8.
						float f3 = Mth.m_14089_(MeelooEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MeelooEntity.this.m_21564_(f3 * f1);
						MeelooEntity.this.m_21567_((float) (f1 * dy));
					} else {
						MeelooEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MeelooEntity.this.m_7910_(0);
					MeelooEntity.this.m_21567_(0);
					MeelooEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Path planning uses WaterBoundPathNavigation, which pairs with the swimming MoveControl
	 * above.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence within each selector; f_21345_ holds the movement and
		// attack goals and f_21346_ the two target goals, so the melee goal at 1 acts on whatever
		// they pick, with a hurting entity at 2 ahead of any BloopEntity at 4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.4, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.2, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BloopEntity.class, false, false));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(MarquotModBlocks.KELP_1.get(), this, 1, 3));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, MeelyEntity.class, (float) 6));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, (float) 2.2, (float) 10, (float) 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MEET stack is added after whatever super drops, once per call; looting and
		// recentlyHitIn do not change it.
		this.m_19983_(new ItemStack(MarquotModItems.MEET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound getters look the id up in the Forge sound registry on every call and cast the
		// result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored; the same beehive sound is played with 0.15f and 1 as the
		// two float arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without calling super when the m_7640_ entity is a ThrownPotion or the
		// source is of type f_268722_; all other damage follows super.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after super has finished and only when m_5776_ of the level is
		// false; it receives a fresh map whose single key "entity" points to this mob.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MeelooEntityDiesProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public boolean m_6040_() {
		// m_6040_ always returns true and m_6063_ below always returns false, whatever the mob's
		// state.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to m_45784_ of the given level, passing this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes, among them f_22279_ = 0.4, which the
		// MoveControl multiplies into f1, and a Forge SWIM_SPEED of 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
