/*
 * Registers a stationary tentacle creature with the mod's element system. It sets up the entity
 * type, a spawn egg, a renderer handler and an attribute handler on the mod event bus, plus a
 * Forge-bus listener that adds the entity to the ambient spawn list of two named biomes. The
 * static entity field is the one EntityType shared by registration, the spawn entry, the placement
 * rule, the attribute map and both CustomEntity constructors. CustomEntity adds AI goals, an extra
 * drop and bamboo sounds, and refuses a set of damage sources before normal damage handling.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.Tentacle2mobRenderer;
import net.mcreator.marquot.item.VelmeetItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Tentacle2mobEntity extends MarquotModElements.ModElement {
	/**
	 * AMBIENT here must match the spawner list used in addFeatureToBiomes. The same registry name
	 * "tentacle_2mob" is the prefix of the spawn egg's name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 5f)).func_206830_a("tentacle_2mob").setRegistryName("tentacle_2mob");
	public Tentacle2mobEntity(MarquotModElements instance) {
		super(instance, 896);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tentacle2mobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and the egg are only built when the elements registry
		// calls them. The egg references the same static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092544, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tentacle_2mob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either exact name match sets the flag. Any other biome name, including one that differs
		// only in namespace, returns without adding a spawn.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:velion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfieldswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes weight 20 and a group size of 1 to 7.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 7));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. It uses no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, overrides five attributes (0, 100, 5, 6, 100),
			// then builds the map and stores it for entity. The goals below also pass speed 0 to
			// their constructors.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal goes into field_70715_bh and the others into field_70714_bg, so its
			// priority 4 is ranked separately from the numbers 1–6 used in the other selector. The
			// look goal watches players within 3 blocks.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 3));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one VelmeetItem stack is always added, whatever the
			// looting level or recent-hit flag.
			func_199701_a_(new ItemStack(VelmeetItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.bamboo_sapling.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.bamboo.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so no damage is applied. Refused
			// are sources whose func_76364_f() is a PotionEntity, any source with func_94541_c()
			// true, the "witherSkull" type name, and six DamageSource constants. The constants are
			// compared with ==, so only those shared instances match; everything else falls
			// through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
