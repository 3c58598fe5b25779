/*
 * Registers an entity type whose class extends EndermanEntity. Everything except func_213333_a and
 * func_213297_N, which are overridden, comes from that superclass, including AI, sounds and damage
 * handling. The element puts a renderer model handler and an attribute handler on the mod event
 * bus and supplies the type and spawn egg to the shared lists. It also registers an on-ground
 * spawn placement in common setup. The attribute map is put under this type, so instances get the
 * four values set here on the func_233666_p_ base.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.GeeleportRenderer;
import net.mcreator.marquot.item.GeelItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MarquotModElements.ModElement.Tag
public class GeeleportEntity extends MarquotModElements.ModElement {
	/**
	 * The one instance read by the egg, the placement rule, the attribute handler and the packet
	 * constructor; func_220321_a receives 1.2f and 0.7f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 0.7f)).func_206830_a("geeleport").setRegistryName("geeleport");

	public GeeleportEntity(MarquotModElements instance) {
		super(instance, 2030);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GeeleportRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("geeleport_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate comes from MonsterEntity, which EndermanEntity extends, so it applies to
		// this subclass as well.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are set, the largest of them 40 and 7. func_233813_a_ builds the map
			// that event.put binds to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends EndermanEntity rather than MonsterEntity, so no goals, sounds or damage filters are
	 * declared here.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after EndermanEntity's constructor runs, so 5 replaces any value that
			// constructor left.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one GeelItem stack after super, whatever the looting level or recentlyHitIn
			// flag.
			this.func_199701_a_(new ItemStack(GeelItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, read on the client by the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
