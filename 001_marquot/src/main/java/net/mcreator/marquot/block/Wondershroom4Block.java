/*
 * Registers a flower-style block with its item and a cluster feature that spawns it in three
 * marquot biomes. The constructor wires this instance to the Forge bus for biome loading, and a
 * FeatureRegisterHandler to the mod bus for feature registration. The handler stores the feature
 * and its configured form in static fields that the biome supplier reads later. Generation is
 * refused outside the marquot:wonderland dimension, and the block accepts only
 * WondergrassBlock.block as ground.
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
public class Wondershroom4Block extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered marquot:wondershroom_4 block, so every use below
	 * must come after registration.
	 */
	@ObjectHolder("marquot:wondershroom_4")
	public static final Block block = null;

	public Wondershroom4Block(MarquotModElements instance) {
		super(instance, 2674);
		// Forge-bus registration delivers BiomeLoadingEvent to addFeatureToBiomes; the mod-bus
		// handler receives the Feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Deferred suppliers; the item supplier calls block.getRegistryName(), so it must run
		// after block is set.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

/**
 * Both fields stay null until registerFeature runs.
 */
private static Feature<BlockClusterFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig feature) {
					// The same func_176223_P state for every position and random value.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Any dimension key other than marquot:wonderland (compared with ==) returns
					// false before any placement happens.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("marquot:wonderland")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// super targets the parent implementation, so this does not re-enter the
					// override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random,
						BlockPos pos, BlockClusterFeatureConfig config) {
					// The single entry point for generation, so the dimension check always
					// applies.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps a cluster config that places this block's state into a configured feature with
			// two shared placements; this one object is both registered and handed to biomes.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(10).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// Registered as wondershroom_4 in the feature registry and as marquot:wondershroom_4
			// in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("wondershroom_4"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:wondershroom_4"),
					configuredFeature);
				}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// True if the biome name equals any of the three ids; the other biomes return without
		// change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:leafsquareforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondershroomsfileds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:wondermountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each matching biome gets a supplier that returns configuredFeature when called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
		}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect duration given to FlowerBlock is 0, and the per-state lambda returns 0
			// for all states.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_235591_M_).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("wondershroom_4");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Blocks the action only when the held stack's item is this block's own item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed flammability, the same for any face or position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent drop list wins; otherwise one stack of Blocks.field_150350_a with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
	 		Block ground = state.func_177230_c();
			// Valid ground is exactly WondergrassBlock.block, whatever its state properties.
			return (ground == WondergrassBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Checks the block at the func_177977_b position through func_200014_a_ rather than
			// the block's own state.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
	
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always PLAINS, whatever the world or position.
			return PlantType.PLAINS;
		}
	}
}
