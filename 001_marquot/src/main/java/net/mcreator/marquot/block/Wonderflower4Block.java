/*
 * Registers a second flower block, its item and a cluster world-gen feature for it. The
 * constructor puts this element on the Forge event bus, for biome loading, and a
 * FeatureRegisterHandler on the mod event bus, for feature registration. registerFeature sets the
 * static feature and configuredFeature fields before addFeatureToBiomes hands biomes a supplier
 * that reads configuredFeature lazily. Generation is limited to the marquot:wonderland dimension
 * and to five biome names. Placement validity is limited to WondergrassBlock.block as ground.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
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
public class Wonderflower4Block extends MarquotModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to marquot:wonderflower_4. Until then it is null,
	 * so the item supplier, the client render call and the feature code must all run after block
	 * registration.
	 */
	@ObjectHolder("marquot:wonderflower_4")
	public static final Block block = null;

	public Wonderflower4Block(MarquotModElements instance) {
		super(instance, 2669);
		// This instance receives BiomeLoadingEvent through addFeatureToBiomes, while the handler
		// on the next line receives the feature registry event on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier dereferences block, so blocks must be
		// registered and injected before items are built.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are null until registerFeature runs, and addFeatureToBiomes reads
	 * configuredFeature through its supplier.
	 */
	static private Feature<BlockClusterFeatureConfig> feature = null;
	static private ConfiguredFeature<?, ?> configuredFeature = null;

	static private class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower this feature places is the same state of block, whatever
					// random, bp and fc hold.
					return block.func_176223_P();
				}

				// Only generates inside the wonderland dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Uses identity (==) against a key built from marquot:wonderland. A world in
					// any other dimension makes generate return false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:wonderland")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Goes straight to the superclass implementation; going through
					// this.func_241855_a would loop back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Forces the dimension check in generate to run before the inherited placement
					// logic.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The builder gets 20 through func_227315_a_, and the same two Features.Placements
			// entries are chained, but func_242731_b receives 4 here.
			configuredFeature = (ConfiguredFeature) feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider((block.func_176223_P())), new SimpleBlockPlacer())
							.func_227315_a_(20).func_227322_d_())
									.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(4);
			// Both registrations use the name wonderflower_4: one in the Forge feature registry
			// and one in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("wonderflower_4"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:wonderflower_4"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of the five names sets biomeCriteria, and a repeated match changes nothing. A
		// name outside the list, or null, leaves the biome untouched.
		if (new ResourceLocation("marquot:leaffield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:leafforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:leafsquareforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondershroomsfileds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondermountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is read only when the supplier is called, which relies on
		// registerFeature having already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Both strength values are 0.0F, and every state reports light level 0 through the
			// lambda.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("wonderflower_4");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Only an item that equals this block's own item makes the flower non-replaceable;
			// anything else can replace it.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value is fixed for every state, position and face, as is the 60 from
			// getFireSpreadSpeed.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table drops are returned when present. An empty list is replaced by a
			// single stack of Blocks.field_150350_a, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = (state.func_177230_c());
			// Identity comparison with the injected WondergrassBlock.block is the only ground
			// rule.
			return ground == WondergrassBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and lets func_200014_a_ decide. The
			// func_177230_c call that follows discards its result.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
