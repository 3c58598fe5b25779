/*
 * Registers the meerass flower and its item, and spreads the flower through world generation. The
 * constructor subscribes this element to the Forge bus, where addFeatureToBiomes attaches a patch
 * feature to twelve named biomes. It also puts a FeatureRegisterHandler on the mod bus, which
 * builds, registers and stores the feature and its configured form in two static fields. Unlike
 * the numbered variants, this flower ticks randomly and passes each tick to
 * MeerassupdatetickProcedure. Its placement, replacement, fire and drop rules match the variants:
 * it survives only above six of the mod's ground blocks.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.MeerassupdatetickProcedure;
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class MeerassBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meerass")
	public static final Block block = null;

	public MeerassBlock(MarquotModElements instance) {
		super(instance, 45);
		// Without this registration addFeatureToBiomes never receives biome loading events, and
		// the flower is added to no biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod event bus, so the handler is registered there
		// rather than on the Forge bus.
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
	 * Both fields stay null until registerFeature runs, and addFeatureToBiomes reads
	 * configuredFeature through a supplier, so that supplier yields null if it is resolved before
	 * registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous RandomPatchFeature checks the dimension first and only then defers to
			// the normal patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// only generate in the mod's own dimension and the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The key is compared with == below; RegistryKey.func_240903_a_ returns a
					// cached instance for a given registry and name, so identity matches equal
					// keys.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside the two accepted dimensions nothing is placed and false is returned,
					// even in a biome that carries the feature.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// block must already be filled in here, because its default state is what the patch
			// places. Each patch makes 80 attempts, and each attempt succeeds only where the
			// flower's ground check passes. NoiseDependant(-0.8, 0, 10) gives 0 patches where the
			// placement noise is below -0.8 and 10 otherwise; for example, noise -0.5 gives 10
			// patches, up to 800 attempts.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(80).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 10)));
			event.getRegistry().register(feature.setRegistryName("meerass"));
			// The configured feature goes into the world-gen registry under the same path as the
			// feature, marquot:meerass.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meerass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Stays false unless the loading biome's name equals one of the twelve names below; for
		// any other biome the method returns without changing anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meelains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelainsium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelenium").equals(event.getName()))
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
		if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value, so configuredFeature is read only when the
		// biome's generation settings resolve it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same properties as the numbered variants plus func_200944_c, which turns on random
			// ticking so that func_225534_a_ below is called.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("meerass");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Replaceable unless the held item is this flower's own item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returns nothing: one stack of air, which is an empty
			// stack.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		// the flower only stands on the mod's own ground blocks
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The block passed in is the ground's, which func_196260_a reads from the position one
			// below.
			return (ground == MeertBlock.block || ground == Meert2Block.block || ground == Meert3Block.block
					|| ground == Meert4Block.block || ground == Meetonewithgrass1Block.block || ground == Meetonewithgrass2Block.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Only the block below matters; its state and position go to the ground test, whose
			// result is returned as it is.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		// random tick: hand the position and world to the update procedure
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The procedure receives the position and world only through this map, under the keys
			// x, y, z and world, with the coordinates boxed as Integer.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MeerassupdatetickProcedure.executeProcedure($_dependencies);
		}
	}
}
