/*
 * Defines a stationary hostile plant mob and registers it with Forge. The constructor hooks
 * renderer and attribute handlers onto the mod event bus and this element onto the global bus.
 * initElements queues the entity type and its spawn egg for registration, init sets where it may
 * spawn, and addFeatureToBiomes adds it to a fixed list of biomes. The nested CustomEntity gives
 * it a zero-speed melee attack, bamboo sounds, and immunity to several damage sources, and it
 * sends every incoming hit to PlantEntityIsHurtProcedure first.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.PlantRenderer;
import net.mcreator.marquot.procedures.PlantEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class PlantEntity extends MarquotModElements.ModElement {
	/**
	 * Built once in a static initializer, so the spawn egg and every handler below point to the
	 * same type object. The custom client factory rebuilds the entity from Forge's spawn packet,
	 * which is the packet func_213297_N sends. The size is a one-by-one block hitbox.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("plant").setRegistryName("plant");
	/**
	 * The attribute handler must be on the mod bus before EntityAttributeCreationEvent fires.
	 * Without it the type has no attribute map when the entity is created.
	 */
	public PlantEntity(MarquotModElements instance) {
		super(instance, 382);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg item is only built when the
		// registry asks for it.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751053, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("plant_spawn_egg"));
	}

	/**
	 * Runs once per loaded biome. Only the ten listed ids get a spawn entry, in the monster list,
	 * with weight 13 and groups of one to two; any other biome is left unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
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
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 13, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns need solid ground on the heightmap that ignores leaves, and must also pass
		// MonsterEntity's spawn-check predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute base and overrides movement speed 0, max health
			// 30, armor 0, attack damage 3 and knockback resistance 100. The map is stored under
			// the same static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each kill gives 3 experience, and the AI is left switched on.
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
			// Within each selector a lower number wins. The melee goal's speed multiplier of 0,
			// together with the zero movement speed, means the plant never walks toward a target
			// and hits only what comes within reach.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 0, false));
			// Targets come first from whoever hurt it (priority 3), then from the nearest player
			// (priority 5).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge sound registry by its id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only the attacker under the key "sourceentity". It runs
				// before the immunity checks below, so it fires even for damage the plant then
				// ignores.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				PlantEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Hits from thrown potions, three shared DamageSource constants compared by identity,
			// and anything typed "witherSkull" are refused with false before vanilla damage
			// handling runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
