/*
 * Defines a flower-style plant block registered as marquot:metlak_1, along with its block item, a
 * client render layer and a world-generation feature that scatters it. The constructor registers
 * this instance on the Forge bus for biome loading and registers a FeatureRegisterHandler on the
 * mod bus for registry events. registerFeature builds the feature and its configured form and
 * stores them in static fields. addFeatureToBiomes later attaches a supplier that reads the
 * configured form to eight named biomes. The placed block limits its ground to three mod blocks,
 * falls back to a Plant1item2Item drop, and hands its position and world to
 * Metlak1UpdateTickProcedure whenever func_225534_a_ runs.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item2Item;
import net.mcreator.marquot.procedures.Metlak1UpdateTickProcedure;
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
import net.minecraft.item.ItemGroup;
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
public class Metlak1Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this holder once a block named marquot:metlak_1 is registered and it is null
	 * before that, so it is only read inside suppliers and handlers that run after block
	 * registration.
	 */
	@ObjectHolder("marquot:metlak_1")
	public static final Block block = null;
	public Metlak1Block(MarquotModElements instance) {
		super(instance, 1816);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler goes there, while
		// addFeatureToBiomes listens on the Forge bus registered just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must only be invoked after the block supplier
		// above has been registered; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Both fields are assigned once in registerFeature; addFeatureToBiomes reads configuredFeature
	 * later, through a supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the meeveral dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared by reference with a key built from
					// marquot:meeveral, and any other dimension returns false without placing
					// anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a directly, because going through
					// this.func_241855_a would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every generation call is routed through generate, so the dimension check
					// always runs before any placement.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The block state provider and the placer both work from the block's func_176223_P
			// state; Moss1Block builds the same chain and ends it with 5 instead of 3.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("metlak_1"));
			// The block, the feature and the configured feature all share the path metlak_1 under
			// the marquot namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:metlak_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the biome name equals any of eight marquot names and is never
		// cleared. For example, marquot:meelow sets it on the last check, while minecraft:plains
		// or a null name leaves it false and the method returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meelains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelainsium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelei").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeloean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeloonem").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelnia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelow").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier returns configuredFeature as it is when the supplier is called, not as it
		// was when the supplier was added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("metlak_1");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Returns NONE for every state, so the block gets no per-position offset.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops come first, and only an empty list falls back to a single
			// Plant1item2Item stack, so any loot table entry replaces that fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Plant1item2Item.item, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Compares the block by identity against MeertBlock, WhitemeetoneBlock and
			// WhitemeetonewallBlock; any other block, air included, returns false.
			return ground == MeertBlock.block || ground == WhitemeetoneBlock.block || ground == WhitemeetonewallBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Looks up the state at pos.func_177977_b() and defers to func_200014_a_, so placement
			// rules and ground rules stay in one place.
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this string-keyed map, so the keys x, y, z
				// and world must match what it looks up, and a misspelt key is not caught at
				// compile time; the coordinates are boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Metlak1UpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
