/*
 * Adds a ground-cover plant, its block item and a world-generation feature that scatters it, all
 * under the name marquot:pitgrass_5. The constructor puts this element on the Forge event bus for
 * biome loading and puts a FeatureRegisterHandler on the mod bus for feature registration.
 * initElements queues suppliers for the block and the item, and Forge later injects the registered
 * block into the static field. registerFeature builds the feature and its configured form and
 * stores both in static fields, which addFeatureToBiomes hands to each loading biome. A dimension
 * check confines placement to marquot:pit, and the plant accepts only two ground blocks.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class Pitgrass5Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it is null until then; every lambda
	 * below reads it when called rather than capturing it early.
	 */
	@ObjectHolder("marquot:pitgrass_5")
	public static final Block block = null;
	public Pitgrass5Block(MarquotModElements instance) {
		super(instance, 2734);
		// Two buses: this object joins the game bus so addFeatureToBiomes gets BiomeLoadingEvent,
		// and the handler joins the mod bus where feature registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block,
		// which only works once the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: registerFeature writes both fields, and addFeatureToBiomes reads
	 * configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Returns the block's default state whatever the random source or position.
					return block.func_176223_P();
				}
				// Only generates in the marquot:pit dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares by reference against a key built on each call; any other world
					// leaves dimensionCriteria false, so the method returns false and places
					// nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:pit"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly, because this class's own
					// func_241855_a routes back into generate, and calling it here would recurse
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Sends the engine's placement entry point through the dimension check in
				// generate.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config built from the block's default state, then
			// chains two placements and a repeat; biomes receive the resulting object.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(50).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The raw feature goes into the Forge registry, and the configured one goes separately
			// into the world-generation registry under the same marquot:pitgrass_5 name.
			event.getRegistry().register(feature.setRegistryName("pitgrass_5"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:pitgrass_5"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every biome without filtering; the supplier reads configuredFeature
		// when invoked, so it depends on registerFeature having run, and generate's dimension
		// check limits real placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_235591_M_)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("pitgrass_5");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false when the held item is this block's own item, so that item cannot
			// replace the plant; any other item may.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 100;
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the parent loot lookup yields; an empty result alone is replaced by
			// one stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
		
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts exactly two ground blocks, compared by identity; any other block fails.
			Block ground = state.func_177230_c();
			return (ground == PitgrassBlock.block) || (ground == Pitharsh2Block.block);
		}
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Takes the state at the position from func_177977_b and delegates to func_200014_a_,
			// so the placement check and the ground check share one block list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
