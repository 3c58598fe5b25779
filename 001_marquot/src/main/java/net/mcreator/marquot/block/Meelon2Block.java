/*
 * Defines a tall plant block with its item, and a world-gen feature that scatters short columns of
 * it in the marquot:meerockyplains biome of the marquot:meeveral dimension. The constructor hooks
 * the instance to the Forge bus for biome loading and a handler to the mod bus for feature
 * registration. The registration handler fills the two static feature fields, which the biome
 * listener later hands to biomes through a supplier. The nested block class sets placement,
 * survival, drops and random-tick growth, and the generator reuses its survival test, so natural
 * and grown columns follow the same ground rules.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class Meelon2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meelon_2")
	public static final Block block = null;

	public Meelon2Block(MarquotModElements instance) {
		super(instance, 2347);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, while registry events
		// arrive on the mod bus, which is why a separate handler object is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier defers reading block, which the ObjectHolder fills only after block
		// registration, so the item can wrap the registered block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs, and addFeatureToBiomes reads
	 * configuredFeature only when its supplier is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The feature returns false and places nothing outside the marquot:meeveral
					// dimension, whatever biome it was added to.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// The loop runs once, so each call tries a single column.
					for (int j = 0; j < 1; ++j) {
						// Each horizontal offset is a difference of two draws from 0 to 3, giving
						// -3 to 3 around pos.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner draw gives a bound of 1 to 4, so k ranges from 1 to 4, for
							// example an inner draw of 2 makes k 1, 2 or 3.
							int k = 1 + random.nextInt(random.nextInt(4) + 1);
							k = Math.min(4, k);
							for (int l = 0; l < k; ++l) {
								// Air and survival are tested at each level, so a column grows
								// only where the base sits on allowed ground and stops at the first
								// level that is occupied or unsupported.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									// Flag 2 sends the new state to clients.
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Success means at least one block was placed.
					return generated > 0;
				}
			};
			// The config names the block's default state, but the overridden method above reads no
			// config values and places block directly.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(3).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("meelon_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meelon_2"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is read when the biome is built, after registerFeature has stored
		// configuredFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Extends SugarCaneBlock, so the state keeps the inherited age property that the random tick
	 * below counts up.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("meelon_2");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			ItemStack itemstack = context.func_195996_i();
			// The block counts as replaceable unless the stack in the use context is this block's
			// own item.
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
			// The loot table result wins whenever it is non-empty, and five food items drop only
			// when it yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MeelonfoodItem.item, (int) (5)));
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Allowing this block as ground lets grown and generated blocks stack into columns on
			// top of one of the six listed base blocks.
			return
			/* Should survive on itself */ (ground == this
					/* Should survive on ground blocks */
					|| ground == MeertBlock.block || ground == Meert2Block.block || ground == Meert3Block.block
					|| ground == Meert4Block.block || ground == Meetonewithgrass1Block.block
					|| ground == Meetonewithgrass2Block.block);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A block that can no longer survive is destroyed with drops before any growth is
			// tried.
			if (!blockstate.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The loop walks down while the block is this one, leaving i as the column height
				// including pos, so a single block gives i equal to 1.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth stops once the column is four tall, for example a three-block column
				// gives i equal to 3 and may grow one more.
				if (i < 4) {
					int j = ((Integer) blockstate.func_177229_b(field_176355_a)).intValue();
					// Age climbs one per tick up to 15, then the tick places a new block above and
					// resets this block's age to 0.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
