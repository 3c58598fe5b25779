/*
 * Registers the "globen" type under the MONSTER classification, with its spawn egg, ON_GROUND
 * spawn placement and base attribute values, and defines a hostile entity that melee-attacks
 * players and drops a GeelItem. The static EntityType is the single shared object: the
 * registration supplier, the egg, the placement call in init and the attribute handler all read
 * it. The constructor subscribes the renderer's model handler and the attribute handler to the mod
 * event bus, and init runs later in common setup. Goals go into two selectors: attack and movement
 * in field_70714_bg, and target choice in field_70715_bh.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.GlobenRenderer;
import net.mcreator.marquot.item.GeelItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class GlobenEntity extends MarquotModElements.ModElement {
	/**
	 * Built once when the class loads. Unlike a plain builder chain, it also calls func_220320_c
	 * before func_220321_a(0.7f, 2.1f). The client builds instances through the custom client
	 * factory, which resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 2.1f)).func_206830_a("globen").setRegistryName("globen");

	public GlobenEntity(MarquotModElements instance) {
		// 2032 goes to the ModElement superclass unchanged. Both handlers are registered as
		// instances, so their non-static @SubscribeEvent methods receive events.
		super(instance, 2032);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlobenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the egg until the elements lists are read. The egg
		// lambda reads the static entity field at that point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("globen_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND placement with the MonsterEntity::func_223324_d predicate, so spawning
		// depends on that predicate's checks and not on the MobEntity one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four attribute values on top of the MobEntity base map. Reassigning ammma after
			// each func_233815_a_ keeps the chain on the returned builder, and func_233813_a_
			// produces the map stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The instance is built from the static entity type, which
			// must already be initialised.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Attack and movement goals go into field_70714_bg, and target choice goes into
			// field_70715_bh. The numbers rise from 1 to 5 across both selectors in the order of
			// the calls. NearestAttackableTargetGoal is limited to PlayerEntity, so the targets it
			// chooses itself are only players, while HurtByTargetGoal can pick whatever hurt the
			// entity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass has run, one GeelItem stack is handed to func_199701_a_ on
			// every call, regardless of the arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GeelItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in Forge's SOUND_EVENTS registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two sources, field_76379_h and field_76369_e, return false by identity comparison
			// before the superclass is reached, so neither one is handled by it. Any other source
			// goes through the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory, so the client builds
			// this class through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
