/*
 * Registers a mushroom-like plant block with its item and a world-generation cluster feature that
 * places it in four marquot biomes. Feature setup runs on the mod bus and stores the feature and
 * configured feature in static fields. The biome hook on the game bus reads those fields lazily
 * through a supplier. Generation also requires the marquot:meeveral dimension. The block grows
 * only on ShroomirtBlock, burns readily, and can be replaced by any placed item other than its
 * own.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item3Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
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
public class BigshroomBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:bigshroom")
	public static final Block block = null;
	public BigshroomBlock(MarquotModElements instance) {
		super(instance, 377);
		MinecraftForge.EVENT_BUS.register(this);
		// BiomeLoadingEvent arrives on the game bus and the feature registry event on the mod bus,
		// so the element and the handler are registered separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it only works once the block supplier has been
		// registered and the holder filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature always places the block's func_176223_P state, and its entry
			// point is redirected through generate so the dimension check runs first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos,
						BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Only generates in the meeveral dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
							// Generation in any dimension other than marquot:meeveral ends here
							// with false and places nothing.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation("marquot:meeveral"))) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
									return false;
					// Reached only in meeveral; super is called here so that the override below is
					// not re-entered.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

				// Sends the parent's entry point to generate, which ends up calling the parent
				// directly, so the pair does not loop.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator,
						java.util.Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Same cluster setup as the other plant features: single-state provider, simple
			// placer, 64 passed to func_227315_a_, and two shared placements, with func_242731_b
			// given 2 here.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// The id bigshroom is used in both registries, the Forge feature registry and the
			// vanilla world-gen registry.
			event.getRegistry().register(feature.setRegistryName("bigshroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:bigshroom"),
					configuredFeature);
		}
	}
	/**
	 * Adds the feature only for shroomia, shroomium, shroomel and shroomon; every other biome
	 * returns before touching its generation settings.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
					boolean biomeCriteria = false;
			if (new ResourceLocation("marquot:shroomia").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("marquot:shroomium").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("marquot:shroomel").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("marquot:shroomon").equals(event.getName()))
				biomeCriteria = true;
					if (!biomeCriteria)
				return;
		// configuredFeature is read only when the supplier runs, which relies on registerFeature
		// having set it already.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Written once by registerFeature and read by the biome supplier; both are null until then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike the bush, these properties do not call func_200944_c, and the block defines
			// no tick handler.
			super(Effects.field_76443_y,0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("bigshroom");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Lets any placement replace this block unless the item being used is this block's own
			// item; for example, placing another block into its space replaces it, while using its
			// own item does not.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 100 is the flammability value Forge's fire logic reads for any face of this block.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 is the fire-spread value returned for every face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present; an empty list falls back to one
			// Plant1item3Item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Plant1item3Item.item, (int) (1)));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// ShroomirtBlock is the only accepted ground block.
			return ground==ShroomirtBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// The ground rule is applied to the state at func_177977_b of pos, so validity depends
			// entirely on the block below.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
