/*
 * Exercises the mod's blocks after a single Launcher.start() run: loot drops, render layer, tint
 * and particles, log placement and rotation, plant survival and growth, generated features, and
 * fluids. Tests that change blocks build their own ServerWorld; the only shared state is the
 * registries filled at startup. Fixed Random seeds make ticks, feature placement and particle
 * counts repeat exactly.
 */
package net.mcreator.marquot.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;

import net.mcreator.marquot.particle.MeeleiShroomBloomParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * This is the shared test position; several tests put the ground at POS.func_177977_b() and
	 * the plant at POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the class; every test reads the static blocks, features and fluids that this
	 * startup fills.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Each call builds a fresh ServerWorld for the loot context, so the drops depend only on the
	 * block and state passed in.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	/**
	 * Worlds made here carry a dimension key, which the feature test needs to tell the two
	 * dimensions apart.
	 */
	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	@Test
	void doorHalvesAndSlabTypesDropTheirFallbacks() {
		// The default door state is the lower half, which drops one door item; the upper half
		// drops nothing, so a broken door yields one item.
		Block door = Door15Block.block;
		BlockState lower = door.func_176223_P();
		List<ItemStack> lowerDrops = drops(door, lower);
		assertEquals(1, lowerDrops.size());
		assertSame(door.func_199767_j(), lowerDrops.get(0).func_77973_b());
		assertEquals(1, lowerDrops.get(0).func_190916_E());
		assertTrue(drops(door, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(PushReaction.DESTROY, door.func_149656_h(lower));
		assertEquals(PushReaction.DESTROY, Mmmmmmmmmmm99999999Block.block.func_149656_h(Mmmmmmmmmmm99999999Block.block.func_176223_P()));

		Block slab = GeyserBrickSlabBlock.block;
		// A double slab drops two of the slab item, and the default single slab drops one.
		assertEquals(2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(slab, slab.func_176223_P()).get(0).func_190916_E());
	}

	@Test
	void clientSetupGivesRenderLayersTintsAndParticles() {
		// The client setup is expected to put Door15Block on the layer that
		// RenderType.func_228643_e_() returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Door15Block.block));
		BlockColors colors = Minecraft.func_71410_x().getBlockColors();
		BlockState slab = GeyserBrickSlabBlock.block.func_176223_P();
		ServerWorld world = new ServerWorld();
		// With a null world and position the tint falls back to GrassColors at 0.5 and 1.0. With a
		// world and POS it must equal the BiomeColors value for that spot.
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), colors.getColor(slab, null, null, 0));
		assertEquals(BiomeColors.func_228358_a_(world, POS), colors.getColor(slab, world, POS, 0));
		// Seed 1 fixes the random draws, so this call adds exactly seven entries to the world's
		// particle list, the first being MeeleiShroomBloomParticle.particle.
		Bloomlight1Block.block.func_180655_c(Bloomlight1Block.block.func_176223_P(), world, POS, new Random(1));
		assertEquals(7, world.particles.size());
		assertSame(MeeleiShroomBloomParticle.particle, world.particles.get(0));
	}

	@Test
	void logTakesTheClickedAxisAndTurnsWithRotation() {
		Block log = GeegLogBlock.block;
		// Clicking the EAST face gives axis X. A 90 degree turn swaps it to Z and a 180 degree
		// turn leaves X. A log placed on UP keeps Y when turned 90 degrees counterclockwise.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(new ServerWorld(), POS, Direction.EAST, new ItemStack(log)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState upright = log.func_196258_a(new BlockItemUseContext(new ServerWorld(), POS, Direction.UP, new ItemStack(log)));
		assertEquals(Direction.Axis.Y, log.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void plantsStayOnlyOnTheirGround() {
		ServerWorld world = new ServerWorld();
		BlockState flower = Wonderflower1Block.block.func_176223_P();
		// The same flower state is valid with WondergrassBlock below and becomes invalid once the
		// ground below is MeertBlock.
		world.func_175656_a(POS.func_177977_b(), WondergrassBlock.block.func_176223_P());
		assertTrue(flower.func_196955_c(world, POS));
		world.func_175656_a(POS.func_177977_b(), MeertBlock.block.func_176223_P());
		assertFalse(flower.func_196955_c(world, POS));
		assertFalse(Wonderflower1Block.block.func_196253_a(flower,
				new BlockItemUseContext(world, POS, Direction.UP, new ItemStack(Wonderflower1Block.block))));
		assertEquals(100, Wonderflower1Block.block.getFlammability(flower, world, POS, Direction.UP));
		assertTrue(TiranWoodBlock.block.canSustainPlant(TiranWoodBlock.block.func_176223_P(), world, POS, Direction.UP, null));
	}

	@Test
	void meelonGrowsOneBlockAtAgeFifteenUpToFourTall() {
		ServerWorld world = new ServerWorld();
		Block meelon = Meelon2Block.block;
		world.func_175656_a(POS.func_177977_b(), MeertBlock.block.func_176223_P());
		// Starting at age 14, one tick only advances the age to 15 and leaves the block above as
		// Blocks.field_150350_a. A second tick at age 15 puts a new meelon above and resets this
		// one to age 0.
		world.func_175656_a(POS, meelon.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 14));
		meelon.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertEquals(15, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		meelon.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertSame(meelon, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));

		// POS and the block above it already hold meelon, so filling two above POS and placing an
		// age-15 meelon three above makes a column of four. A tick at the top must leave the space
		// above it empty.
		BlockPos top = POS.func_177981_b(3);
		world.func_175656_a(POS.func_177981_b(2), meelon.func_176223_P());
		world.func_175656_a(top, meelon.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15));
		meelon.func_225534_a_(world.func_180495_p(top), world, top, new Random(1));
		assertTrue(world.func_175623_d(top.func_177984_a()));

		// Replacing the ground with Blocks.field_150357_h and ticking POS removes the bottom
		// meelon.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150357_h.func_176223_P());
		meelon.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void stackedPlantsFollowTheirProcedures() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS.func_177977_b(), SiemagrassBlock.block.func_176223_P());
		// Placing Newfive1 on Siemagrass and calling func_220082_b must put Newfive2 one above. A
		// tick on Newfive2 with nothing above it then empties its spot.
		world.func_175656_a(POS, Newfive1Block.block.func_176223_P());
		Newfive1Block.block.func_220082_b(Newfive1Block.block.func_176223_P(), world, POS, Blocks.field_150350_a.func_176223_P(), false);
		assertSame(Newfive2Block.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		Newfive2Block.block.func_225534_a_(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), new Random(1));
		assertTrue(world.func_175623_d(POS.func_177984_a()), "a stem with air above falls");

		world.func_175656_a(POS.func_177977_b(), MeertBlock.block.func_176223_P());
		world.func_175656_a(POS, Metlak1Block.block.func_176223_P());
		// On MeertBlock a tick leaves Metlak1 in place; after the ground becomes MeetoneBlock, the
		// same tick removes it.
		Metlak1Block.block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertSame(Metlak1Block.block, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(POS.func_177977_b(), MeetoneBlock.block.func_176223_P());
		Metlak1Block.block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS), "off its ground the plant is removed");
	}

	@Test
	void plantFeatureGoesToItsBiomesAndPlacesOnlyInItsDimension() {
		// The configured feature must be added to the leaffield biome's vegetal decoration but not
		// to meelow.
		ConfiguredFeature<?, ?> flowers = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("marquot:wonderflower_1"));
		assertNotNull(flowers);
		assertTrue(vegetation("marquot:leaffield").contains(flowers));
		assertFalse(vegetation("marquot:meelow").contains(flowers));

		ServerWorld wonderland = world("marquot:wonderland");
		ServerWorld meeveral = world("marquot:meeveral");
		// A 17 by 17 floor of WondergrassBlock at y 63 in both worlds gives the feature identical
		// ground, so the dimension is the only difference.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				wonderland.func_175656_a(new BlockPos(x, 63, z), WondergrassBlock.block.func_176223_P());
				meeveral.func_175656_a(new BlockPos(x, 63, z), WondergrassBlock.block.func_176223_P());
			}
		// With the same seed 7 the feature places in wonderland and refuses meeveral. The loop
		// below then requires at least one flower on y 64 in wonderland and none in meeveral.
		assertTrue(flowers.place(wonderland, null, new Random(7), POS));
		assertFalse(flowers.place(meeveral, null, new Random(7), POS));
		int placed = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				placed += wonderland.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Wonderflower1Block.block ? 1 : 0;
				assertTrue(meeveral.func_175623_d(new BlockPos(x, 64, z)));
			}
		assertTrue(placed > 0);
	}

	private static List<?> vegetation(String biome) {
		// Posting the event lets every listener on the Forge bus add its features; the suppliers
		// are unwrapped so that contains compares the configured features themselves.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(s -> s.get()).collect(java.util.stream.Collectors.toList());
	}

	@Test
	void oreReplacesOnlyItsHostStone() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("marquot:velvetore"));
		// The rule test must accept VelvetoneBlock and reject both MeetoneBlock and
		// Blocks.field_150350_a; seed 3 keeps any random draw repeatable.
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		Random random = new Random(3);
		assertTrue(config.target.func_215181_a(VelvetoneBlock.block.func_176223_P(), random));
		assertFalse(config.target.func_215181_a(MeetoneBlock.block.func_176223_P(), random));
		assertFalse(config.target.func_215181_a(Blocks.field_150350_a.func_176223_P(), random));
		assertSame(VelvetoreBlock.block, config.state.func_177230_c());
		assertNotNull(Registry.field_218363_D.getValue(new ResourceLocation("marquot:velvetore_match")));
	}

	@Test
	void swampwaterFluidsAreRegisteredWithTheirBlocks() {
		// The still and flowing fluids are registered under the block name and the name with
		// _flowing, and both the block and the bucket must hand out the still fluid.
		assertSame(Swampwater7Block.still, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("marquot:swampwater_7")));
		assertSame(Swampwater7Block.flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("marquot:swampwater_7_flowing")));
		assertSame(Swampwater7Block.still, ((FlowingFluidBlock) Swampwater7Block.block).getFluid());
		assertSame(SwampwaterBlock.still, ((FlowingFluidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marquot:swampwater"))).getFluid());
		assertSame(Swampwater3Block.still, ((BucketItem) Swampwater3Block.bucket).getFluid());
	}
}
