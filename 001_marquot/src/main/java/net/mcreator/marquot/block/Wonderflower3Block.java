/*
 * Registers a flower block, its item and a world-gen feature that scatters clusters of that
 * flower. The constructor puts this element on the Forge event bus, for addFeatureToBiomes, and a
 * FeatureRegisterHandler on the mod event bus, for feature registration. registerFeature fills the
 * static feature and configuredFeature fields. addFeatureToBiomes then gives matching biomes a
 * supplier that reads configuredFeature only when it is called. The feature places nothing outside
 * the marquot:wonderland dimension, and the block counts a position valid only when the block at
 * pos.func_177977_b() is WondergrassBlock.block.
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
public class Wonderflower3Block extends MarquotModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the block registered as marquot:wonderflower_3.
	 * It reads null until then, so every use must come after block registration.
	 */
	@ObjectHolder("marquot:wonderflower_3")
	public static final Block block = null;

	public Wonderflower3Block(MarquotModElements instance) {
		super(instance, 2668);
		// Registering this instance is what lets addFeatureToBiomes receive biome-loading events;
		// feature registration goes to the mod bus on the next line instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block, so it must run after the block supplier has been registered and the holder
		// injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This reads the injected block field, so it relies on client setup running after
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FeatureRegisterHandler assigns both fields and addFeatureToBiomes reads configuredFeature;
	 * both stay null until the feature registry event fires.
	 */
	static private Feature<BlockClusterFeatureConfig> feature = null;
	static private ConfiguredFeature<?, ?> configuredFeature = null;

	static private class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores random, bp and fc, so every flower this feature places is the same
					// state of block.
					return block.func_176223_P();
				}

				// Only generates inside the wonderland dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The world's key is compared by identity with a key built from
					// marquot:wonderland, so the test depends on func_240903_a_ returning the
					// instance the world holds. Any other dimension returns false without placing
					// anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:wonderland")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly; calling this.func_241855_a here would
					// re-enter the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Routes the feature's entry point through generate so that the dimension
					// check always runs before any placement.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster builder gets 20 through func_227315_a_, two Features.Placements entries
			// are chained, and func_242731_b receives 6. The raw cast drops the wildcard types so
			// the result fits the field.
			configuredFeature = (ConfiguredFeature) feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider((block.func_176223_P())), new SimpleBlockPlacer())
							.func_227315_a_(20).func_227322_d_())
									.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(6);
			// The feature goes into the Forge registry and the configured feature into
			// WorldGenRegistries.field_243653_e, both under the name wonderflower_3.
			event.getRegistry().register(feature.setRegistryName("wonderflower_3"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:wonderflower_3"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only marquot:leafforest and marquot:wondermountain match. Any other name, including
		// null, leaves biomeCriteria false and the method returns without changes.
		if (new ResourceLocation("marquot:leafforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondermountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value, so configuredFeature is read when generation
		// asks for it, after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness and resistance are both 0.0F, and the light function maps every state to 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("wonderflower_3");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The 0-to-16 cube from func_208617_a is moved by the offset that func_191059_e
			// computes for this state and position.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item in useContext is this block's own item, so this
			// flower cannot be replaced by itself; any other item leaves it replaceable.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face, and getFireSpreadSpeed
			// below does the same with 60.
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot-table result when it has any stacks; only an empty result falls back
			// to one stack of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = (state.func_177230_c());
			// This is an identity check against the injected WondergrassBlock.block, so no other
			// ground block counts as valid.
			return ground == WondergrassBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and passes it to func_200014_a_, which
			// decides validity. The func_177230_c call on the next line discards its result.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
