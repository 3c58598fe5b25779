/*
 * Defines a PathfinderMob, not a Monster, that swims with WaterBoundPathNavigation and a
 * MoveControl whose steering matches MeelooEntity's. Its goals attack players and whoever hurt it
 * in melee, and otherwise stroll or look around. It refuses potion, f_268671_ and f_268722_ damage
 * and drops one FYN stack. On each m_6075_ call where m_5776_ is false, it passes itself to
 * MeertleOnEntityTickUpdateProcedure in a new map under the key "entity".
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.MeertleOnEntityTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class MeertleEntity extends PathfinderMob {
	public MeertleEntity(EntityType<MeertleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The replacement turns the mob toward the wanted point and, only in water, also adjusts
		// pitch and vertical input; out of water it just passes f1 * 0.05F.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// When the operation is not MOVE_TO or m_26571_ of m_21573_ is true, all three
				// outputs are zeroed so no earlier steering carries over.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MeertleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MeertleEntity.this.m_20185_();
					double dy = this.f_24976_ - MeertleEntity.this.m_20186_();
					double dz = this.f_24977_ - MeertleEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					MeertleEntity.this.m_146922_(this.m_24991_(MeertleEntity.this.m_146908_(), f, 10));
					MeertleEntity.this.f_20883_ = MeertleEntity.this.m_146908_();
					MeertleEntity.this.f_20885_ = MeertleEntity.this.m_146908_();
					// f1 multiplies f_24978_ by the f_22279_ attribute, set to 0.4 in
					// createAttributes; with f_24978_ = 2, f1 = 0.8, so water gives 0.08 and land
					// 0.04.
					float f1 = (float) (this.f_24978_ * MeertleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (MeertleEntity.this.m_20069_()) {
						MeertleEntity.this.m_7910_(f1 * 0.1F);
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI));
						// The pitch target is wrapped by m_14177_ and clamped to -85..85 before
						// the pitch moves toward it with 5 as the third m_24991_ argument.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MeertleEntity.this.m_146926_(this.m_24991_(MeertleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(MeertleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MeertleEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw dy, so f1 = 0.4 and dy = -3 gives
						// -1.2, while m_21564_ gets f1 scaled by m_14089_ of the pitch in radians.
						MeertleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						MeertleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MeertleEntity.this.m_7910_(0);
					MeertleEntity.this.m_21567_(0);
					MeertleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at 1 runs at 2.6 on targets chosen in f_21346_, where HurtByTargetGoal at 2
		// outranks the player search at 5; the stroll at 3 uses 2.4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.6, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One FYN stack is added after super's drops on each call, independent of looting.
		this.m_19983_(new ItemStack(MarquotModItems.FYN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are fetched from the Forge registry by id on each call and cast to
		// SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without calling super when the m_7640_ entity is a ThrownPotion or the
		// type is f_268671_ or f_268722_.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, but only where m_5776_ is false, and a fresh map is
		// allocated each time.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MeertleOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public boolean m_6040_() {
		// m_6040_ always returns true and m_6063_ below always returns false.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes plus Forge SWIM_SPEED are set over Mob.m_21552_; f_22284_ is 0 and
		// f_22279_ is 0.4, the value the move control reads into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
