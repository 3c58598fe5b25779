/*
 * Registers a flying monster as a mod element that spawns in three named biomes, targets players
 * and drops an EyeprojectileItem stack on death. Construction wires the model and attribute
 * handlers onto the mod event bus and this element onto the Forge bus for BiomeLoadingEvent.
 * CustomEntity uses a flying movement controller and navigator. Its goal list pairs a custom chase
 * goal that steers that controller with a random 3D wander, melee and look goals. Damage handling
 * drops several sources before the superclass, and the float-taking override always returns false.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.VeyemobRenderer;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class VeyemobEntity extends MarquotModElements.ModElement {
	/**
	 * The type is created during static initialisation with tracking range 64, update interval 3
	 * and the floats 0.6f and 0.6f. The client factory routes spawn packets to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f))
					.func_206830_a("veyemob").setRegistryName("veyemob");
	/**
	 * 866 goes to the element base. Registering on both buses here means the attribute put and
	 * addFeatureToBiomes are in place before their events fire.
	 */
	public VeyemobEntity(MarquotModElements instance) {
		super(instance, 866);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VeyemobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity and the egg, with its two colour ints, are
		// produced only when the element lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("veyemob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;

		// Names are compared as full namespace:path locations, and any of the three matches
		// enables spawning.
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("marquot:velmon").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("marquot:veltone").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// Weight 5 with group bounds 1 and 1 adds a single-mob MONSTER entry, and only for the
		// matching biomes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder starts from MobEntity.func_233666_p_(), and each func_233815_a_ call
			// replaces one attribute value. Here field_233818_a_ is 20, and the others are 0.3, 0,
			// 3 and 0.3 in the order written.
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
			// The packet's contents are not read. The client always builds from the static entity
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// The goals below steer this flying controller. The FlyingPathNavigator is given the
			// entity and its world, field_70170_p.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory set on the type, so the
			// client side reaches the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The goal begins only with a target present and while the controller from
					// func_70605_aq() reports false from func_75640_a(). The MOVE flag keeps other
					// MOVE goals from running at the same time.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, the controller is aimed at the target's func_174824_e(1) point,
					// with 1 as the last argument.
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					Vector3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Overlapping func_174813_aQ boxes lead to func_70652_k on the target. Without
					// overlap, a func_70068_e value under 16, such as 9, re-aims the controller,
					// and a value of 16 or more leaves the current move order alone.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						double dist = CustomEntity.this.func_70068_e(entitylivingbase);
						if (dist < 16) {
							Vector3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets (nextFloat * 2 - 1) * 16 added, a value in [-16, 16). For
					// example, nextFloat 0.25 yields -8, so the wander target may lie below the
					// mob as well as above it.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target selector, field_70715_bh, looks for players at 5 and retaliates at 6. The
			// movement goals occupy 1 to 4.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one EyeprojectileItem stack is always added, whatever
			// the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(EyeprojectileItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from Forge's sound registry by name on every request.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
		}

		@Override
		public boolean func_225503_b_(float f1, float f2) {
			// Returns false for any pair of floats.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The listed sources return false before the superclass runs, so they deal no damage.
			// The first, second and fourth are identity checks against shared constants, while the
			// "witherSkull" check matches any source with that name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The empty body keeps the superclass handling for these arguments from running.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// Whatever value arrives, the superclass receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Running the override after the superclass update sets the value back to true each
			// time.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
