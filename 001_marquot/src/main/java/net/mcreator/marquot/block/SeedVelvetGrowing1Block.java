/*
 * Defines a plant block that only stands on four velvet ground blocks, hands each of its ticks to
 * BigVelvetGrwoingBottomTickUpdateProcedure, and is scattered by world generation. The constructor
 * subscribes this instance to the Forge bus for biome loading and a FeatureRegisterHandler to the
 * mod bus for feature registration. registerFeature fills the static feature fields.
 * addFeatureToBiomes then offers a supplier of configuredFeature to eight named biomes, and the
 * feature itself only places blocks in one dimension. The block's drop fallback is a stack of
 * Blocks.field_150350_a, not of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.BigVelvetGrwoingBottomTickUpdateProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class SeedVelvetGrowing1Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:seed_velvet_growing_1")
	public static final Block block = null;
	public SeedVelvetGrowing1Block(MarquotModElements instance) {
		super(instance, 1864);
		// This registration lets addFeatureToBiomes, an instance method, receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events come on the mod bus, which is why the handler is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()
					.func_200947_a(SoundType.field_235580_B_).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("seed_velvet_growing_1");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// This returns NONE for every state, so the block's position never shifts it.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, the fallback is one stack of
			// Blocks.field_150350_a. The other blocks in this document fall back to a stack of
			// themselves or an ingot instead.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Only the block is compared, so every state of the four velvet blocks passes. Any
			// other block gives false.
			return ground == VelvetassBlock.block || ground == Velvetass1Block.block || ground == Velvetass2Block.block
					|| ground == Velvetass3Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			// The state at the position that func_177977_b returns from pos is the only input, and
			// func_200014_a_ makes the decision.
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The coordinates are unpacked so the procedure gets plain integers rather than the
			// BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// runs the growth procedure on each scheduled/random tick
			{
				// A fresh map is built on every tick, so nothing carries over between calls. The
				// ints are stored as boxed Integers next to the ServerWorld under the string keys
				// x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigVelvetGrwoingBottomTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always returns this block's default state, whatever the
			// random source or config.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return SeedVelvetGrowing1Block.block.func_176223_P();
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// When the key does not match, the method returns false and places nothing, so
					// a listed biome in another dimension stays empty.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The block's default state is read here, so the block must already be registered when
			// this event fires. The trailing 2 is the value that differs from the flower feature's
			// 5 in the same chain.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(SeedVelvetGrowing1Block.block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("seed_velvet_growing_1"));
			// The configured feature goes into the world-generation registry under the same name
			// that the Feature carries in Forge's registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:seed_velvet_growing_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check can only set the flag, so one exact match among the eight names is enough and
		// their order is irrelevant.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:velvetfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:giantdead").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:deadlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velmon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velteen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:velvetfieldswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so it returns null if it runs
		// before registerFeature has assigned the field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
