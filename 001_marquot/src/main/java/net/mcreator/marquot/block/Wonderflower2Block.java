/*
 * Defines a second flower block and item, plus a world-generation feature that spreads it through
 * four marquot biomes, with placement allowed only in the marquot:wonderland dimension. The
 * constructor registers the element on the game bus so addFeatureToBiomes sees biome loading. It
 * registers a separate FeatureRegisterHandler on the mod bus so registerFeature sees feature
 * registration. registerFeature stores the built feature and its configured form in static fields
 * that the biome supplier reads later, so that registration has to happen first. The block adds a
 * fixed full-cube shape on top of the flower behaviour: no random offset, wondergrass-only ground
 * and high flammability.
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
public class Wonderflower2Block extends MarquotModElements.ModElement {
	/**
	 * Filled by Forge with the registered marquot:wonderflower_2 block; until then it is null, so
	 * the item supplier and feature state lookups must run after block registration.
	 */
	@ObjectHolder("marquot:wonderflower_2")
	public static final Block block = null;

	public Wonderflower2Block(MarquotModElements instance) {
		super(instance, 2665);

		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as suppliers so the block is created only when registration asks for it.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only; picks the render layer for this block when the client sets up.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs; the lambda given to biomes reads
	 * configuredFeature when called, not when added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower placed by this feature is the block's default state, whatever
					// random, position or config say.
					return Wonderflower2Block.block.func_176223_P();
				}
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the marquot:wonderland key passes; in every other dimension the feature
					// reports false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:wonderland")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					// This calls the parent implementation directly; calling this.func_241855_a
					// instead would loop back into generate and never return.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Every call goes through the dimension filter above.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The state provider hands out only the flower's default state; 20 goes to the cluster
			// builder, two placements are chained, and 4 goes to the final call.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Wonderflower2Block.block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(20).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("wonderflower_2"));
			// Registered under marquot:wonderflower_2 so the configured feature shares the raw
			// feature's name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:wonderflower_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The list differs from the first flower's: marquot:wondershroomsfileds replaces
		// marquot:leafsquareforest; any one match is enough.
		if (new ResourceLocation("marquot:leaffield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:leafforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondershroomsfileds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondermountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is added to the vegetal decoration stage of matching biomes only.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("wonderflower_2");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// With no offset type, the shape below gets a zero offset, so the block sits centred
			// in its cell.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// With OffsetType NONE the offset is (0, 0, 0), so the cube from 0 to 16 on each axis,
			// one full block, comes back unshifted; the empty array adds nothing to the union.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes
					.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), new VoxelShape[] {})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Can be replaced by any held item other than this flower's own item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks: the same 100 and 60 are returned for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever they exist; the fallback single stack is used only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only WondergrassBlock counts as valid ground; every other block, air included,
			// returns false.
			Block ground = state.func_177230_c();
			return ground == WondergrassBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Placement looks up the state at pos.func_177977_b() and passes that position to
			// func_200014_a_, so the wondergrass rule there decides the result.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant type reported for this flower, whatever the world or position.
			return PlantType.PLAINS;
		}
	}
}
