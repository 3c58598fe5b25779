/*
 * Registers a flower block named geezalea and its item, gives it a client render layer, and
 * defines a world-generation feature that places clusters of it. The constructor subscribes this
 * object to the Forge bus for biome loading and a FeatureRegisterHandler to the mod bus for
 * feature registration. The handler builds the feature and its configured form into two static
 * fields; addFeatureToBiomes then adds a supplier of the configured form to seven listed biomes.
 * Generation also checks the dimension, so clusters are placed only when the world is
 * marquot:meeveral. The flower allows placement only on five listed ground blocks.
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
public class GeezaleaBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geezalea")
	public static final Block block = null;
	public GeezaleaBlock(MarquotModElements instance) {
		super(instance, 2327);
		// Subscribes this instance so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod event bus, so a separate handler object is
		// registered there rather than this one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null to func_200916_a, where the other blocks pass an ItemGroup.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both start null and are assigned only inside registerFeature; the biome supplier reads
	 * configuredFeature later through a lambda.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass overrides the state chooser so every cluster position gets
			// this flower's default state, ignoring the random source and position.
			GeezaleaBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return GeezaleaBlock.block.func_176223_P();
				}

				// Not an override itself; func_241855_a below forwards to it, and it calls
				// super.func_241855_a, so the parent placement runs only after the dimension test
				// and the two methods do not recurse.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generates in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only a world whose key matches the key built for marquot:meeveral sets the
					// flag; in any other dimension the method returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Built from a cluster config whose state provider always gives the flower's default
			// state and whose placer is a SimpleBlockPlacer; 64 is passed to the builder, then the
			// two Features.Placements entries and func_242731_b(3) are applied in that order.
			GeezaleaBlock.configuredFeature = GeezaleaBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(GeezaleaBlock.block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(3);
			// The Feature goes into the Forge registry event as geezalea, and the configured form
			// into the world-gen registry as marquot:geezalea.
			event.getRegistry().register(GeezaleaBlock.feature.setRegistryName("geezalea"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:geezalea"),
					GeezaleaBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the seven checks compares a fixed ResourceLocation with the biome's name; any
		// single match sets the flag, and more than one match has no extra effect.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:geesalia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelaine").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geentain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geela").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geerocky_geentains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geewamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only matching biomes get the entry, in the VEGETAL_DECORATION stage; the lambda returns
		// configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("geezalea");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Builds a full box from 0 to 16 on each axis and moves it by the offset the state
			// reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Returns NONE for every state.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; only an empty one is replaced by a
			// single stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Decided from the block of the given state alone, ignoring world and position: true
			// only for these five blocks.
			Block ground = state.func_177230_c();
			return ground == SiemagrassBlock.block || ground == Siemagrass1Block.block || ground == Siemagrass2Block.block
					|| ground == Siemagrass3Block.block || ground == Geertwithgrass1Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the position that func_177977_b gives and passes that state and
			// position to func_200014_a_ above, so placement is allowed only when the block there
			// is one of the five accepted blocks.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Same plant type for every world and position.
			return PlantType.PLAINS;
		}
	}
}
