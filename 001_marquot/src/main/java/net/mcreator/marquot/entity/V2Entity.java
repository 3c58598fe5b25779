/*
 * Defines and registers a flying MONSTER-class entity type "v_2", with a spawn egg, an attribute
 * map and a spawn placement rule set during common setup. The static entity field is shared by all
 * these registrations and both constructors. CustomEntity swaps in FlyingMovementController and
 * FlyingPathNavigator and then drives them from two custom goals. One steers at the target's
 * func_174824_e point and calls func_70652_k when the bounding boxes touch. The other wanders to
 * random points within 16 blocks on each axis. The entity also refuses several damage sources,
 * leaves func_225503_b_ returning false and func_184231_a empty, and re-applies
 * func_189654_d(true) on every func_70636_d call.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.V2Renderer;
import net.mcreator.marquot.item.EyeprojectileItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class V2Entity extends MarquotModElements.ModElement {
	/**
	 * Built once at class load, with func_220320_c added to the builder chain. Placement,
	 * attributes, the egg and the client constructor all use this object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("v_2").setRegistryName("v_2");

	public V2Entity(MarquotModElements instance) {
		// The number is handed to the superclass. Registering the handler instances here is what
		// makes their @SubscribeEvent methods receive mod-bus events.
		super(instance, 2046);
		FMLJavaModLoadingContext.get().getModEventBus().register(new V2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, reading the already initialised static
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("v_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent, once the static type exists. Natural spawning uses
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the check, even though the entity flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are overridden on the builder from MobEntity.func_233666_p_, including
			// field_233822_e_, which the ground-only types in this mod do not set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path. The packet is not read, and the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 3;
			this.func_94061_f(false);
			// These assignments replace the inherited controller and navigator. The custom goals
			// below steer through field_70765_h, so they depend on it being this flying
			// controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Anonymous goal holding the MOVE flag, placed at 1 so it ranks ahead of the wander
			// goal at 2 for movement.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a on the controller is
					// false, so it does not cut into a move already in progress.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					// Keeps running while the controller reports a move in progress and the target
					// is non-null and passes func_70089_S. When the move ends the goal stops and
					// may start again on a later check, which sets a fresh destination.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity entitytarget = CustomEntity.this.func_70638_az();
					// The destination is the target's func_174824_e(1.0F) point, passed to
					// func_75642_a with 1.0D as the last argument.
					Vector3d vec3d = entitytarget.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				public void func_75246_d() {
					LivingEntity entitytarget = CustomEntity.this.func_70638_az();
					// While the two func_174813_aQ boxes intersect, func_70652_k is called on
					// every run of this method. The goal keeps no cooldown of its own.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitytarget.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitytarget);
					} else {
						double dist = CustomEntity.this.func_70068_e(entitytarget);
						// Re-aims only while func_70068_e is below 16.0; otherwise the destination
						// chosen at start stays. For example, a value of 9.0 re-aims and 25.0 does
						// not.
						if (dist < 16.0D) {
							Vector3d vec3d = entitytarget.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}

					}
				}
			});
			// 0.8 and 20 go to RandomWalkingGoal unchanged; only the choice of destination is
			// overridden.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat*2-1)*16, which lies in [-16, 16). For example,
					// nextFloat 0.75 gives (1.5-1)*16 = 8, and 0.0 gives -16. The y axis is
					// randomised too, so wandering moves up and down as well.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both target goals sit on field_70715_bh: NearestAttackableTargetGoal picks
			// PlayerEntity, and HurtByTargetGoal is given an empty class array.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited handling first, then one EyeprojectileItem stack is passed to
			// func_199701_a_ regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EyeprojectileItem.item));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound ids are resolved through the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
		}

		public boolean func_225503_b_(float fallDistance, float multiplier) {
			// Returns false for any arguments, without calling the superclass.
			return false;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Each constant is compared by identity and refused before the superclass runs.
			// func_94541_c rejects a whole category, and the last check rejects sources whose
			// func_76355_l text is exactly witherSkull.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Empty body, so none of the inherited handling for these arguments runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

		public void func_70636_d() {
			super.func_70636_d();
			// Set after super on every call, so any change the superclass makes to this flag
			// during the call is undone before returning.
			this.func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom factory
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
