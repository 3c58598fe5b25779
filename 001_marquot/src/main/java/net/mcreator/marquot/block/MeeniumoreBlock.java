/*
 * Defines an ore block and its item, and generates the ore underground in every biome that loads,
 * though the feature refuses to place anything outside the marquot:meeveral dimension. On the mod
 * bus, registerFeature first registers a custom rule-test type. It then builds an ore feature
 * whose config uses a shared rule test that only replaces MeetoneBlock.block. CUSTOM_MATCH,
 * feature and configuredFeature are static fields written there and read later by the rule test
 * and the biome handler.
 */
package net.mcreator.marquot.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.MeeniumItem;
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
public class MeeniumoreBlock extends MarquotModElements.ModElement {
	/**
	 * Injected from the registry once the block registers; it is null before that, and both the
	 * item supplier and the feature setup dereference it.
	 */
	@ObjectHolder("marquot:meeniumore")
	public static final Block block = null;
	public MeeniumoreBlock(MarquotModElements instance) {
		super(instance, 520);
		// This registration feeds addFeatureToBiomes on the game bus, while the feature handler is
		// registered on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3; func_200948_a receives 2.75f and 18.5f as
			// given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75f, 18.5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("meeniumore");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		
		        /**
		         * Returns the fixed colour MaterialColor.field_151665_m whatever the state.
		         */
		        public MaterialColor func_235697_s_() {
                        return MaterialColor.field_151665_m;
                }

        @Override		
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's output is kept whenever it is non-empty; otherwise one
			// MeeniumItem.item drops, so an empty table yields that item rather than the ore
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MeeniumItem.item));
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must come first: CustomRuleTest reports CUSTOM_MATCH as its type, and the field
			// is null until this registration returns.
			CUSTOM_MATCH = (IRuleTestType<CustomRuleTest>) Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("marquot:meeniumore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// An ore feature whose only change is the dimension gate; outside marquot:meeveral it
			// returns false without placing anything.
			feature = (new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			});
			// Targets CustomRuleTest.INSTANCE with this block's default state and 4, then chains
			// func_242733_d(50), func_242728_a() and func_242731_b(3) as written.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(50).func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("meeniumore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meeniumore"),
					configuredFeature);
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless rule test: one shared INSTANCE, and a unit codec that always decodes to that same
	 * instance, so no data is serialised.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches only when the block in the checked state is MeetoneBlock.block; the random
			// source is never read, so the result is deterministic.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == MeetoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every BiomeLoadingEvent gets the supplier, so only the dimension check
		// inside the feature limits where the ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
