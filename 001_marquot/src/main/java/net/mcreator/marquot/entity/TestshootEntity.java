/*
 * Registers a hovering ranged monster: its entity type, spawn egg, renderer and attribute
 * handlers, a spawn listener for six named biomes and a ground placement rule. The static entity
 * field is the single type shared by all of these and by both constructors. CustomEntity swaps in
 * a flying movement controller and navigator. It keeps gravity off each tick, wanders to random
 * points in a 32-block cube, fires through Meebow2Item.shoot when its ranged goal attacks, and
 * emits one particle per tick.
 */
package net.mcreator.marquot.entity;

import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.TestshootRenderer;
import net.mcreator.marquot.item.GeelItem;
import net.mcreator.marquot.item.Meebow2Item;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

@MarquotModElements.ModElement.Tag
public class TestshootEntity extends MarquotModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f))
					.func_206830_a("testshoot").setRegistryName("testshoot");
	public TestshootEntity(MarquotModElements instance) {
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestshootRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3342388, -10027162, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("testshoot_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Six exact name matches; any other biome leaves the flag false and returns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:geelaine").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geerocky_geentains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geesalia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geewamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 25, groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 25, 1, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND placement with MonsterEntity::func_223324_d as the predicate, checked
		// against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five base values on the MobEntity defaults. field_233822_e_ at 0.3 is set here but
			// not in the other two entities of this document.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// These are assigned after super(), so they replace the default controller and
			// navigator. Every goal's path then goes through flying navigation.
			field_70765_h = new net.minecraft.entity.ai.controller.FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander target offsets each axis by (nextFloat*2-1)*16, a range of [-16, 16). For
			// example, nextFloat 0.75 gives +8 blocks and 0.0 gives -16. Because y is included,
			// targets can be above or below the entity.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Uses NearestAttackableTargetGoal with checkSight and nearbyOnly both true, targeting
			// players.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Speed 1.25, attack interval 20 ticks, range 10. It shares priority 1 with the wander
			// goal. The continue check is replaced by the start check, so the goal keeps running
			// only while it could start afresh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One GeelItem is always added after the superclass drops.
			func_199701_a_(new ItemStack(GeelItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.beacon.deactivate"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.bone_block.place"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two constants are refused, by identity; all other sources reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; the shot is delegated to Meebow2Item.shoot with this
			// entity and the target.
			Meebow2Item.shoot(this, target);
		}

		/**
		 * The body is empty, so nothing the superclass would do with these four arguments runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after each superclass tick. With the override above it always ends as
			// true.
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop body runs once per tick, placing one particle at a random offset of [0, 1)
			// on each axis. Each motion component is (nextFloat-0.5)*~0.1, within [-0.05, 0.05);
			// nextFloat 0.9 gives 0.04.
			for (int i = 0; i < 1; ++i) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.0999999985098839;
				double motionY = (random.nextFloat() - 0.5D) * 0.0999999985098839;
				double motionZ = (random.nextFloat() - 0.5D) * 0.0999999985098839;
				field_70170_p.func_195594_a(ParticleTypes.field_197616_i, posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}
}
