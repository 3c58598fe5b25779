/*
 * Defines the shrooom_1 plant block with its block item, a client render layer, and a
 * world-generation feature that scatters the block. The constructor hooks up two buses. The
 * mod-bus handler fills the static feature and configuredFeature during feature registration. The
 * game-bus handler addFeatureToBiomes then adds a supplier of configuredFeature to four marquot
 * biomes. The block accepts only ShroomirtBlock.block as ground. When the superclass yields an
 * empty list from func_220076_a, it falls back to one Plant1item3Item. Generation is further
 * limited at run time to the marquot:meeveral dimension.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item3Item;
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
public class Shrooom1Block extends MarquotModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection once a block named marquot:shrooom_1 is
	 * registered; it is null before that, so code that reads it must run after registration.
	 */
	@ObjectHolder("marquot:shrooom_1")
	public static final Block block = null;

	public Shrooom1Block(MarquotModElements instance) {
		super(instance, 363);

		// Needed so that addFeatureToBiomes, an instance method marked @SubscribeEvent, receives
		// BiomeLoadingEvent; without it no biome gets the feature.
		MinecraftForge.EVENT_BUS.register(this);

		// FeatureRegisterHandler listens on the mod event bus, where the Feature registry event is
		// fired; without this line feature and configuredFeature stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction waits until they are called; the item
		// supplier dereferences block, so it relies on the holder already being filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass overrides func_225562_b_ to return the block's
			// func_176223_P() state regardless of the random source, position or config.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the marquot:meeveral dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly; calling this.func_241855_a would
					// re-enter generate through the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the overridden entry point through the dimension check in generate,
					// so every placement call passes that check first.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config is built from a provider that always returns the block's
			// func_176223_P() state and a SimpleBlockPlacer, with func_227315_a_(64) and
			// func_227322_d_() applied; it is then wrapped with two Features.Placements entries
			// and func_242731_b(2).
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("shrooom_1"));
			// Registers the configured form under marquot:shrooom_1 in
			// WorldGenRegistries.field_243653_e, separately from the Feature registry entry made
			// on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:shrooom_1"), configuredFeature);
		}
	}
	/**
	 * Static so that the mod-bus handler can write it and the instance handler can read it; both
	 * fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four name matches is enough. For example, marquot:shroomel sets the flag,
		// while minecraft:plains fails all four equals checks and the method returns. A null name
		// also fails them.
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
		// The lambda reads configuredFeature when the supplier is called, not when it is added, so
		// it yields null if registerFeature has not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The final s -> 0 lambda gives 0 for every block state.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("shrooom_1");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item of the func_195996_i() stack is the same object as
			// this.func_199767_j(); any other item gives true.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Fixed at 100 for every state, position and face; getFireSpreadSpeed below is likewise
		 * fixed at 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged, so the fallback never
			// adds to existing stacks; only an empty list reaches the next return.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this one-stack
			// result.
			return Collections.singletonList(new ItemStack(Plant1item3Item.item, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block of the state is compared, not its properties, so any state of
			// ShroomirtBlock.block passes and every other block fails.
			Block ground = state.func_177230_c();
			return ground == ShroomirtBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the state at pos.func_177977_b() rather than at pos itself, and hands that
			// state and position to func_200014_a_ for the decision.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
