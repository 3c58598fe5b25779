/*
 * Registers a plant block with its item and a world-generation cluster feature that places it. The
 * constructor puts this element on Forge's game bus for biome loading, and a
 * FeatureRegisterHandler on the mod bus for feature registration. registerFeature fills the shared
 * static feature and configuredFeature, and addFeatureToBiomes later hands them to matching biomes
 * through a lazy supplier. The feature places nothing unless the world being generated is
 * marquot:meeveral, and the block accepts only one of four Siemagrass blocks as ground. Each
 * server tick of the block hands its coordinates and world to BigbusupdatetttickProcedure.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item11Item;
import net.mcreator.marquot.procedures.BigbusupdatetttickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
public class Biggerbush2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:biggerbush_2")
	public static final Block block = null;
	public Biggerbush2Block(MarquotModElements instance) {
		super(instance, 1950);
		// Registering on the game bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// the feature registry event fires on the mod bus instead, which is why the next line
		// registers a separate handler there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, and the mod's registry code calls them later; the item
		// supplier reads the block field, so it must run after the block has been registered and
		// the holder filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's render layer; @OnlyIn limits this to the client, so a dedicated server
		// never loads the renderer classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Lives on the mod bus; its single method builds the raw feature and its configured form, and
	 * the biome hook depends on both.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_225562_b_ always yields the block's func_176223_P state, and the parent's
			// placement entry point is routed through generate so the dimension check runs before
			// anything is placed.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos,
						BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Only generates in the meeveral dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
							// The key of the world being generated is compared with the key built
							// for marquot:meeveral; in any other dimension generate returns false
							// and no block is placed.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation("marquot:meeveral"))) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
									return false;
					// Only reached in meeveral, where the call goes straight to the parent's
					// placement logic.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

				// Sends the parent's entry point to generate; generate calls super.func_241855_a
				// and not this override, so the two methods do not recurse into each other.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator,
						java.util.Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The config pairs a single-state provider with a simple placer and passes 64 to
			// func_227315_a_ before func_227322_d_ builds it; two shared placements and
			// func_242731_b(0) then wrap the configured feature.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(0);
			// The feature goes into Forge's feature registry and the configured feature into the
			// vanilla world-gen registry, both under the id biggerbush_2.
			event.getRegistry().register(feature.setRegistryName("biggerbush_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:biggerbush_2"),
					configuredFeature);
		}
	}
	/**
	 * Runs for every biome as it loads; only the eight named marquot biomes get the feature and
	 * any other name returns early, and each check only sets the flag, so order and repeats do not
	 * matter.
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
					if (!biomeCriteria)
				return;
		// The supplier reads configuredFeature only when world generation invokes it, so
		// registerFeature must run first or the supplier returns null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Both start null; the registry handler writes them and the biome hook reads them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness and resistance are both 0, and light is 0 for every state via s -> 0; the
			// effect and duration 0 are only passed to the FlowerBlock parent.
			super(Effects.field_76443_y,0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("biggerbush_2");
		}
		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE turns off the per-position random offset, so the plant sits centred in its
			// block.
			return AbstractBlock.OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; only an empty list falls back to one
			// Plant1item11Item, so the block always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Plant1item11Item.item, (int) (1)));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the four Siemagrass variants count as ground; any other block, vanilla grass
			// included, returns false.
			Block ground = state.func_177230_c();
			return ground==SiemagrassBlock.block || ground==Siemagrass1Block.block || ground==Siemagrass2Block.block || ground==Siemagrass3Block.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The ground rule is applied to the block at func_177977_b of pos, using that block's
			// state and position, so placement hinges on what lies beneath.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The position is split into ints and put, with the server world, into a string-keyed
			// map, because the procedure takes all its inputs as a single map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigbusupdatetttickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
