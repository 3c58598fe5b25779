/*
 * Defines a flower block with its item, plus a patch feature that places it in two marquot biomes
 * inside the marquot:meeveral dimension. The constructor registers the instance on the Forge bus
 * for biome loading and a handler on the mod bus that builds and registers the feature. The biome
 * listener adds the stored configured feature through a supplier, so it is read only after
 * registration. The nested flower class decides where the block may stand, what it drops and how
 * it burns, and the patch feature places it only where that survival test passes.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.MeelonfoodItem;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class MeelonBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meelon")
	public static final Block block = null;

	public MeelonBlock(MarquotModElements instance) {
		super(instance, 2346);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events come from the mod bus, while biome loading comes from the Forge bus
		// joined on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// RandomPatchFeature does the patch placing, and the override only adds a dimension
			// gate before calling it.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Past the gate, the inherited patch logic places the config's block state at
					// the chosen spots.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The noise-dependent count gives 0 runs where the noise is below -0.8 and 1 run where
			// it is above.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(3).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 1)));
			event.getRegistry().register(feature.setRegistryName("meelon"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meelon"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of the two biome names is enough to receive the feature.
		if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The potion effect and duration 0 are the values FlowerBlock keeps for the flower.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c()
					.func_200942_a().func_200947_a(SoundType.field_226947_m_).func_200948_a(0.0f, 0.0f)
					.func_235838_a_(s -> 0));
			setRegistryName("meelon");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			ItemStack itemstack = context.func_195996_i();
			// The block can be replaced during placement unless the held stack is this block's own
			// item.
			return itemstack.func_77973_b() != func_199767_j();
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Two food items drop only when the loot table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MeelonfoodItem.item, (int)(2)));
		}
		
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The passed state is the ground block itself, and only the six listed blocks qualify,
			// so unlike the tall variant this flower cannot stand on another of itself.
			Block ground = state.func_177230_c();
			return (/* Should survive on ground blocks */
					ground == MeertBlock.block || ground == Meert2Block.block || ground == Meert3Block.block
							|| ground == Meert4Block.block || ground == Meetonewithgrass1Block.block
							|| ground == Meetonewithgrass2Block.block);
		}
		
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The check reads the state one block below pos and hands it to the ground test above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return (/* Should survive on ground blocks */
					func_200014_a_(groundState, worldIn, blockpos));
		}
		
		/**
		 * Returning PLAINS puts the flower in the same plant category as ordinary plains flowers
		 * for Forge's soil checks.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
