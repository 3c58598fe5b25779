/*
 * Tests for the mod's mobs, run against a ServerWorld held per test instance, with
 * Launcher.start() called once before any test. Each test builds entities directly and drives them
 * through damage, death, saving, loading, interaction and ticking. It then checks the results in
 * the world's entity list, the Forge registries, the biome spawn lists, the renderer factories and
 * the player's effects. The helpers spawns, inventory and renderer wrap the event, capability and
 * factory lookups that several tests share.
 */
package net.mcreator.marquot.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.block.Shrooom1Block;
import net.mcreator.marquot.gui.ChestimobGui;
import net.mcreator.marquot.item.GeelItem;
import net.mcreator.marquot.item.MeetItem;
import net.mcreator.marquot.particle.Geepart1Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance and so a new world.
	 * Counts such as the single drop in the death test therefore start from an empty entity list.
	 */
	private final ServerWorld world = new ServerWorld();

	/**
	 * Runs once for the class, before any test reads the static entity types, registries or the
	 * event bus.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void mobGetsItsRegisteredAttributesAndStartsAtFullHealth() {
		MeelyEntity.CustomEntity meely = new MeelyEntity.CustomEntity(MeelyEntity.entity, world);
		// The three attribute reads must give 30, 0.5 and 5. The health read then equals the first
		// value, 30, which is what starting at full health means here.
		assertEquals(30, meely.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.5, meely.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, meely.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(30, meely.func_110143_aJ());
	}

	@Test
	void everyRegisteredMarquotEntityTypeCanBeBuilt() {
		// Only entries in the marquot namespace are checked. The registry name is the failure
		// message, so a type that cannot be built names itself.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("marquot"))
				assertNotNull(type.func_200721_a(world), type.getRegistryName().toString());
	}

	@Test
	void spawnIsAddedToListedBiomesOnly() {
		// Expected strings use the spawner's text form, type*(min-max):weight. Meely appears in
		// meelei as a monster with groups of 1 to 3 and weight 20.
		assertEquals(List.of("marquot:meely*(1-3):20"), spawns("marquot:meelei", EntityClassification.MONSTER, MeelyEntity.entity));
		// The empty list for geela shows that Meely's spawn is added only to the biomes it lists,
		// not to every biome.
		assertEquals(List.of(), spawns("marquot:geela", EntityClassification.MONSTER, MeelyEntity.entity));
		assertEquals(List.of("marquot:bloop*(1-3):4"), spawns("marquot:geela", EntityClassification.AMBIENT, BloopEntity.entity));
	}

	/**
	 * Posts a new loading event for the biome so that every subscribed listener adds its spawns.
	 * It then keeps only the spawners of one classification whose type is the given one, as
	 * strings. A biome that no listener touches yields an empty list.
	 */
	private static List<String> spawns(String biome, EntityClassification classification, EntityType<?> type) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(classification).stream().filter(s -> s.type == type).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void monstersAreNotPlacedInPeacefulWorlds() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MeelyEntity.entity));
		// The first check passes at the world's starting difficulty, so the later failure comes
		// only from the switch to peaceful. Bloop still passing afterwards shows the peaceful rule
		// is not applied to every mob.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(MeelyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(MeelyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(BloopEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void mobDropsItsExtraItemOnceOnDeathAndIgnoresItsImmunities() {
		MeelyEntity.CustomEntity meely = new MeelyEntity.CustomEntity(MeelyEntity.entity, world);
		// Damage of 100 from the first source is refused and the mob stays alive. The same amount
		// from the second source is accepted.
		assertFalse(meely.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(meely.func_70089_S());
		assertTrue(meely.func_70097_a(DamageSource.field_76377_j, 100));
		// Death is also called explicitly after the lethal hit. Exactly one item entity afterwards
		// shows the extra item is not dropped again by the second path.
		meely.func_70645_a(DamageSource.field_76377_j);
		assertFalse(meely.func_70089_S());
		List<Entity> drops = world.getEntities();
		assertEquals(1, drops.size());
		assertSame(MeetItem.item, ((ItemEntity) drops.get(0)).getItem().func_77973_b());
	}

	@Test
	void pygBreedsOnlyWithItsItem() {
		PygEntity.CustomEntity pyg = new PygEntity.CustomEntity(PygEntity.entity, world);
		assertTrue(pyg.func_70877_b(new ItemStack(Shrooom1Block.block)));
		assertFalse(pyg.func_70877_b(new ItemStack(MeetItem.item)));
		// The null is passed straight through, so the breeding check must accept a null stack and
		// answer false.
		assertFalse(pyg.func_70877_b(null));
	}

	@Test
	void bloopInventoryIsSavedAndLoaded() {
		BloopEntity.CustomEntity bloop = new BloopEntity.CustomEntity(BloopEntity.entity, world);
		// Slot 4 holding 7 items is the only filled slot. After a write into a compound and a read
		// into a new entity, slot 0 must still be empty.
		inventory(bloop).setStackInSlot(4, new ItemStack(GeelItem.item, 7));
		CompoundNBT nbt = new CompoundNBT();
		bloop.func_213281_b(nbt);
		BloopEntity.CustomEntity loaded = new BloopEntity.CustomEntity(BloopEntity.entity, world);
		loaded.func_70037_a(nbt);
		assertSame(GeelItem.item, inventory(loaded).getStackInSlot(4).func_77973_b());
		assertEquals(7, inventory(loaded).getStackInSlot(4).func_190916_E());
		assertTrue(inventory(loaded).getStackInSlot(0).func_190926_b());
		// Reading a compound with no inventory data keeps the 7 items, so loading does not clear
		// contents it has no data for.
		loaded.func_70037_a(new CompoundNBT());
		assertEquals(7, inventory(loaded).getStackInSlot(4).func_190916_E());
	}

	@Test
	void sneakingPlayerOpensTheBloopInventoryScreen() {
		BloopEntity.CustomEntity bloop = new BloopEntity.CustomEntity(BloopEntity.entity, world);
		// The mob is added to the world before the interaction call. The sneaking flag is set by
		// hand on the player before it.
		world.func_217376_c(bloop);
		inventory(bloop).setStackInSlot(0, new ItemStack(GeelItem.item));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.sneaking = true;
		bloop.func_230254_b_(player, Hand.MAIN_HAND);
		ChestimobGui.GuiContainerMod container = assertInstanceOf(ChestimobGui.GuiContainerMod.class, player.openContainer);
		assertSame(ChestimobGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("marquot:chestimob")));
		assertSame(GeelItem.item, container.getSlot(0).func_75211_c().func_77973_b());
		// 9 slots from the mob's inventory plus the player's 36 inventory slots.
		assertEquals(9 + 36, container.slots.size());
		assertTrue(container.func_75145_c(player));
	}

	@Test
	void bloopDropsItsInventoryOnDeathAndThenHidesIt() {
		BloopEntity.CustomEntity bloop = new BloopEntity.CustomEntity(BloopEntity.entity, world);
		inventory(bloop).setStackInSlot(2, new ItemStack(MeetItem.item, 3));
		// The 100-damage hit alone, with no explicit death call, yields the drops. The list order
		// is one Geel item first, then the three Meet items from slot 2, in ItemStack's "count
		// item" text form.
		bloop.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of("1 " + GeelItem.item, "3 " + MeetItem.item), world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).collect(Collectors.toList()));
		// Once the inventory has been dropped, the item capability is no longer offered.
		assertFalse(bloop.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	/**
	 * Returns null when the capability is absent. The cast assumes the handler can be modified
	 * slot by slot.
	 */
	private static IItemHandlerModifiable inventory(BloopEntity.CustomEntity bloop) {
		return (IItemHandlerModifiable) bloop.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void rendererGivesItsTexture() {
		EntityRenderer<Entity> renderer = renderer(MeelyEntity.entity);
		assertEquals(new ResourceLocation("marquot:textures/meelymodel12.png"), renderer.func_110775_a(new MeelyEntity.CustomEntity(MeelyEntity.entity, world)));
		// A null entity is passed, so this projectile's texture must not depend on the entity at
		// all.
		assertEquals(new ResourceLocation("marquot:textures/projgeel2.png"), renderer(TestshootEntity.entity).func_110775_a(null));
	}

	@Test
	void everyMarquotEntityTypeHasARenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("marquot"))
				assertNotNull(renderer(type), type.getRegistryName().toString());
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds a renderer from the registered factory with a new manager. The unchecked cast
		// lets callers pass any entity instance to it.
		return (EntityRenderer<Entity>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void bossBarFollowsHealth() throws ReflectiveOperationException {
		ThemawEntity.CustomEntity maw = new ThemawEntity.CustomEntity(ThemawEntity.entity, world);
		// Health is set to 35 and one update runs. The bar must then read 0.2 within 1e-6, which
		// matches 35 divided by a maximum of 175.
		maw.func_70606_j(35);
		maw.func_70619_bc();
		// The bar is held in a field read by reflection, because setAccessible is needed to reach
		// it.
		Field bossInfo = ThemawEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.2f, ((ServerBossInfo) bossInfo.get(maw)).getPercent(), 1e-6);
	}

	@Test
	void particleTypesAreRegisteredWithClientFactories() {
		assertSame(Geepart1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("marquot:geepart_1")));
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (type.getRegistryName().getNamespace().equals("marquot"))
				assertNotNull(Minecraft.func_71410_x().field_71452_i.getFactory(type), type.getRegistryName().toString());
	}

	@Test
	void collisionAndHurtProceduresAffectThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Touching the flower must give the player an effect at amplifier 2. A player-caused hit
		// on the plant must give a second effect lasting 100 ticks.
		new GreenflowerEntity.CustomEntity(GreenflowerEntity.entity, world).func_70100_b_(player);
		assertEquals(2, player.getEffect(Effects.field_76431_k).getAmplifier());
		new PlantEntity.CustomEntity(PlantEntity.entity, world).func_70097_a(DamageSource.func_76358_a(player), 1);
		assertEquals(100, player.getEffect(Effects.field_76436_u).getDuration());
		// A new player has no such effect, so the effect above came from the interactions and not
		// from the world.
		assertNull(new ServerPlayerEntity(world).getEffect(Effects.field_76436_u));
	}
}
