/*
 * Defines a hostile entity type based on IronGolemEntity, together with its spawn egg, attributes,
 * ground spawn placement and spawns in three marquot biomes. The constructor registers the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus, so
 * addFeatureToBiomes and init take part in startup. CustomEntity stacks its own goals on top of
 * the golem's, drops a fixed item and ignores several kinds of damage.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.MeeslimeRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class MeeslimeEntity extends MarquotModElements.ModElement {
	/**
	 * Shared type object used by both constructors, the spawn egg, the MONSTER spawn entry and the
	 * attribute map.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 1.3f)
			.func_206830_a("meeslime").setRegistryName("meeslime");
	/**
	 * Registering on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes see
	 * BiomeLoadingEvent.
	 */
	public MeeslimeEntity(MarquotModElements instance) {
		super(instance, 2336);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeeslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("meeslime_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag. Every other biome returns before anything is
		// added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meeloean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 1 to 2, added to the MONSTER list to match the builder's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement uses MonsterEntity's placement predicate rather than one of its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity map, not the golem's. Only the four values set here
			// are applied to this type on top of that base.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Inherits IronGolemEntity's behaviour, including its own goals, which super.func_184651_r
	 * registers before the extra goals below.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is ignored and the shared static type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priorities here are added next to whatever the golem's own goal setup placed in
			// the same selectors. A lower number is preferred within each selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one stack of this vanilla item is always added after the normal drops.
			func_199701_a_(new ItemStack(Items.field_151123_aH));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three identity checks against shared DamageSource constants, plus any source whose
			// func_94541_c flag is true, are refused. Returning false means no damage is taken.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}
}
