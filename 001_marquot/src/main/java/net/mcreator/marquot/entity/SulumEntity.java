/*
 * Defines a water mob and registers everything it needs with Forge: the static entity type, a
 * spawn egg, per-biome spawn entries, spawn placement rules and base attributes. The constructor
 * hooks the renderer and attribute handlers onto the mod event bus and the element itself onto the
 * Forge bus. That lets addFeatureToBiomes run as each biome loads and init run at common setup.
 * Every registration refers to the single static entity field, which is built at class load before
 * any of them fire. The nested CustomEntity supplies the live behaviour: a custom swim controller
 * feeding a SwimmerPathNavigator, goal lists, drops, sounds and damage filtering.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.SulumRenderer;
import net.mcreator.marquot.item.FyshItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class SulumEntity extends MarquotModElements.ModElement {
	/**
	 * Built once at class load; tracking range 64 and update interval 3 govern client syncing, and
	 * the custom client factory lets the client build instances from the spawn packet through the
	 * packet constructor below, paired with func_213297_N sending that packet. The floats 1.1 and
	 * 0.7 are the size handed to the builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.1f, 0.7f).func_206830_a("sulum").setRegistryName("sulum"));
	public SulumEntity(MarquotModElements instance) {
		super(instance, 402);
		// Renderer and attribute handlers go on the mod bus, while this object goes on the Forge
		// bus so that its BiomeLoadingEvent subscriber is called; the handlers are registered as
		// instances, so their @SubscribeEvent methods are non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SulumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static type until the element lists are consumed; the spawn
		// egg is tied to that same type, and its two colour ints are negative because their top
		// byte is set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39169, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sulum_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every one of the 37 comparisons runs regardless of earlier matches, and a hit only ever
		// flips the flag to true, so their order does not matter. For example a load event named
		// marquot:geela sets the flag at the second check, while a vanilla biome name matches none
		// and returns below without touching spawns.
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
		if (!biomeCriteria)
			return;
		// Adds one water-creature entry per matching biome load, with weight 25 and a group size
		// of 2 to 4; the classification matches the one the type was built with.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 25, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the static type already exists; spawns are
		// limited to water, reuse the squid's placement predicate and take their height from the
		// heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob default attribute builder and overrides base values. The first
			// one set, 0.4, is the same attribute the swim controller below multiplies by, and
			// Forge's swim speed is also 0.4. The finished map is keyed by the static type, so it
			// must be the same instance that was registered in initElements.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, and the packet constructor just forwards the static type.
		 * After the superclass constructor, the movement controller and navigator fields are
		 * replaced, so later ticks use the swim controller and the SwimmerPathNavigator.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Steers yaw and pitch toward the move target while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Only a MOVE_TO request whose navigator still reports a path steers; any
					// other action or a finished path falls to the else branch, which zeroes all
					// three movement values so the mob stops drifting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is atan2 of the horizontal offset in degrees, minus 90 to fit the
						// facing convention; a target straight along +z (dx 0, dz 1) gives 90 - 90
						// = 0. func_75639_a turns the current yaw toward it by at most 10 degrees
						// per tick, and body and head yaw are copied so that all three stay
						// aligned.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's requested multiplier times the entity's
						// attribute value; with the 0.4 base and a goal speed of 2.4, this gives
						// 0.96.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is minus atan2 of the vertical offset over the horizontal
							// distance, in degrees. It is wrapped and clamped to plus or minus 85
							// so the mob never points straight up or down, then approached by at
							// most 5 degrees per tick. For example, dy 1 at horizontal distance 1
							// gives -45.
							float f2 = -(float) (MathHelper
									.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292 converts degrees to radians, so forward drive shrinks
							// with cos(pitch) as the mob tilts, while vertical drive is f1 times
							// the raw dy. Continuing the 0.96 example, a pitch of -45 gives
							// forward about 0.68 and dy 1 gives vertical 0.96.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the speed is set, at half the in-water factor,
							// with no pitch, forward or vertical steering.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which the custom controller above
			// then follows tick by tick.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority; movement goals go in one selector and targeting
			// goals in the other. The revenge target at 2 and the player target at 4 feed the
			// melee goal at 1, while swimming and following fill idle time. FollowMobGoal's
			// 2.4000000953674316 is the float 2.4 widened to double.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.6D, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 2.4D, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 2.4000000953674316D, 10.0F, 5.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One extra FyshItem stack is dropped in addition to whatever the superclass drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FyshItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on every call rather than
			// stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected sources return false before the superclass runs, so no damage is applied:
			// any whose direct entity is a thrown potion, plus two fixed sources compared by
			// identity.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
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
