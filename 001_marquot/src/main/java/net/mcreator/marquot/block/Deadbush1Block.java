/*
 * Registers a small plant block with its item, plus a world-generation feature that scatters the
 * block, and attaches that feature to two biomes. The constructor subscribes this instance to the
 * Forge event bus, where addFeatureToBiomes handles biome loading. It also subscribes a
 * FeatureRegisterHandler to the mod event bus, where registerFeature builds the feature and its
 * configured form. The two static fields are the state shared by those handlers: registerFeature
 * writes them, and the supplier added to each biome reads configuredFeature later. Generation
 * places nothing outside the "marquot:meeveral" dimension, and the block accepts only four
 * Velvetass blocks as ground.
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
public class Deadbush1Block extends MarquotModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once "marquot:deadbush_1" is registered. Every
	 * read below sits inside a lambda, handler or override, so it sees the field as it is when
	 * that code runs, not at class load.
	 */
	@ObjectHolder("marquot:deadbush_1")
	public static final Block block = null;

	public Deadbush1Block(MarquotModElements instance) {
		super(instance, 703);
		// Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes. The handler object goes on the mod bus so that registerFeature
		// receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and the item are built only when the lists are
		// consumed. The item lambda reads block and its registry name at that point, so it fails
		// if the block has not been injected yet.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this render-layer assignment never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass makes every placed state come from block.func_176223_P(),
			// ignoring the random source and position, and puts a dimension check in front of
			// generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override

				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Returns false and places nothing unless the world's key equals the
					// "marquot:meeveral" key. It calls super.func_241855_a rather than
					// this.func_241855_a, because the override below calls back into generate and
					// would otherwise loop.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Routes the engine's entry point through generate so the dimension check
					// always runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps a cluster config that places the block's state through a SimpleBlockPlacer,
			// then chains two Features.Placements modifiers and func_242731_b(25).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(25);
			// The feature is registered as "deadbush_1" and the configured feature as
			// "marquot:deadbush_1" in the world-gen registry, one name in two separate registries.
			event.getRegistry().register(feature.setRegistryName("deadbush_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:deadbush_1"), configuredFeature);
		}
	}
	/**
	 * Null until registerFeature assigns it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier that addFeatureToBiomes adds.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Example: a biome named "marquot:veland" fails the first test, sets the flag on the
		// second, and gets the supplier. "minecraft:plains" matches neither test, so the method
		// returns without touching that biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:deadlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// returns whatever registerFeature stored, or null if that has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("deadbush_1");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire values are fixed no matter the state, position or face: flammability 100 here
			// and spread speed 60 below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty result is replaced, by
			// a one-element list holding an ItemStack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Ground is valid for exactly the four Velvetass blocks; any other block, vanilla soil
			// included, returns false.
			return ground == VelvetassBlock.block || ground == Velvetass1Block.block || ground == Velvetass2Block.block
					|| ground == Velvetass3Block.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Fetches the state at pos.func_177977_b() and judges it with the ground check above,
			// passing along that same position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge gets the PLAINS plant type for every position.
			return PlantType.PLAINS;
		}

	}
}
