/*
 * Registers an ore block and a world-gen ore feature that places it only inside the marquot:pit
 * dimension and only over PittoneBlock. The constructor registers this element on Forge's main
 * event bus for biome loading, and registers a separate FeatureRegisterHandler on the mod bus.
 * During feature registration that handler first registers the rule test type, then builds the
 * dimension-gated ore feature and its configured form, and stores all three in static fields. The
 * biome hook later hands biomes a supplier that reads configuredFeature lazily, so generation must
 * run after that registration event has filled it.
 */
package net.mcreator.marquot.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.HardmeelitemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class PithardmelloreBlock extends MarquotModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration; it is null before then, so
	 * every use below is deferred inside a supplier or event.
	 */
	@ObjectHolder("marquot:pithardmellore")
	public static final Block block = null;
	public PithardmelloreBlock(MarquotModElements instance) {
		super(instance, 2875);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it must run only after the block
		// from the previous supplier has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2 or higher, and the light function returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05F, 15F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pithardmellore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the fixed value 15 for every state and position, regardless of the world.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only when the table yields nothing, for example if
			// it is absent, does the block fall back to 2 HardmeelitemItem items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HardmeelitemItem.item, 2));
		}
	}

	// The ore only replaces pit stone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches on block identity alone, so any state of PittoneBlock qualifies and the
			// random source is ignored.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == PittoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature; before that event this field is
			// still null.
			return CUSTOM_MATCH;
		}

	}

	/**
	 * Shared state written once by FeatureRegisterHandler and read later by the rule test and by
	 * the biome hook's supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first because CustomRuleTest reports its type
			// through CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("marquot:pithardmellore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The == test relies on func_240903_a_ handing back the same key instance for
					// the same registry and name.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:pit")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Outside the pit dimension nothing is placed and false is returned; inside it
					// the normal ore placement runs with the given config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 24 blocks, replacing only what CustomRuleTest accepts, limited to
			// heights below 256, spread across the chunk, with 18 attempts per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 24))
					.func_242733_d(256).func_242728_a().func_242731_b(18);
			event.getRegistry().register(feature.setRegistryName("pithardmellore"));
			// The configured form is also added to the world-gen registry under the same name used
			// for the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:pithardmellore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome; the dimension check inside the feature is what keeps the ore out
		// of other dimensions.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
