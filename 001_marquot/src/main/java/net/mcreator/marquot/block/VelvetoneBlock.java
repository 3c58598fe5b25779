/*
 * Defines a stone-like block with its item, and an ore feature that places that block only in the
 * marquot:meeveral dimension, replacing MeetoneBlock blocks in three named biomes. The constructor
 * puts this object on the game event bus, for biome loading, and a FeatureRegisterHandler on the
 * mod event bus, for feature registration. initElements queues suppliers for the block and its
 * item. registerFeature then fills the static rule type, the feature and the configured feature,
 * in that order. addFeatureToBiomes later gives matching biomes a supplier that reads the
 * configured feature field.
 */
package net.mcreator.marquot.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class VelvetoneBlock extends MarquotModElements.ModElement {

	/**
	 * Forge injects the registered block into this null final field by its name. Until then it
	 * stays null, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("marquot:velvetone")
	public static final Block block = null;

	public VelvetoneBlock(MarquotModElements instance) {
		super(instance, 56);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is called, not when it is queued. It must
		// therefore run after the block supplier has been registered and the holder filled, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 16f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("velvetone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds at least one stack. Only an empty list
			// falls through to the fixed drop. For example, if the table yields nothing, breaking
			// the block gives one CobbvelBlock item with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbvelBlock.block, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This stays null until registerFeature runs. CustomRuleTest reports this field as its type,
	 * so serializing the test any earlier would see null.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches only when the candidate block is MeetoneBlock.block, so the ore replaces that
		 * block and nothing else. The Random argument is ignored, which makes the test
		 * deterministic.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == MeetoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return VelvetoneBlock.CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first because the rule test's type getter returns this field, and the
			// configured feature built below embeds that test.
			VelvetoneBlock.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("marquot:velvetone_match"),
					() -> CustomRuleTest.codec);
			VelvetoneBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// Outside that dimension it returns false and places nothing. Inside it,
					// OreFeature's own placement runs with the same arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads VelvetoneBlock.block, so the block must already be injected when the
			// Feature registry event fires. The config targets CustomRuleTest.INSTANCE with the
			// block's default state and the number 64. The chained calls take 256 and then 64.
			VelvetoneBlock.configuredFeature = VelvetoneBlock.feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, VelvetoneBlock.block.func_176223_P(), 64))
					.func_242733_d(256).func_242728_a().func_242731_b(64);
			event.getRegistry().register(VelvetoneBlock.feature.setRegistryName("velvetone"));
			// Registers the same configured feature instance under marquot:velvetone in the
			// world-gen registry, next to the Feature registered as velvetone on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:velvetone"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name check is independent and only ever sets the flag to true. A biome matching any
		// one of marquot:velvetfield, marquot:deadlands or marquot:giantdead gets the feature.
		// Every other biome returns early and is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:velvetfield").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:deadlands").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:giantdead").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is invoked, not now, so it sees the value
		// set in registerFeature. Even in these biomes, the dimension check inside the feature
		// still limits placement to marquot:meeveral.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> VelvetoneBlock.configuredFeature);
	}
}
