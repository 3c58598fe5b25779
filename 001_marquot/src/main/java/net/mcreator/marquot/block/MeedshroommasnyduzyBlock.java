/*
 * Adds a small flower-type plant block with its item, plus a world-generation cluster feature that
 * places this block only in one dimension and only in four named biomes. The constructor puts this
 * element on the Forge bus so that addFeatureToBiomes gets BiomeLoadingEvent, and puts a nested
 * handler on the mod bus so that registerFeature gets the feature registry event. registerFeature
 * builds the feature, configures it and stores both results in static fields. addFeatureToBiomes
 * then adds a supplier that reads configuredFeature, so registerFeature must run before that
 * supplier is called.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item13Item;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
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
public class MeedshroommasnyduzyBlock extends MarquotModElements.ModElement {
	/**
	 * Starts as null and is filled by ObjectHolder injection, so the item supplier in initElements
	 * must run only after the block under this name is registered.
	 */
	@ObjectHolder("marquot:meedshroommasnyduzy")
	public static final Block block = null;
	public MeedshroommasnyduzyBlock(MarquotModElements instance) {
		super(instance, 2534);
		// Without this line addFeatureToBiomes would never receive biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between registerFeature, which sets them, and the supplier added in
	 * addFeatureToBiomes, which reads configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig feature) {
					// Ignores the random source and the position, so every cluster member is the
					// block's func_176223_P state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = ((ISeedReader)world).func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The == test relies on func_240903_a_ giving back the same key instance for
					// the same name, and any other dimension makes generate return false before
					// anything is placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral"))) dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a and not the override below, which keeps
					// generate and func_241855_a from calling each other forever.
					return super.func_241855_a(world, generator, random, blockpos, config);
				}

				// Routes placement through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return generate(world, generator, random, blockpos, config);
				}
			};
			// Every placed state comes from a SimpleBlockStateProvider that holds the default
			// state. The builder gets 6 through func_227315_a_, then the result is wrapped in two
			// Features.Placements entries and func_242731_b(2), each call wrapping the one before
			// it.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer())
					.func_227315_a_(6)
					.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The plain feature goes into the event's registry, and the configured one goes into
			// WorldGenRegistries under marquot:meedshroommasnyduzy, the same name as the block.
			event.getRegistry().register(feature.setRegistryName("meedshroommasnyduzy"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meedshroommasnyduzy"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Four independent checks set the flag, so their order does not matter, and calling equals
		// on the constant means a null biome name just counts as no match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelei").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeloean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added and not the value itself, so configuredFeature is read each time the
		// supplier is called, not here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with a duration of 0 to FlowerBlock, and the light
			// level lambda returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_235838_a_(s -> 0));
			setRegistryName("meedshroommasnyduzy");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Builds a box spanning the full width and one unit tall in func_208617_a's
			// coordinates, then moves it by the state's offset; an offset of (0.25, 0, -0.125)
			// moves the box a quarter along x and an eighth back along z.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same values, 100 here and 60 below, are returned for every face and position.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result always wins, and only an empty one is replaced by a single
			// Plant1item13Item.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Plant1item13Item.item));
		}
		public boolean func_200014_a_(BlockState ground, IBlockReader worldIn, BlockPos pos) {
			Block block = ground.func_177230_c();
			// Only these seven blocks count as ground, and any other block makes this return
			// false.
			return block == Meetonewithgrass1Block.block || block == Meetonewithgrass2Block.block || block == MeertBlock.block || block == Meert2Block.block || block == Meert3Block.block
					|| block == Meert4Block.block || block == MeedmudBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader world, BlockPos pos) {
			// The state at pos.func_177977_b() is the one handed to func_200014_a_, so placement
			// depends only on that one neighbour.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = world.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, world, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Gives Forge's plant checks the PLAINS type for every position.
			return PlantType.PLAINS;
		}
	}
}
