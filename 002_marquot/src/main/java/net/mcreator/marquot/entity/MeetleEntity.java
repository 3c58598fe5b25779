/*
 * Defines a hostile mob that strolls and melees, and targets BloopEntity instances or whatever
 * hurts it. It takes no damage from arrows or from two damage types, and drops one MEET item on
 * death on top of its inherited drops. Its sound overrides fetch vanilla sounds from the Forge
 * registry, and the static builder supplies six attribute values.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MeetleEntity extends Monster {
	public MeetleEntity(EntityType<MeetleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// Movement goals go to f_21345_ and targeting goals to f_21346_. The nearest-target goal
		// here seeks only BloopEntity, so anything else becomes a target only through
		// HurtByTargetGoal.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BloopEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// MarquotModItems.MEET is resolved with get() when the mob dies, so the registry entry
		// must exist by then. One stack is added after the inherited drops.
		this.m_19983_(new ItemStack(MarquotModItems.MEET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Instead of calling super, every call plays the end portal frame fill sound at volume
		// 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The first check looks at the source's m_7640_ entity: if that is an Arrow, the hit is
		// refused no matter who shot it. The two damage types after it are refused the same way,
		// and only other sources reach super.
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are layered onto the base mob builder. Each m_22268_ call returns the
		// builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
