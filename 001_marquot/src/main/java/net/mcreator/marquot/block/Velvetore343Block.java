/*
 * Defines a harder ore block with its item, plus an ore feature that places the block in
 * marquot:meeveral, replacing either VelvetoneBlock or MeetoneBlock blocks in five named biomes.
 * The constructor registers this object on the game event bus for biome loading and a
 * FeatureRegisterHandler on the mod bus for feature registration. initElements queues suppliers
 * for the block and then its item. registerFeature fills CUSTOM_MATCH, feature and
 * configuredFeature in sequence. addFeatureToBiomes adds a supplier of configuredFeature to each
 * matching biome's underground ore stage.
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
public class Velvetore343Block extends MarquotModElements.ModElement {

	/**
	 * Filled by Forge with the block registered as marquot:velvetore_343. It is null before that,
	 * so the item supplier and registerFeature both depend on block registration having happened
	 * first.
	 */
	@ObjectHolder("marquot:velvetore_343")
	public static final Block block = null;

	public Velvetore343Block(MarquotModElements instance) {
		super(instance, 73);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs. Calling it before the
		// holder is injected would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("velvetore_343");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned untouched. Only an empty result falls back
			// to one stack of this same block, so for example an empty table still yields a single
			// velvetore_343 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless rule test shared through INSTANCE. The unit codec always decodes to that same
	 * object, so there is no per-use configuration.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two checks are independent, so the test passes for VelvetoneBlock or
			// MeetoneBlock and fails for anything else. This means the ore can also replace stone
			// placed by the Velvetone feature. The Random argument is never read.
			if (blockAt.func_177230_c() == VelvetoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MeetoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature. Before that handler runs this is null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return Velvetore343Block.CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built because the OreFeatureConfig below embeds
			// CustomRuleTest, whose type getter reads this field.
			Velvetore343Block.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("marquot:velvetore_343_match"),
					() -> CustomRuleTest.codec);
			Velvetore343Block.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// Returning false outside marquot:meeveral skips placement entirely. Inside
					// the dimension, control passes unchanged to OreFeature's placement logic.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Depends on Velvetore343Block.block already being injected when this Feature registry
			// event fires. The config uses the block's default state and the number 21, and the
			// chained calls take 256 and 14, smaller than the 64 and 64 in VelvetoneBlock.
			Velvetore343Block.configuredFeature = Velvetore343Block.feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, Velvetore343Block.block.func_176223_P(), 21)).func_242733_d(256).func_242728_a().func_242731_b(14);
			event.getRegistry().register(Velvetore343Block.feature.setRegistryName("velvetore_343"));
			// The unqualified configuredFeature is the same static field assigned above. It goes
			// into the world-gen registry under marquot:velvetore_343, matching the Feature's
			// registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:velvetore_343"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of marquot:velvetfield, giantdead, deadlands, velion or veltone sets the flag.
		// Since checks only set it to true, order does not matter and a repeated match is
		// harmless. Other biomes return early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:velvetfield").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:giantdead").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:deadlands").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:velion").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("marquot:veltone").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until world generation asks for it, by which
		// point registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> Velvetore343Block.configuredFeature);
	}
}
