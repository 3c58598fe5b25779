/*
 * Registers a two-block-tall plant with a TallBlockItem, plus a random-patch feature that places
 * it through a DoublePlantBlockPlacer in the "marquot:deadlands" biome. Registration follows the
 * same split as the single bushes: registerFeature on the mod bus fills the static fields, and
 * addFeatureToBiomes on the Forge bus adds a supplier that reads configuredFeature later.
 * Generation runs only in the "marquot:meeveral" dimension. The block's drop and survival rules
 * both branch on its DoubleBlockHalf: only the lower half drops loot, and the upper half survives
 * only on top of a matching lower half.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class Deadbushlarge1Block extends MarquotModElements.ModElement {
	/**
	 * Injected by Forge for "marquot:deadbushlarge_1". It is read only inside lambdas, handlers
	 * and overrides, after construction.
	 */
	@ObjectHolder("marquot:deadbushlarge_1")
	public static final Block block = null;

	public Deadbushlarge1Block(MarquotModElements instance) {
		super(instance, 705);
		// The instance gets BiomeLoadingEvent from the Forge bus, and the handler gets feature
		// registration from the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A TallBlockItem is used here instead of the plain BlockItem the single bushes use, to
		// match the two-half block. Its supplier reads block when called, so the holder must
		// already be filled.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render-layer setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Unlike the single bushes, this overrides func_241855_a directly, with no separate
			// generate method and no custom state chooser. The super call reaches the vanilla
			// random-patch logic only after the dimension check passes.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Anything other than the "marquot:meeveral" key returns false with nothing
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The DoublePlantBlockPlacer handles both halves. The builder adds a func_227317_b_
			// step that the single bushes lack, and the chain ends with func_242731_b(7).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64)

					.func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// The feature and the configured feature share the "deadbushlarge_1" name across the
			// two registries.
			event.getRegistry().register(feature.setRegistryName("deadbushlarge_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:deadbushlarge_1"), configuredFeature);
		}
	}
	/**
	 * Null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read by the biome supplier only when that supplier is invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Example: "marquot:deadlands" sets the flag. "marquot:veland", which gets Deadbush1Block,
		// does not get this plant.
		if (new ResourceLocation("marquot:deadlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the field at call time, so it returns null if registerFeature has not
		// stored a value yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// DoublePlantBlock takes only properties; there is no effect argument as there is for
			// the flower bushes.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("deadbushlarge_1");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both halves report flammability 100 and spread speed 60 regardless of state or face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any state not in the LOWER half returns an empty list before loot is consulted, so
			// breaking the plant yields loot once. The lower half then falls back to
			// Blocks.field_150350_a as the single bushes do.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The lower half needs one of the four Velvetass blocks as ground, the same set
			// Deadbush1Block uses.
			return ground == VelvetassBlock.block || ground == Velvetass1Block.block || ground == Velvetass2Block.block
					|| ground == Velvetass3Block.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			// An UPPER half is valid only if the state at pos.func_177977_b() is this block in its
			// LOWER half; ground blocks are not checked for it. For example, an upper half over
			// the lower half returns true, while an upper half directly over Velvetass returns
			// false.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			// A LOWER half falls through to the Velvetass ground check.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports the PLAINS plant type.
			return PlantType.PLAINS;
		}
	}
}
