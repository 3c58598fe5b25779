/*
 * Adds a flower block, marquot:purplol, and makes it generate as clustered vegetation. The
 * constructor subscribes this element to the Forge bus for biome loading and a handler to the mod
 * bus for feature registration. The handler builds and registers the feature and its configured
 * form in shared static fields. The biome listener then appends a lazy supplier of that configured
 * feature to one named biome. The feature itself refuses to place outside the marquot:meeveral
 * dimension. Flowers may only be placed on one of the four Meert blocks.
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
public class PurplolBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:purplol")
	public static final Block block = null;
	public PurplolBlock(MarquotModElements instance) {
		super(instance, 2334);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent, which is posted on the Forge
		// bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the handler and the biome listener; null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * The biome listener reads this through a supplier, so it only needs to be set by the time
	 * generation asks for it, not when the biome loads.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass that fixes which state is placed and adds a dimension check in
			// front of the parent's placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
					// Ignores the random source, position and config, so every placed flower is
					// this block's default state.
					return block.func_176223_P();
				}

				// Not an override; it is reached only through func_241855_a below.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compared by reference against a freshly built key for marquot:meeveral. Any
					// other dimension leaves the flag false.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent implementation through super so it does not loop back into
					// the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The generation entry point delegates here, putting the dimension check
					// before any placement.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config whose provider always yields this flower's
			// state, passing 120 to the builder. It then chains two standard placements and a
			// final call with 40.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(120).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			// The feature is registered as purplol under the mod's namespace in the feature
			// registry event.
			event.getRegistry().register(feature.setRegistryName("purplol"));
			// The configured feature is registered separately in the world-gen registry under
			// marquot:purplol.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:purplol"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact name match; every other biome returns without change.
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier, not the object, so configuredFeature is read lazily at generation time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect field and 0 are passed to FlowerBlock unchanged. Material and sound come
			// from the chained calls, with both numeric settings at 0f.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("purplol");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Together with the spread speed of 60, these constants apply to every state, position
			// and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the parent list is empty. The flower then yields a stack of
			// Blocks.field_150350_a rather than itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepts the state only if its block is one of the four Meert block holders; any
			// other block, including vanilla ground, is rejected.
			return ground == MeertBlock.block || ground == Meert2Block.block || ground == Meert3Block.block || ground == Meert4Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Reads the state at the position derived from pos and tests it with func_200014_a_.
			// The placement rule is therefore decided entirely by that neighbour's block type.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains type for every position.
			return PlantType.PLAINS;
		}
	}
}
