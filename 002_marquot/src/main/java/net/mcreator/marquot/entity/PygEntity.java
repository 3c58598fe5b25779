/*
 * An Animal that players ride: any m_6071_ call makes the calling player run m_20329_ on it. While
 * m_20160_() is true, m_7023_ copies the first passenger's rotation and feeds that passenger's
 * input fields into the base movement at the f_22279_ speed. It starts with MYT in its MAINHAND
 * and CHEST slots and adds a MYT item in its drop hook. m_6898_ matches only SHROOOM_1's item, and
 * m_142606_ builds a new PYG set up with MobSpawnType.BREEDING.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rideable animal: any right-click seats the player, who then steers it. It breeds on shrooms and
 * always carries and drops myt.
 */
public class PygEntity extends Animal {
	public PygEntity(EntityType<PygEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// A fresh MYT stack goes into each of these two slots every time the constructor runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MarquotModItems.MYT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarquotModItems.MYT.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal sits at priority 3, after strolling and looking around. No target goals are
		// added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, and each call then adds one MYT item whatever looting or recentlyHitIn
		// hold.
		this.m_19983_(new ItemStack(MarquotModItems.MYT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed before super.m_6071_ runs, and super's result is discarded. The answer
		// therefore depends only on m_5776_(), and m_20329_ is called whatever the player or hand.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable argument is not read. The child is a new PYG whose spawn setup uses
		// MobSpawnType.BREEDING, the difficulty at its own m_20183_() position, and null group
		// data and tag.
		PygEntity retval = MarquotModEntities.PYG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Items are compared by reference, so any stack holding SHROOOM_1's item matches, whatever
		// its count or tag.
		return MarquotModBlocks.SHROOOM_1.get().m_5456_() == stack.m_41720_();
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is the first of m_20197_(), or null when that list is empty. The ridden branch
		// dereferences it, so that branch relies on m_20160_() being false whenever the list is
		// empty.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The rider's m_146909_() is halved before it is applied; for example, 40 becomes 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// m_274367_ gets 1.0F while ridden and 0.5F otherwise; the early return stops the 0.5F
			// line from overriding it.
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				// The 0.25 set for f_22279_ in createAttributes is the value m_7910_ receives
				// here. The rider's f_20900_ and f_20902_ become the x and z of the movement
				// vector, with y at 0. A rider that is not a LivingEntity gets its rotation copied
				// but triggers no super.m_7023_ call.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			this.m_267651_(false);
			return;
		}
		this.m_274367_(0.5F);
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
