/*
 * Registers a stacking plant block named fiveplant_1, built on SugarCaneBlock, along with its
 * block item, a hand-written world-generation feature and a configured form that ten named biomes
 * receive. As in FatshroomBlock, the constructor puts addFeatureToBiomes on the Forge bus and
 * FeatureRegisterHandler on the mod bus, and the two share the static feature fields. The feature
 * does nothing outside the marquot:meeveral dimension. Inside it, the feature makes three tries
 * near the origin and raises a column of up to 14 blocks at each spot that qualifies. The block
 * survives only on itself or on five grass blocks, and its random tick grows a column one block at
 * a time until the column is 14 tall.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item11Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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
public class Fiveplant1Block extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as marquot:fiveplant_1.
	 */
	@ObjectHolder("marquot:fiveplant_1")
	public static final Block block = null;
	public Fiveplant1Block(MarquotModElements instance) {
		super(instance, 1940);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Must run after block registration, because block.getRegistryName() is called on the
		// injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A plain Feature rather than a flower feature, so placement is written out below and
			// uses only world, random and pos.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The same dimension gate as the fatshroom feature: outside marquot:meeveral
					// it returns false before changing the world.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Counts blocks placed over all three tries, so the result is true if at least
					// one block went down.
					int generated = 0;
					for (int j = 0; j < 3; j++) {
						// Each offset is the difference of two nextInt(4) draws, so x and z each
						// fall in -3..3 and lean toward 0; y stays at pos.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// nextInt(14)+1 gives a bound of 1..14, and nextInt of that bound
							// gives 0..13, so k falls in 1..14 and leans short. For example, draws
							// of 9 and then 4 give k = 5.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							// Caps the height at 14, the same height at which the tick method
							// below stops growth.
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								// Air and survival are tested at each level, so the column stops
								// at the first level that is occupied or unsupported.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									// Counted per block rather than per column.
									generated++;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// Wraps the feature in a cluster config built around block's state, adds one placement
			// from Features.Placements and passes 3 to func_242731_b.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3);
			// Registered as fiveplant_1 on the feature registry, and the configured form as
			// marquot:fiveplant_1 in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("fiveplant_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:fiveplant_1"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Ten biome names qualify. Each check only sets the flag, so their order makes no difference.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:geesalia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelaine").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geentain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geela").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geetio").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geewamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geerocky_geentains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The property chain matches the fatshroom block's, except for an extra func_200944_c
			// call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("fiveplant_1");
		}

		/**
		 * NONE, so the block gets no per-position offset when drawn.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		/**
		 * Any non-empty superclass list is kept; an empty one becomes a single Plant1item11Item
		 * stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Plant1item11Item.item));
		}

		/**
		 * Reads the block at pos.func_177977_b(). It survives only on this plant itself, which
		 * lets columns stack, or on one of five grass blocks; the parent's own rules are not used.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == SiemagrassBlock.block || ground == Siemagrass1Block.block || ground == Siemagrass2Block.block
					|| ground == Siemagrass3Block.block || ground == Geertwithgrass1Block.block;
		}

		/**
		 * Reported to Forge as PLAINS for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A plant that fails its survival check is removed through func_175655_b(pos, true)
			// instead of growing.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth is tried only when func_175623_d holds for pos.func_177984_a().
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// count the column of this plant below the current block
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// i ends as one more than the number of this block found beneath pos. A column
					// of 13 gives i = 13 and can still grow, but one of 14 gives 14 and stops.
					if (i < 14) {
						// j is the value of the parent's field_176355_a property. Starting from 0,
						// it takes 15 ticks to reach 15, and the 16th tick adds a block.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							// The new block goes in first, and then this block's value is reset to
							// 0 so the next growth starts over.
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
