/*
 * Defines a flower-type block registered as wondershroom_1, its item, and a world-generation
 * feature that scatters it. The constructor subscribes this element to the Forge bus, which
 * delivers BiomeLoadingEvent to addFeatureToBiomes. It also subscribes a FeatureRegisterHandler to
 * the mod bus, which builds the shared static feature and configuredFeature. The biome hook hands
 * out a supplier that reads configuredFeature later, and the feature generates only inside the
 * marquot:wonderland dimension. The block accepts a position only when the state found at
 * pos.func_177977_b() is WondergrassBlock.block.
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
public class Wondershroom1Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:wondershroom_1")
	public static final Block block = null;

	public Wondershroom1Block(MarquotModElements instance) {
		super(instance, 2666);
		// The Forge bus reaches addFeatureToBiomes on this instance, while the mod bus carries the
		// feature registry event to the separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when a supplier is called; the item
		// supplier needs the block already registered, because it copies block.getRegistryName().
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist and assigns the block to the layer returned by
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set once by registerFeature and read later by the biome supplier; both stay null until the
	 * feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always supplies block.func_176223_P(), ignoring the random
			// source and position it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Dimension gate: func_241855_a below routes here, and only a world whose key is
				// marquot:wonderland reaches super.func_241855_a; every other dimension gets
				// false.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:wonderland")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly, because this.func_241855_a would loop
					// back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster config from a single-state provider and a simple placer, passes 3
			// to func_227315_a_, then applies two placements and func_242731_b(2).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(3).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("wondershroom_1"));
			// Also stores the configured feature in the world-gen registry under
			// marquot:wondershroom_1, next to the Feature registered by name just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:wondershroom_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the four listed biome names sets the flag; all other biomes return early with
		// nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:leaffield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:leafforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:leafsquareforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondermountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added, so
		// registerFeature must already have run or the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effect duration is 0, and the final property takes a function that maps every state
			// to 0.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("wondershroom_1");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item in the use context is this block's own item from
			// func_199767_j(); any other item gives true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		/**
		 * The flammability and fire-spread hooks below return 100 and 60 for every state, position
		 * and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass returns; an empty list is swapped for one stack of
			// Blocks.field_150350_a, so the result always has one entry or more.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Identity comparison against the injected WondergrassBlock field; any other ground
			// block is rejected.
			return ground == WondergrassBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and judges it with func_200014_a_, so
			// changing that check also changes the result here.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
