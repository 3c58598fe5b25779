/*
 * Flying hostile mob that pursues a target by aiming its move control at the target's eye
 * position, and strikes when the two bounding boxes overlap. The constructor sets a flying move
 * control, and m_6037_ returns flying navigation to match. m_20242_ and m_8107_ keep gravity
 * disabled permanently. m_8099_ orders its goals: direct chase first, then airborne wandering,
 * melee and random looking. Players, or anything that hurts it, become targets. m_6469_ rejects
 * six damage types before the parent, fall damage is refused, and death adds an EYEPROJECTILE
 * drop.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class V3Entity extends Monster {
	public V3Entity(EntityType<V3Entity> type, Level world) {
		super(type, world);
		// Killing this mob rewards 3 experience.
		this.f_21364_ = 3;
		// False leaves the AI enabled, so the registered goals run.
		this.m_21557_(false);
		// Swaps in a flying move control with turn limit 10 and hovering on; the chase goal drives
		// it directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 wins over the later MOVE goals, so chasing beats wandering and melee
		// movement.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// With the MOVE flag, other MOVE goals are paused while this one is active.
				this.m_7021_(EnumSet.of(net.minecraft.world.entity.ai.goal.Goal.Flag.MOVE));
			}

			// Begins only when a target exists and no destination is pending, leaving an
			// unfinished move alone.
			public boolean m_8036_() {
				return V3Entity.this.m_5448_() != null && !V3Entity.this.m_21566_().m_24995_();
			}

			// Continues while a destination is pending and the target exists and is alive. It
			// stops once the point is reached and may restart later.
			public boolean m_8045_() {
				return V3Entity.this.m_21566_().m_24995_() && V3Entity.this.m_5448_() != null && V3Entity.this.m_5448_().m_6084_();
			}

			// Sets the destination to the target's eye position at speed 1.0; m_8036_ already
			// ensured a target.
			public void m_8056_() {
				LivingEntity entitytarget = V3Entity.this.m_5448_();
				Vec3 vec3d = entitytarget.m_20299_(1.0F);
				V3Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
			}

			public void m_8037_() {
				LivingEntity entitytarget = V3Entity.this.m_5448_();
				// Touching boxes trigger a direct attack in place of movement.
				if (V3Entity.this.m_20191_().m_82381_(entitytarget.m_20191_())) {
					V3Entity.this.m_7327_(entitytarget);
				} else {
					// The distance is squared, so 16 is 4 blocks. At 2 blocks it gives 4 and the
					// point is updated; at 6 blocks it gives 36 and nothing changes.
					double dist = V3Entity.this.m_20280_(entitytarget);
					if (dist < 16.0D) {
						Vec3 vec3d = entitytarget.m_20299_(1.0F);
						V3Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
					}

				}
			}
		});
		// Wander at speed 0.8, interval 20, with a picker that chooses points in three dimensions.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = V3Entity.this.m_217043_();
				// Offset per axis is (nextFloat*2-1)*16, between -16 and just under 16; a draw of
				// 0.25 gives -8.
				double dir_x = V3Entity.this.m_20185_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_y = V3Entity.this.m_20186_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_z = V3Entity.this.m_20189_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at speed 1.2; false means it gives up chasing a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player without needing sight or a path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * After the parent's drops, one EYEPROJECTILE stack is spawned.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.EYEPROJECTILE.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
	}

	/**
	 * Always false, so falling never damages it.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The six checked damage types return false early and deal no damage; anything else reaches
	 * the parent.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty, so movement skips the parent's fall handling.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

	/**
	 * Whatever is passed, true goes to the parent, so gravity stays off.
	 */
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Each AI step ends by switching gravity off again.
	 */
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Mob base attributes with speed 0.3, max health 20, armor 0, attack damage 3 and flying speed
	 * 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
