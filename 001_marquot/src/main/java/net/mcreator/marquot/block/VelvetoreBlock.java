/*
 * Defines an ore block with its item and a MaterialColor override, plus an ore feature that places
 * it in place of VelvetoneBlock blocks. The feature is added to every biome, but it only generates
 * in marquot:meeveral. The constructor registers this object for biome loading on the game bus and
 * a FeatureRegisterHandler for feature registration on the mod bus. initElements queues block and
 * item suppliers. registerFeature assigns CUSTOM_MATCH, feature and configuredFeature in order,
 * and addFeatureToBiomes supplies the latter to each biome's underground ore stage.
 */
package net.mcreator.marquot.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.MeellItem;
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
public class VelvetoreBlock extends MarquotModElements.ModElement {

	/**
	 * Forge injects the marquot:velvetore block here after registration. The null initial value
	 * means readers such as the item supplier and registerFeature must run later.
	 */
	@ObjectHolder("marquot:velvetore")
	public static final Block block = null;

	public VelvetoreBlock(MarquotModElements instance) {
		super(instance, 55);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked. If it runs before injection, getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 0 with the pickaxe tool type lets any Forge pickaxe tier qualify. The
			// first float, 2.05, is far below the 10 and 15 used by the two sibling ore blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("velvetore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback yields 3 MeellItem; MeellItem.item is used as an item here.
			return Collections.singletonList(new ItemStack(MeellItem.item, (int) (3)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Passes only for VelvetoneBlock.block. The ore therefore appears only where the Velvetone
		 * feature has already placed its block, and the Random argument plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == VelvetoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null until registerFeature assigns it, since the type is created at Feature registration
		 * time.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return VelvetoreBlock.CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first because the configured feature created below holds
			// CustomRuleTest.INSTANCE, whose type getter returns this field.
			VelvetoreBlock.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("marquot:velvetore_match"),
					() -> CustomRuleTest.codec);
			VelvetoreBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// A false result outside marquot:meeveral means nothing is placed. Otherwise
					// OreFeature places the vein with the unchanged arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This needs VelvetoreBlock.block injected before the Feature registry event. It
			// targets CustomRuleTest.INSTANCE with the block's default state and the number 24,
			// and the chained calls take 256 and 18.
			VelvetoreBlock.configuredFeature = VelvetoreBlock.feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, VelvetoreBlock.block.func_176223_P(), 24)).func_242733_d(256).func_242728_a().func_242731_b(18);
			event.getRegistry().register(VelvetoreBlock.feature.setRegistryName("velvetore"));
			// Registers the same instance held in configuredFeature under marquot:velvetore in the
			// world-gen registry. The name matches the Feature registered just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:velvetore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here: every loaded biome gets the supplier, and placement is limited
		// only by the dimension check and the VelvetoneBlock target. The lambda reads
		// configuredFeature at generation time, after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> VelvetoreBlock.configuredFeature);
	}
}
