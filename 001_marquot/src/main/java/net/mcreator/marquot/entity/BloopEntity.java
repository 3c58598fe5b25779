/*
 * Defines a flying, tameable ambient mob and wires it into the mod: its entity type, spawn egg,
 * biome spawn entries, spawn placement and default attributes. The constructor hooks the renderer
 * and attribute handlers onto the mod event bus and this element onto the Forge bus, so each event
 * later reaches the matching method. CustomEntity holds the mob's behaviour: goal setup, a
 * nine-slot inventory that is saved to NBT and dropped on death, interaction that feeds, tames or
 * opens a container screen and then mounts the player, and rider steering in the movement
 * override. The static entity field is shared by every part, including the packet constructor and
 * breeding.
 */
package net.mcreator.marquot.entity;

import io.netty.buffer.Unpooled;

import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.BloopRenderer;
import net.mcreator.marquot.gui.ChestimobGui;
import net.mcreator.marquot.item.GeelItem;
import net.mcreator.marquot.item.Puffcannon2Item;
import net.mcreator.marquot.item.VeyeItem;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class BloopEntity extends MarquotModElements.ModElement {
	/**
	 * Both CustomEntity constructors act as factories here: the type-based one for normal
	 * creation, and the packet-based one as the client factory used when the Forge spawn packet
	 * arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 0.8f)).func_206830_a("bloop").setRegistryName("bloop");

	public BloopEntity(MarquotModElements instance) {
		super(instance, 220);
		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloopRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until registration reads the lists, so the spawn egg refers to
		// the already built static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3342490, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bloop_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false and each of the 31 fixed biome ids below can set it. Every
		// comparison runs even after a match; for example a biome named marquot:geen sets the flag
		// on the sixth check and the rest still execute.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:deadlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geela").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelaine").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geentain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geerocky_geentains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geesalia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geetio").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geewamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:giantdead").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelei").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelenium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelnia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeloean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeloonem").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meesnowy_meentains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelainsium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velmon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velteen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veltone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfieldswamp_1").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the list return here unchanged, so the mob spawns only in the listed
		// biomes.
		if (!biomeCriteria)
			return;
		// The spawner entry uses weight 4 with groups of 1 to 3, added to the ambient spawn list
		// to match the classification given in the builder.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 4, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is registered during common setup, with no placement restriction, measured
		// against the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by the MobEntity predicate
		// passed as the last argument.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five attributes in turn; each call
			// returns the builder, which is reassigned and finally built into the map stored for
			// this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the mob from the static type, just as a
			// normal spawn does.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Replacing the movement controller and navigator with flying versions lets the goals
			// below steer in three dimensions rather than along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client side creates the mob through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged attacks share priority 1 on the same selector, while both
			// HurtByTargetGoal instances (priorities 3 and 11) go on the target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in the range -16 to 16; for example nextFloat 0.75
					// gives (0.75*2-1)*16 = 8 blocks. Y is offset as well, so wander targets can
					// lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 10, 5));
			// The tempting item is VeyeItem, the same item func_70877_b accepts, so players can
			// lure, feed, tame and breed with one item.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(VeyeItem.item), false));
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start check, so the ranged goal re-tests its start
					// condition each tick instead of using its own continue logic.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so every such call adds one GeelItem stack on top of
			// them.
			this.func_199701_a_(new ItemStack(GeelItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false whatever the two arguments are.
			return false;
		}
		/**
		 * Nine slots, each capped at 64 items; it is the only item store this class saves to NBT.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the wrapper is the nine custom slots first, then the hand slots, then the
		 * armor slots, so indices 0 to 8 address the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while func_70089_S() is true and only for a
			// null side; all other requests fall through to the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Each non-empty slot is dropped unless EnchantmentHelper.func_190939_c returns true
			// for that stack.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key InventoryCustom must match the one read in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof test also handles a missing key, in which case the inventory keeps
			// whatever it held before this call.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// When func_226563_dT_() is true for the player, only the server opens the screen; on
			// both sides the method returns here, before the feeding and mounting logic below.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Bloop");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The buffer carries the player's block position, a zero byte and this
							// mob's id, written in the same order as the client-side writer
							// further down.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new ChestimobGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						// The client receives the same three values in the same order as the
						// server-side buffer above; the two writers must be changed together.
						buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the inherited handler before any taming or feeding is
			// checked.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the outcome: it reports success for the owner of a
				// tamed mob or for a VeyeItem in hand, and PASS otherwise, without changing any
				// state.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// A food item heals by its own food value; a non-food breeding item falls
						// to the next branch and heals a flat 4. Both branches need health below
						// the maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds when nextInt(3) returns 0, a one in three chance, and only
					// if the Forge tame event is not cancelled. Otherwise status byte 6 is
					// broadcast instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only SUCCESS or CONSUME from the inherited handler triggers func_110163_bv;
					// PASS and FAIL leave the mob as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}	sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ranged attacks are handed to Puffcannon2Item.shoot; the float argument from the goal
			// is not used.
			Puffcannon2Item.shoot(this, target);
		}
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static type and initialised with SpawnReason.BREEDING
			// and the difficulty at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null and any item other than VeyeItem return false, so VeyeItem is the only breeding
			// and feeding item.
			if (stack == null) {
				return false;
			} else if (VeyeItem.item == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}


		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger steers the mob while riding
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The branch depends on func_184207_aI() rather than on the passenger list, so this
			// relies on the first passenger existing whenever that check is true.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				// The mob copies the rider's yaw and takes half the rider's pitch, so looking down
				// tilts the mob only half as far.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Vertical input is zero, so a rider moves the mob only horizontally with its
					// strafe and forward values.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved since the last tick is scaled by 4 and capped at
				// 1; for example 0.1 blocks gives 0.4, and the step below moves field_70721_aZ 40%
				// of the way toward it, from 0 to 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the mob drops back to field_70138_W 0.5 and field_70747_aH 0.02
				// and moves by the requested vector.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * The empty body discards the arguments, so the inherited handling does not run for this
		 * mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting this again every tick keeps the override above in force even if something
			// else cleared it during the inherited tick.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Two particles per tick, each placed at a random point within one block above the
			// mob's coordinates on each axis, with each velocity component in the range -0.25 to
			// 0.25.
			for(int i = 0; i < 2; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = ((double)random.nextFloat() - (double)0.5F) * 0.5D;
				double d4 = ((double)random.nextFloat() - (double)0.5F) * 0.5D;
				double d5 = ((double)random.nextFloat() - (double)0.5F) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239820_at_, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
