/*
 * Registers a non-solid, flower-style plant block and its item, plus a world-generation patch
 * feature that scatters the plant. The mod-bus handler builds the feature and its configured form
 * during feature registration and stores them in static fields. The Forge-bus biome listener later
 * adds a supplier of the configured feature to four named biomes, so registration has to run
 * before biomes load. The feature places nothing outside the marquot:meeveral dimension, and the
 * block can stand only on ShroomirtBlock.block.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomlingsBlock extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from the registry entry marquot:shroomlings once the block is registered.
	 * It stays null until then, so the item supplier and the render-layer call rely on running
	 * after block registration.
	 */
	@ObjectHolder("marquot:shroomlings")
	public static final Block block = null;

	public ShroomlingsBlock(MarquotModElements instance) {
		super(instance, 380);
		// Registering on the Forge bus lets addFeatureToBiomes receive biome loading events. The
		// feature handler goes on the mod event bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances, so the block and item are built only when a supplier
		// is called. By then the item supplier's read of the block field must see a filled value.
		elements.blocks.add(() -> new BlockCustomFlower());
		// A null item group leaves the item out of every creative tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer skips transparent texture pixels instead of drawing them.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous patch feature rejects generation outside one dimension and otherwise
			// delegates to the normal patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
							// It reads the key of the world being generated and returns false,
							// placing nothing, unless that key is marquot:meeveral.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral"))) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
						return super.func_241855_a(world, generator, random, pos, config);
					}
			};
			// Builds a patch of 64 placement tries using the block's default state. It then
			// attaches a noise-driven placement configured with NoiseDependant(-0.8, 0, 2): where
			// the noise is below -0.8 the count is 0, and elsewhere it is 2.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 2)));
			// The feature goes into the Forge feature registry and the configured feature into the
			// world-gen configured-feature registry, both under the name shroomlings.
			event.getRegistry().register(feature.setRegistryName("shroomlings"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:shroomlings"),
					configuredFeature);
		}
	}
	/**
	 * The mod-bus handler assigns these fields and addFeatureToBiomes reads configuredFeature.
	 * Both stay null until feature registration has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Adds the configured feature to the vegetal decoration stage of four biomes (shroomia,
	 * shroomium, shroomel, shroomon). Every other biome is left unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:shroomia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomel").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:shroomon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called rather than when it is added, so
		// it returns whatever the registration handler stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Flower with effect duration 0, no collision, instant breaking (hardness and
			// resistance 0) and light level 0 in every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("shroomlings");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Together with the spread speed of 60 below, a flammability of 100 lets fire catch on
			// the plant and spread from it.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only when they are empty does the block drop one
			// Shrooom1Block item, a different block from itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Shrooom1Block.block, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground block, as supplied by the placement check below,
			// so only ShroomirtBlock counts as valid soil.
			Block ground = state.func_177230_c();
			return ground == ShroomirtBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the block directly beneath pos, so the plant can be placed or stay only where
			// that block passes the ground test.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block soil = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
