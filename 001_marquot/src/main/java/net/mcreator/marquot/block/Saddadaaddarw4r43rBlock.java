/*
 * Defines a flower block that can only stand on five listed mod grass blocks, and a
 * world-generation feature that scatters it. The constructor puts this instance on the Forge bus
 * for biome loading and puts a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature fills the two static feature fields. addFeatureToBiomes then hands a supplier of
 * configuredFeature to seven named biomes. The feature's dimension check also keeps placement to
 * the one dimension. Drops, flammability and plant type are fixed overrides on the block class.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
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
public class Saddadaaddarw4r43rBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:saddadaaddarw_4r_43r")
	public static final Block block = null;
	public Saddadaaddarw4r43rBlock(MarquotModElements instance) {
		super(instance, 457);
		// Registering here is what makes addFeatureToBiomes, an instance event method, receive
		// each BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there
		// and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block stays null until the ObjectHolder is filled, so this supplier only works when it
		// is invoked after the block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("saddadaaddarw_4r_43r");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a fixed value for every state, position and face, and it pairs with the
			// fixed fire spread speed of 60 below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty list is replaced. For example, a loot table that yields nothing still
			// leaves one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block of the state is compared, not its properties, so every state of the
			// five listed blocks passes. Any other block, vanilla grass included, gives false.
			Block ground = state.func_177230_c();
			return ground == SiemagrassBlock.block || ground == Siemagrass1Block.block || ground == Siemagrass2Block.block
					|| ground == Siemagrass3Block.block || ground == Geertwithgrass1Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The block at the position that func_177977_b returns from pos is the only thing this
			// check looks at. It delegates to func_200014_a_, so the ground list above also
			// decides whether a placement is valid.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type is reported for every world and position, whatever the ground
			// is.
			return PlantType.PLAINS;
		}
	}

	/**
	 * Both fields are static and stay null until registerFeature runs. After that, every reader
	 * shares the one instance.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass returns this block's default state every time, whatever the
			// random source or config.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return Saddadaaddarw4r43rBlock.block.func_176223_P();
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the meeveral dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// If the key does not match, false is returned and nothing is placed. So even
					// a listed biome used in another dimension gets no flowers.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The block's default state is read here, so the block must already be registered when
			// this registry event fires, or a NullPointerException follows. The trailing 5 is the
			// only setting in this chain that differs from the seed velvet feature, which passes
			// 2.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(Saddadaaddarw4r43rBlock.block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The Feature goes into Forge's registry and the configured form goes into the
			// world-generation registry, both under the same name.
			event.getRegistry().register(feature.setRegistryName("saddadaaddarw_4r_43r"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:saddadaaddarw_4r_43r"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check can only set the flag to true, so the order of the seven names does not
		// matter and one exact match is enough.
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
		if (new ResourceLocation("marquot:geen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geerocky_geentains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// yields null if it is called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
