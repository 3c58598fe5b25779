/*
 * Registers the pithangflower block and item, plus a world-generation feature that may place it.
 * The mod bus delivers the Feature registry event, which fills and registers the static feature
 * and configuredFeature fields. The Forge bus delivers each BiomeLoadingEvent, and a supplier of
 * configuredFeature is added to it. The feature acts only in the marquot:pit dimension and hands
 * placement to PithangfloweraddProcedure. The flower judges its ground by material, not by a block
 * list.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.PithangfloweraddProcedure;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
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
public class PithangflowerBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as marquot:pithangflower.
	 */
	@ObjectHolder("marquot:pithangflower")
	public static final Block block = null;

	public PithangflowerBlock(MarquotModElements instance) {
		super(instance, 4061);
		// Puts this instance on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent. The nested handler goes on the mod bus for the Feature registry
		// event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are null until registerFeature runs. They are shared by the registry handler and
	 * the biome supplier.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// The key comes from world.func_201672_e() and is compared with == against the
					// marquot:pit key. Reference identity decides the match, not equals().
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:pit")))
						dimensionCriteria = true;
					// Outside that dimension, the feature returns false before any procedure call.
					if (!dimensionCriteria)
						return false;
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The integer coordinates and the ISeedReader go into a fresh map. The
					// procedure's boolean becomes the feature's result.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					return PithangfloweraddProcedure.executeProcedure($_dependencies);
				}
			};
			// Wraps the feature assigned just above, so it must come after that assignment. This
			// same object is registered below and supplied to biomes.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_242733_d(256).func_242728_a().func_242731_b(64);
			event.getRegistry().register(feature.setRegistryName("pithangflower"));
			// The configured form goes straight into WorldGenRegistries rather than through the
			// event. It uses the marquot namespace and the same path as the Feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:pithangflower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter: every loaded biome gets the supplier, and only the dimension
		// check inside the feature limits placement. The lambda reads configuredFeature when
		// called, so it yields null if that happens before registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("pithangflower");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot becomes one pithangflower stack. Non-empty loot is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Judged by material identity alone, so any block whose material is
			// Material.field_151576_e qualifies. This differs from the fixed block list the
			// Newfive flowers use.
			return state.func_185904_a() == Material.field_151576_e;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			// Reads the state at pos.func_177977_b() and applies the material rule above.
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
