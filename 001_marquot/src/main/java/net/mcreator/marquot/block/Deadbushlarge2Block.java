/*
 * Adds a two-block-tall plant called marquot:deadbushlarge_2, with a tall block item and a
 * world-generation patch feature. The constructor puts this instance on the Forge event bus, which
 * gives it biome loading events, and puts a feature handler on the mod bus, which gives it
 * registry events. The handler builds the feature and stores it in two static fields, and the
 * biome listener reads them later through a supplier. Patches appear only in the biomes
 * marquot:veltone and marquot:veland, and only inside the marquot:meeveral dimension.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class Deadbushlarge2Block extends MarquotModElements.ModElement {
	/**
	 * Forge injects this value once marquot:deadbushlarge_2 is registered. It is null before that,
	 * so every use below must run after block registration.
	 */
	@ObjectHolder("marquot:deadbushlarge_2")
	public static final Block block = null;

	public Deadbushlarge2Block(MarquotModElements instance) {
		super(instance, 947);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
		// registry event fires on the mod bus, so it needs the separate handler object registered
		// on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it is invoked. It therefore depends on the block
		// supplier already being registered and injected into the holder.
		elements.items.add(
				() -> (Item) new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only, and OnlyIn keeps the method off dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * registerFeature writes these once and addFeatureToBiomes reads them. Both stay null until
	 * the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Placement returns false and places nothing unless the world's dimension key
					// is marquot:meeveral. Only in that dimension does it fall through to the
					// normal random-patch placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch places this block's default state through a DoublePlantBlockPlacer, so
			// both halves of the plant are set down together.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(1);
			// The raw feature goes into the Forge feature registry, and the configured one goes
			// into the world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("deadbushlarge_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:deadbushlarge_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:veltone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:veland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at call time. If it is evaluated before
		// registerFeature has run, it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("deadbushlarge_2");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the whole plant gives one set instead
			// of two. The upper half always returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// When the loot table gives nothing, a single stack of Blocks.field_150350_a is
				// returned instead.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
			}
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This checks the block of the state it is given, not the plant itself. func_196260_a
			// passes in the state at its neighbouring position, and only VelsandBlock is accepted.
			Block ground = state.func_177230_c();
			return ground == VelsandBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// An upper half is valid only when the state at blockpos is this block's lower half. A
			// lower half is valid only when that state passes the ground check. For example, an
			// upper half standing on Velsand fails, while a lower half on Velsand passes.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
