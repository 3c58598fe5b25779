/*
 * Adds a flat, biome-tinted flower-type block named velwampmoss, its block item, and a
 * world-generation cluster feature that places it. The constructor hooks a block color handler and
 * a feature registration handler onto the mod event bus, and this object onto the Forge event bus
 * for biome loading. Feature registration stores the feature and its configured form in two static
 * fields. The biome listener later adds a supplier that reads the configured form from its static
 * field, so registration has to happen before that supplier is called. Generation also runs only
 * in the marquot:meeveral dimension, and the feature is added only to the
 * marquot:velvetfieldswamp_1 biome.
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
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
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
public class VelwampmossBlock extends MarquotModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injects the block registered as marquot:velwampmoss;
	 * the color handler and the feature code both read it.
	 */
	@ObjectHolder("marquot:velwampmoss")
	public static final Block block = null;

	public VelwampmossBlock(MarquotModElements instance) {
		super(instance, 2482);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null to func_200916_a, unlike an item-group constant; the registry name is copied
		// from the block when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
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
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Uses the biome-based color at the position when both world and pos are present;
				// if either is null, it falls back to the fixed FoliageColors.func_77468_c value.
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}

	/**
	 * Shared static state, written once by registerFeature and read through the configuredFeature
	 * supplier; both stay null until the registration event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass that always places this block's default state and adds a
			// dimension gate before the parent's placement logic.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Ignores random, pos and config, so every position in the cluster gets the
					// same default state.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Gets the registry key of the world behind the seed reader so it can be
					// compared with a key built for the mod's dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compared by reference with a key created from Registry.field_239699_ae_ and
					// marquot:meeveral; any other dimension leaves dimensionCriteria false.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// Outside that dimension it returns false before calling the parent, so
					// nothing is placed.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config uses the default state of the block through a simple provider and
			// placer, takes 64 through func_227315_a_, then adds two Features.Placements entries
			// and func_242731_b(5).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
					.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature goes into the event's Forge registry under velwampmoss, while the
			// configured form goes into the world-gen registry under marquot:velwampmoss.
			event.getRegistry().register(feature.setRegistryName("velwampmoss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:velwampmoss"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant name means a biome with any other name, or none, leaves
		// biomeCriteria false.
		if (new ResourceLocation("marquot:velvetfieldswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field only when the generator asks for it, so it yields null
		// if registerFeature has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("velwampmoss");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Starts from the offset vector the state gives for this world and position.
			Vector3d offset = state.func_191059_e(world, pos);
			// A box spanning 0 to 16 on the first and third axes and 0 to 1 on the second, shifted
			// by that offset's x, y and z.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a one-element list of Blocks.field_150350_a only when the parent
			// returns no drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Seven accepted blocks, including VelmudBlock, which the velvetassnew blocks do not
			// list.
			return ground == VelvetassBlock.block || ground == Velvetass1Block.block || ground == Velvetass2Block.block
					|| ground == Velvetass3Block.block || ground == VelmudBlock.block || ground == Velvetrwithgrass1Block.block
					|| ground == Veltetrwihgrass2Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos below = pos.func_177977_b();
			BlockState belowstate = worldIn.func_180495_p(below);
			belowstate.func_177230_c();
			// Runs the ground test on the state directly below pos and ignores the blockstate
			// argument.
			return func_200014_a_(belowstate, worldIn, below);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
