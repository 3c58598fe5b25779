/*
 * Tests the mod's world content against new ServerWorlds built inside each test, after
 * Launcher.start() runs once. They cover biome registration and settings, structure placement,
 * portal travel, two block procedures, respawn effects and a vine feature. The biome and world
 * helpers look things up by id. The at helper builds the dependency map that procedures read. The
 * ZEROS random makes feature placement land on a known column, so a test can predict where blocks
 * appear.
 */
package net.mcreator.marquot.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.Newfive3Block;
import net.mcreator.marquot.block.Newfive4Block;
import net.mcreator.marquot.block.Newfive7Block;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.block.Swampwater120Block;
import net.mcreator.marquot.block.TirtBlock;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.mcreator.marquot.entity.GeelopEntity;
import net.mcreator.marquot.entity.TestshootEntity;
import net.mcreator.marquot.procedures.NewfveupdatetickProcedure;
import net.mcreator.marquot.procedures.Shrinebloc2Procedure;
import net.mcreator.marquot.world.biome.GeelaBiome;
import net.mcreator.marquot.world.dimension.MeeveralDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/** Always draws 0: every chance roll passes, and each attempt takes the chunk's first column, unturned. */
	private static final Random ZEROS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Template offset where the one-block templates put their block, so the block lands on the
	 * placement point itself.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Builds a world keyed to the given dimension id. The structure and portal tests rely on this
	 * key to tell the Meeveral from the overworld.
	 */
	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/**
	 * Coordinates are stored as Object, so a test can pass Integer or Double. The tests pass both,
	 * 0 and 0.0, to the same procedure.
	 */
	private static Map<String, Object> at(ServerWorld world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void geelaIsRegisteredOnceWithItsSurfaceSpawnsAndDictionaryType() {
		Biome geela = biome("marquot:geela");
		assertSame(GeelaBiome.biome, geela);
		// Posting the biome register event again must leave the same instance, so a repeated
		// registration does not replace the biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(geela, GeelaBiome.biome);
		// The marquot namespace must hold exactly 41 biomes after the repeat, so nothing was
		// registered twice.
		assertEquals(41, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("marquot")).count());

		assertSame(SiemagrassBlock.block.func_176223_P(), geela.generation.surfaceBuilder.config.top);
		assertSame(MeertlockBlock.block.func_176223_P(), geela.generation.surfaceBuilder.config.under);
		assertSame(MeertlockBlock.block.func_176223_P(), geela.generation.surfaceBuilder.config.underwater);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")), geela.ambience.ambientSound);
		assertEquals(Biome.Category.TAIGA, geela.category);

		List<MobSpawnInfo.Spawners> monsters = geela.getSpawns().getSpawners(EntityClassification.MONSTER);
		// Spawners are compared by index, so the order of entries matters along with weight and
		// maximum group size.
		Object[][] expected = {{TestshootEntity.entity, 20, 2}, {FirewalkEntity.entity, 10, 2}, {GeeleportEntity.entity, 15, 1}, {GeelopEntity.entity, 20, 1}};
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], monsters.get(i).type);
			assertEquals(expected[i][1], monsters.get(i).weight);
			assertEquals(expected[i][2], monsters.get(i).maxCount);
		}
		// Geela must carry exactly RARE and no other dictionary type.
		assertEquals(EnumSet.of(BiomeDictionary.Type.RARE),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("marquot:geela"))));
		// The first Meeveral biome is stored as "meelains" and takes no dictionary type.
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("marquot:meelains"))).isEmpty());
	}

	@Test
	void structuresPlaceOnlyInMeeveralOnWaterOrSwampWater() {
		ConfiguredFeature<?, ?> geepad1 = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("marquot:geepad_1str"));
		ConfiguredFeature<?, ?> geepad5 = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("marquot:geepad_5str"));
		List<Supplier<ConfiguredFeature<?, ?>>> geelaStructures = biome("marquot:geela").generation.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// Both pad features must be in geela's surface structures and neither in meelains.
		assertTrue(geelaStructures.stream().anyMatch(s -> s.get() == geepad1) && geelaStructures.stream().anyMatch(s -> s.get() == geepad5));
		assertFalse(biome("marquot:meelains").generation.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(s -> s.get() == geepad1 || s.get() == geepad5));

		BlockState pad = MeertlockBlock.block.func_176223_P();
		// With ZEROS the chunk holding (5, 0, 7) gives column (0, 0), since 5 and 7 are both below
		// 16. That column is where the surface block at y 62 sits.
		BlockPos surface = new BlockPos(0, 62, 0), above = new BlockPos(0, 63, 0), chunk = new BlockPos(5, 0, 7);
		// The loop runs once with plain water and once with swamp water on top. Each round uses
		// new worlds so the first round leaves nothing behind.
		for (BlockState top : new BlockState[]{Blocks.field_150355_j.func_176223_P(), Swampwater120Block.block.func_176223_P()}) {
			ServerWorld meeveral = world("marquot:meeveral"), overworld = world("minecraft:overworld");
			for (ServerWorld world : new ServerWorld[]{meeveral, overworld}) {
				world.func_180501_a(surface, top, 3);
				// Both worlds get the same one-block template under the name the geepad1 feature
				// loads.
				world.func_184163_y().put(new ResourceLocation("marquot:geepad1"), new Template().add(ORIGIN, pad));
			}
			assertTrue(geepad1.place(meeveral, null, ZEROS, chunk));
			assertSame(pad, meeveral.func_180495_p(above));
			// The overworld returns false and y 63 stays air, so the dimension alone decides
			// placement.
			assertFalse(geepad1.place(overworld, null, ZEROS, chunk));
			assertSame(Blocks.field_150350_a.func_176223_P(), overworld.func_180495_p(above));
		}
		ServerWorld land = world("marquot:meeveral");
		land.func_180501_a(surface, pad, 3);
		land.func_184163_y().put(new ResourceLocation("marquot:geepad1"), new Template().add(ORIGIN, Newfive7Block.block.func_176223_P()));
		// On a non-water surface in the Meeveral the call still returns true. Yet the marker block
		// never reaches y 63.
		assertTrue(geepad1.place(land, null, ZEROS, chunk));
		assertSame(Blocks.field_150350_a.func_176223_P(), land.func_180495_p(above));

		// Geepad5 places the "geepad2" template; with no template file the stand-in gives an empty one,
		// the one the feature then places.
		ServerWorld meeveral = world("marquot:meeveral");
		meeveral.func_180501_a(surface, Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(geepad5.place(meeveral, null, ZEROS, chunk));
		assertSame(Blocks.field_150350_a.func_176223_P(), meeveral.func_180495_p(above));
		// The template fetched from the world's store is changed in place. The next placement uses
		// that same object and puts the pad at y 63.
		meeveral.func_184163_y().func_200220_a(new ResourceLocation("marquot:geepad2")).add(ORIGIN, pad);
		assertTrue(geepad5.place(meeveral, null, ZEROS, chunk));
		assertSame(pad, meeveral.func_180495_p(above));
	}

	@Test
	void portalSendsWhatTouchesItToTheMeeveralAndBackAtTheSameXAndZ() {
		ServerWorld overworld = world("minecraft:overworld");
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(3.5, 64, -6.5);
		overworld.func_217376_c(player);
		// Block position of (3.5, 64, -6.5) is (3, 64, -7), since -6.5 floors to -7. The portal is
		// built there, and the block at that spot is then made to react to the player directly.
		BlockPos pos = player.func_233580_cy_();
		MeeveralDimension.portal.portalSpawn(overworld, pos);
		overworld.func_180495_p(pos).func_177230_c().func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		ServerWorld meeveral = (ServerWorld) player.field_70170_p;
		assertSame(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")), meeveral.func_234923_W_());
		assertTrue(meeveral.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// The player keeps exactly the same coordinates in the new dimension, with no offset.
		assertEquals(List.of(3.5, 64.0, -6.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));

		// A portal at the same position in the Meeveral must send the player back to the very same
		// overworld instance and leave the Meeveral empty.
		MeeveralDimension.portal.portalSpawn(meeveral, pos);
		meeveral.func_180495_p(pos).func_177230_c().func_196262_a(meeveral.func_180495_p(pos), meeveral, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player) && meeveral.getEntities().isEmpty());
		assertEquals(List.of(3.5, 64.0, -6.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void shrinebloc2PlacesItsTemplateThenClearsTheSpaceUnderIt() {
		BlockState stone = MeertlockBlock.block.func_176223_P(), marker = Newfive7Block.block.func_176223_P();
		ServerWorld world = new ServerWorld();
		// Fills a 5 by 7 by 5 stone block from y 64 to 70 around (10, 10). The template has
		// markers at its origin and seven above it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 6; dy++)
				for (int dz = -2; dz <= 2; dz++)
					world.func_180501_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), stone, 3);
		world.func_184163_y().put(new ResourceLocation("marquot:multitowergee12"),
				new Template().add(ORIGIN, marker).add(new BlockPos(0, 7, 0), marker));
		Shrinebloc2Procedure.executeProcedure(at(world, 10, 70, 10));
		// The call at (10, 70, 10) must leave a 3 by 3 box from y 65 to 69 as air. The top block
		// at 70 and the ring at x 12 stay stone, while a marker appears at y 62.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 1; dy <= 5; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(10 + dx, 70 - dy, 10 + dz)));
		assertSame(stone, world.func_180495_p(new BlockPos(10, 70, 10)));
		assertSame(stone, world.func_180495_p(new BlockPos(12, 69, 10)));
		assertSame(marker, world.func_180495_p(new BlockPos(10, 62, 10)));
	}

	@Test
	void respawnInAListedBiomeGivesThreeEffectsAndNothingElsewhere() {
		ServerWorld world = new ServerWorld();
		// Only the biome decides here: meelains gives the effects, geela and a null biome give
		// none.
		world.setBiome(biome("marquot:meelains"));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3.5, 64, -7.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		// Amplifier 5 and 234567 ticks for the first effect, and amplifier 2 for the other two.
		assertEquals(5, player.getEffect(Effects.field_76439_r).getAmplifier());
		assertEquals(234567, player.getEffect(Effects.field_76439_r).getDuration());
		assertEquals(2, player.getEffect(Effects.field_204839_B).getAmplifier());
		assertEquals(2, player.getEffect(Effects.field_76430_j).getAmplifier());

		for (Biome elsewhere : new Biome[]{biome("marquot:geela"), null}) {
			ServerWorld other = new ServerWorld();
			other.setBiome(elsewhere);
			ServerPlayerEntity unaffected = new ServerPlayerEntity(other);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(unaffected, false));
			assertNull(unaffected.getEffect(Effects.field_76439_r));
			assertNull(unaffected.getEffect(Effects.field_204839_B));
			assertNull(unaffected.getEffect(Effects.field_76430_j));
		}
	}

	@Test
	void newfiveStemWithoutBaseIsRemovedAndOneUnderAnotherBlockIsCapped() {
		BlockPos stem = new BlockPos(0, 64, 0);
		ServerWorld unrooted = new ServerWorld();
		// The stem sits at y 64. Here stone is below and the upper stem part is above, and the
		// stem must be removed.
		unrooted.func_180501_a(stem.func_177977_b(), MeertlockBlock.block.func_176223_P(), 3);
		unrooted.func_180501_a(stem, Newfive3Block.block.func_176223_P(), 3);
		unrooted.func_180501_a(stem.func_177984_a(), Newfive4Block.block.func_176223_P(), 3);
		NewfveupdatetickProcedure.executeProcedure(at(unrooted, 0, 64, 0));
		assertSame(Blocks.field_150350_a.func_176223_P(), unrooted.func_180495_p(stem));

		ServerWorld covered = new ServerWorld();
		// Grass below and stone above: the stem stays and is replaced by the capped block.
		covered.func_180501_a(stem.func_177977_b(), SiemagrassBlock.block.func_176223_P(), 3);
		covered.func_180501_a(stem, Newfive3Block.block.func_176223_P(), 3);
		covered.func_180501_a(stem.func_177984_a(), MeertlockBlock.block.func_176223_P(), 3);
		NewfveupdatetickProcedure.executeProcedure(at(covered, 0.0, 64.0, 0.0));
		assertSame(Newfive7Block.block.func_176223_P(), covered.func_180495_p(stem));

		// A missing dependency leaves the world as it is.
		NewfveupdatetickProcedure.executeProcedure(Collections.singletonMap("world", covered));
		assertSame(Newfive7Block.block.func_176223_P(), covered.func_180495_p(stem));

		// Nothing below and stone above: the stem is removed even though it is covered.
		ServerWorld buried = new ServerWorld();
		buried.func_180501_a(stem, Newfive3Block.block.func_176223_P(), 3);
		buried.func_180501_a(stem.func_177984_a(), MeertlockBlock.block.func_176223_P(), 3);
		NewfveupdatetickProcedure.executeProcedure(at(buried, 0, 64, 0));
		assertSame(Blocks.field_150350_a.func_176223_P(), buried.func_180495_p(stem));
	}

	@Test
	@SuppressWarnings("unchecked")
	void tiranVineColumnsGrowFromTirtIntoAirOnly() {
		ServerWorld meeveral = world("marquot:meeveral");
		// A 7 by 7 tirt floor at y 63 and a stone ceiling at y 66 around the origin. The feature
		// runs at y 64 with seed 1.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				meeveral.func_180501_a(new BlockPos(x, 63, z), TirtBlock.block.func_176223_P(), 3);
				meeveral.func_180501_a(new BlockPos(x, 66, z), MeertlockBlock.block.func_176223_P(), 3);
			}
		Feature<BlockClusterFeatureConfig> vine = (Feature<BlockClusterFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("marquot:tiran_vine"));
		assertTrue(vine.func_241855_a(meeveral, null, new Random(1), new BlockPos(0, 64, 0), null));
		// Every ceiling block must still be stone, so vine growth never replaced a non-air block.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertSame(MeertlockBlock.block.func_176223_P(), meeveral.func_180495_p(new BlockPos(x, 66, z)));
	}
}
