/*
 * Defines a water-creature entity type, its spawn egg, its attributes and where it spawns, and
 * registers these with Forge. The constructor hooks the attribute and renderer handlers onto the
 * mod bus and this element onto the Forge bus. Through that hook addFeatureToBiomes adds spawn
 * entries per biome, and init then sets the in-water placement rule. CustomEntity swaps in its own
 * movement controller and SwimmerPathNavigator so it steers in three dimensions. It reads the
 * speed attribute that EntityAttributesRegisterHandler sets, and each tick hands itself to
 * MeertleOnEntityTickUpdateProcedure.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.MeertleRenderer;
import net.mcreator.marquot.item.FynItem;
import net.mcreator.marquot.procedures.MeertleOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class MeertleEntity extends MarquotModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every member below. Both CustomEntity
	 * constructors, the spawn egg, the spawn entry and the attribute map all point at this same
	 * object, so replacing it means updating all of them. setCustomClientFactory routes the client
	 * to the packet constructor, which resolves back to this type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.3f, 1.5f)
			.func_206830_a("meertle").setRegistryName("meertle");
	/**
	 * Runs at element construction, before any of the events it subscribes to fire. Registering
	 * this instance on MinecraftForge.EVENT_BUS is what makes addFeatureToBiomes receive
	 * BiomeLoadingEvent; without it the entity never spawns naturally.
	 */
	public MeertleEntity(MarquotModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeertleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the elements list is processed, and the egg wraps the
		// same static entity so it spawns exactly this type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -13421569,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("meertle_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is only ever set to true, so the order of the checks does not matter and one
		// match is enough. To add a biome, add another equals check against its full "marquot:"
		// name.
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
		if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meesnowy_meentains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelainsium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomel").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velmon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veltains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velteen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veltone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfieldswamp_1").equals(event.getName()))
			biomeCriteria = true;
		// Biomes with no match return here and get no spawn entry at all.
		if (!biomeCriteria)
			return;
		// Adds one entry with weight 7 and a group size of exactly 1 to the WATER_CREATURE list,
		// matching the classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Pairs the IN_WATER placement type with the squid's own placement predicate, so natural
		// spawns follow the squid's rule for where a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map. Each func_233815_a_ call returns the builder and is
			// reassigned before the next one. The 0.4 set on field_233821_d_ is the value the
			// custom movement controller reads back to scale its speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			// Binds the finished map to the shared entity type, so every CustomEntity instance
			// gets these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Replaces the default movement controller and navigator in the constructor, so the AI goals
	 * added in func_184651_r move the entity through this swimming logic.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet is ignored and the shared static type is used,
			// which keeps client and server on the same EntityType.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while the action is MOVE_TO and the navigator's func_75500_f
					// check is false. Otherwise the else branch below brings all motion to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The result of func_181159_b on dz and dx is scaled by 180/PI to degrees
						// and shifted by -90 to get the target yaw. The current yaw moves toward
						// it with 10 as the step argument, against 5 for pitch further down.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						// Copying the new yaw into the other two rotation fields keeps body and
						// head facing the same way as the entity.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Combines the controller's speed factor with the attribute value. For
						// example, a factor of 1.0 times the 0.4 attribute gives f1 = 0.4. That
						// means 0.04 in the func_70090_H branch and 0.02 in the other branch.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The target pitch is computed from dy against the horizontal
							// distance, then wrapped and clamped to the range -85 to 85. The clamp
							// stops the entity from pointing straight up or down.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// The forward component is scaled by the cosine of the current pitch,
							// and the vertical component is f1 * dy. A larger height gap therefore
							// pushes harder vertically.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Outside the func_70090_H branch only a reduced speed is set, with no
							// pitch or vertical steering.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// With no active target every component is zeroed, so no leftover value
						// keeps the entity moving.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Swaps in a navigator that plans swimming paths, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory, meaning the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first so the parent's goals stay in place. Goal and target entries go
			// into two separate selectors, and each selector orders only its own priorities.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.6, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 2.4));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, exactly one FynItem stack is always added, whatever the
			// source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(FynItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit entirely. The first check matches damage whose
			// func_76364_f entity is a thrown potion.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These are identity comparisons against shared DamageSource constants, so only those
			// exact instances are ignored.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// After the normal update, a fresh dependency map holding only "entity" is built on
			// each call and passed to the procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MeertleOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
