/*
 * Defines a vine block that grows like sugar cane, its item, and a world-gen cluster feature that
 * places it. The constructor subscribes this element to the Forge bus for BiomeLoadingEvent and
 * puts a FeatureRegisterHandler on the mod bus. That handler builds the feature and its configured
 * form into two static fields, and addFeatureToBiomes hands the configured form to each loading
 * biome's vegetal decoration list. Placement succeeds only inside the marquot:meeveral dimension.
 * The block stands only on itself or TirtBlock and grows upward on random ticks up to a height
 * cap.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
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
public class TiranVineBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tiran_vine")
	public static final Block block = null;
	public TiranVineBlock(MarquotModElements instance) {
		super(instance, 1669);
		// Subscribes addFeatureToBiomes. Its supplier reads configuredFeature only when called, so
		// the call yields null if it happens before registerFeature has run.
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event arrives on the mod bus, not the Forge bus, so the handler is
		// registered separately here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placement method ignores its config argument and places block.func_176223_P()
			// directly.
			TiranVineBlock.feature = (new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The dimension key is compared by identity with the key built for
					// marquot:meeveral. Any other dimension returns false before anything is
					// placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes five attempts. Each shifts x and z by the difference of two nextInt(4)
					// draws, giving -3 to +3 at the same y. For example, draws 3 and 0 give +3,
					// and 0 and 3 give -3.
					for (int j = 0; j < 5; j++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner draw is 0 to 13, so k runs from 1 to 14 and leans toward
							// small values. An inner draw of 0 forces k = 1, while 13 allows up to
							// 14.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							// Level l = 0 is the sampled position itself, and the column rises
							// from there.
							for (int l = 0; l < k; l++) {
								// Air and survival are tested at each level, so the column stops
								// at the first level that is occupied or unsupported.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									// Counts each placed level, so one attempt can add up to 14.
									generated++;
								}
							}
						}
					}
					// Reports success if any of the five attempts placed at least one block.
					return generated > 0;
				}
			});

			// Built inside the handler rather than at class load, because block.func_176223_P()
			// needs the static block field to be non-null when this runs.
			TiranVineBlock.configuredFeature = TiranVineBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// The raw feature goes through the event's registry. The configured feature is put
			// straight into WorldGenRegistries under the same id, marquot:tiran_vine.
			event.getRegistry().register(TiranVineBlock.feature.setRegistryName("tiran_vine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:tiran_vine"), TiranVineBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that fires this event gets the supplier.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Both fields are written once, in registerFeature, and stay null until then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("tiran_vine");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, the fallback is a single stack of two
			// Items.field_151055_y.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (2)));
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Only the block directly below is checked. Another vine or TirtBlock passes and
			// anything else fails, so a column stands only if its lowest vine rests on TirtBlock.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == TirtBlock.block;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A vine that no longer passes the check is removed through func_175655_b, and it does
			// not grow on that tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Only a vine with air above it grows, so in practice only the top of a column
				// advances.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts this vine plus each vine directly below it. With two vines beneath, i
					// ends at 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					// The column grows only while it is under 14 blocks. At i = 13 one more vine
					// is added, and at i = 14 growth stops.
					if (i < 14) {
						// The age rises by one per tick until it reads 15. That tick places a new
						// vine above and resets this one to 0, so it takes sixteen ticks here to
						// add each block.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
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
