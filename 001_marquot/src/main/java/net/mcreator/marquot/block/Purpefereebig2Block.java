/*
 * Defines a two-block-tall plant together with its tall item, a client render layer, a
 * biome-dependent tint and a world-generation patch feature. The constructor sets up three
 * handlers: on the mod bus, one registers the colour handler and one builds the feature and its
 * configured form into static fields; on the Forge bus, this instance adds that configured feature
 * to biomes. The feature checks the dimension before placing anything. The block keeps its two
 * halves consistent: only the lower half drops loot, and an upper half stands only on a lower half
 * of the same block.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Purpefereebig2Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as marquot:purpefereebig_2, and every read
	 * of it here happens inside a supplier or a handler that runs after registration.
	 */
	@ObjectHolder("marquot:purpefereebig_2")
	public static final Block block = null;

	public Purpefereebig2Block(MarquotModElements instance) {
		super(instance, 2332);
		// Two handler objects go on the mod bus, one for colours and one for features, while this
		// instance goes on the Forge bus for addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem lets the item place the plant as two blocks; it shares the block's
		// registry name and reads the block field only when the supplier runs.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class BlockColorRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// With both a world and a position, the tint is sampled from
			// BiomeColors.func_228361_b_ at that spot; if either is null, the fixed
			// FoliageColors.func_77468_c() colour is used because there is no location to sample.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c(), new Block[]{block});
		}
	}
	/**
	 * These are assigned only in registerFeature and remain null until the feature registry event
	 * fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// only generates in the meeveral dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Because the check lives in the override itself, a world whose key is not
					// marquot:meeveral returns false with nothing placed, and super.func_241855_a
					// is the only path to placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral"))) dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config places the block's func_176223_P state through a
			// DoublePlantBlockPlacer, with 1 passed to func_227315_a_ and func_227317_b_ applied;
			// two shared placements follow and func_242731_b receives 0.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(1).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(0);
			// The feature is registered in the Forge registry as purpefereebig_2, and the
			// configured feature goes into the world-gen registry under marquot:purpefereebig_2.
			event.getRegistry().register(feature.setRegistryName("purpefereebig_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:purpefereebig_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets this supplier, which reads
		// configuredFeature when called and returns null if registration has not run; placement is
		// still limited by the dimension check.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The light function returns 0 for every state, and func_200948_a receives zero for
			// both arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("purpefereebig_2");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability and spread speed are fixed for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list, so breaking the plant yields loot from the
			// lower half only rather than from both halves.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list is replaced by one stack of Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Valid ground is limited to the four Meert blocks.
			return ground == MeertBlock.block || ground == Meert2Block.block || ground == Meert3Block.block || ground == Meert4Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			// An upper half is valid only when the state at func_177977_b() is this same block in
			// its LOWER half, while a lower half needs Meert ground. For example, an upper half
			// sitting directly on a Meert block is rejected, because that branch never consults
			// func_200014_a_.
			if (blockstate.func_177229_b(DoublePlantBlock.field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(DoublePlantBlock.field_176492_b) == DoubleBlockHalf.LOWER;
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PlantType.PLAINS is reported for every position.
			return PlantType.PLAINS;
		}
	}

}
