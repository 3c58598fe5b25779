/*
 * Defines a flying, tameable, rideable mob that carries a nine-slot item store alongside its hand
 * and armor slots. Goal registration sets up melee and ranged attacks, wandering, owner following,
 * tempting and breeding, and the ranged attack hands each shot to
 * Entitybulletpuffcannon2Entity.shoot. Each click goes through the interaction handler, which
 * opens the ChestimobMenu for a sneaking player, tames or heals with VEYE, and mounts the player.
 * While ridden, travel steers from the rider's look and input. The nine-slot store is saved under
 * InventoryCustom, exposed as a combined item-handler capability while the mob is alive, and
 * dropped on death.
 */
package net.mcreator.marquot.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.world.inventory.ChestimobMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying tameable mob with a nine-slot inventory: veye tames, heals and breeds it, sneaking opens
 * its chest, any other right-click seats the player, and it fires puff shots at its targets.
 */
public class BloopEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Every slot is capped at 64 by this override; this store is the part that gets saved and
	 * dropped on death.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Joins the custom slots with the hand and armor slots into one handler, indexed in that
	 * order: custom slots first, then hands, then armor.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	public BloopEntity(EntityType<BloopEntity> type, Level world) {
		super(type, world);
		// Experience reward of 2, AI left on, and a flying move control that turns at most 10
		// degrees per tick and keeps gravity off while idle.
		f_21364_ = 2;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds movement and action goals and f_21346_ holds targeting goals; lower
		// numbers win. The melee goal uses 1.2x speed and does not chase targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// A slower second wander (0.6) whose destination is replaced by a point up to 16 blocks
		// off on every axis, vertical included. Example: a float of 0.75 gives (0.75*2-1)*16 = 8
		// blocks; each offset lies in [-16, 16).
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BloopEntity.this.m_217043_();
				double dir_x = BloopEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BloopEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BloopEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Starts following the owner beyond 10 blocks and stops within 2; the final false is the
		// goal's can-fly flag.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		// Follows other mobs found within a 5-block search area, holding off at about 10 blocks.
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// Held VEYE lures it; this is the same item m_6898_ accepts.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0D, Ingredient.m_43929_(MarquotModItems.VEYE.get()), false));
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(9, new FollowParentGoal(this, 0.8D));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Unlike the priority-3 goal, this one also alerts nearby mobs of this class to the
		// attacker.
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// Shares priority 1 with melee: speed 1.25, a shot every 20 ticks, 10-block range. The
		// override ends it as soon as there is no living target, instead of letting it run on
		// while its path is unfinished.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After normal loot, exactly one GEEL is always added, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(MarquotModItems.GEEL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on every call; the death sound below works
		// the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Falls never hurt it; the empty m_7840_ below also skips fall tracking.
		return false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while alive and only for the unsided query; every
		// other request goes to the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Drops each non-empty custom slot except items with the curse of vanishing; the parent
		// call handles hand and armor slots.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ reads this same key, so the two names must stay in step.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing key or a non-compound value is ignored, and the inventory stays as
		// constructed.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; a non-owner clicking
		// a tamed mob gets this result unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking returns early, so the mount at the end never runs on this path.
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Bloop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from the player's block position, a zero
						// byte and this entity's id, in that order.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(BloopEntity.this.m_19879_());
						return new ChestimobMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// The client gets the same three values in the same order, so both sides build
					// ChestimobMenu from matching data.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client cannot see the taming roll, so it predicts success for an owner or for
			// VEYE and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner, edible VEYE, and health below max: one item is used and health rises
					// by its nutrition value.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three, and only if
				// the Forge tame event is not cancelled. Event 7 tells clients to show success
				// particles and event 6 the failure ones.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// The mob becomes persistent even when taming fails.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Other items go to the parent handler, and a successful result also makes the mob
				// persistent.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Every non-sneaking path reaches this on both sides, including feeding and taming, so the
		// player is also mounted.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused.
		Entitybulletpuffcannon2Entity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The mate is ignored; the child is a new BLOOP finalized as a BREEDING spawn using the
		// difficulty at its own position.
		BloopEntity retval = MarquotModEntities.BLOOP.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only VEYE qualifies, and this check drives tempting, breeding, taming and healing.
		return MarquotModItems.VEYE.get() == stack.m_41720_();
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		// A passenger exists inside this branch, so entity is non-null. The rider's yaw is copied
		// to the rotation, body and head, and its pitch is halved.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				// Moves at the 0.3 speed set first in createAttributes, using the rider's sideways
				// and forward input with zero vertical input.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			// Limb animation is computed from horizontal movement only, then the return skips the
			// unridden step height of 0.5 and the normal travel.
			this.m_267651_(false);
			return;
		}
		this.m_274367_(0.5F);
		super.m_7023_(dir);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Every argument is replaced by true, so gravity can never be turned back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Two particles per tick, each placed 0 to 1 block from the position on each axis (so
		// skewed toward +x, +y, +z). Velocity components fall in [-0.25, 0.25); for example, 0.9
		// gives (0.9-0.5)*0.5 = 0.2.
		for (int i = 0; i < 2; ++i) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5D) * 0.5D;
			double d4 = (random.m_188501_() - 0.5D) * 0.5D;
			double d5 = (random.m_188501_() - 0.5D) * 0.5D;
			this.m_9236_().m_7106_(ParticleTypes.f_123789_, d0, d1, d2, d3, d4, d5);
		}
	}

	/**
	 * Base values: speed 0.3 (also used by ridden travel), max health 10 (the flat VEYE heal
	 * restores 4 of it), no armor, attack 1 and flying speed 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
