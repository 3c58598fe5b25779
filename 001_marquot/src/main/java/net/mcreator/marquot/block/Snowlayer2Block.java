/*
 * Defines a snow layer two pixels thick that behaves as a non-solid plant, together with a
 * world-generation feature that places it in clusters. Construction registers this element on the
 * Forge bus for biome loading and registers a handler on the mod bus for feature registration. The
 * handler fills the two static fields that the biome hook later hands to the chosen biome. The
 * block field is injected by the registry, so the item supplier and the feature builder depend on
 * block registration having already run.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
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
public class Snowlayer2Block extends MarquotModElements.ModElement {
	/**
	 * Null until the registry injects the block named snowlayer_2. It is read only from suppliers
	 * and events that run after that injection.
	 */
	@ObjectHolder("marquot:snowlayer_2")
	public static final Block block = null;

	public Snowlayer2Block(MarquotModElements instance) {
		super(instance, 2246);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, so the handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred until item registration, when `block` is no longer null. The null group keeps
		// the item off every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a cutout render layer so that the texture's transparent areas render see-through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between registerFeature, which writes these fields, and the biome supplier, which
	 * reads configuredFeature. Both are null before the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A cluster feature that always places this block and generates only in one dimension.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and config and always supplies the default state.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Every generate request passes through the dimension gate below.
					return generate(reader, generator, random, pos, config);
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Only marquot:meeveral matches. Any other dimension returns false without
					// placing anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					// Once the dimension check has passed, the parent's cluster placement around
					// pos does the actual work.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each cluster makes 64 placement attempts with the default state. The two placement
			// decorators and the final 10 control where clusters go and how often they are tried.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("snowlayer_2"));
			// Makes the configured form available under the same name as the feature it wraps.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:snowlayer_2"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;

		// The biome name must match exactly. A null name also fails the check, so that biome is
		// skipped.
		if (new ResourceLocation("marquot:meesnowy_meentains").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature lazily, which works as long as registerFeature has
		// run before decoration starts.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Non-solid plant material with instant breaking, no light, and a potion effect of
			// zero duration.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("snowlayer_2");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		   Vector3d offset = state.func_191059_e(world, pos);
		   // Full width and two pixels high, which is 1/8 of a block. With offset type NONE the
		   // offset is zero, so the shape is not shifted.
		   return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 2, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the loot table is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepts only the Snow1meeBlock block as ground, compared by identity.
			return ground == Snow1meeBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the block one below pos with the ground rule above. That single block decides
			// whether this position is valid.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Classifies the block as a plains-type plant for callers that query the plant type.
			return PlantType.PLAINS;
		}
	}
}
