/*
 * Defines a flower block that only grows on certain ground, registers its item, gives it a client
 * render layer and adds it to world generation. The constructor hooks this element onto two buses.
 * The mod-bus handler builds a flower-cluster feature and stores it in the static fields, and the
 * game-bus handler later hands that configured feature to six named biomes. The feature places
 * nothing outside the marquot:meeveral dimension, and when an entity collides with the flower the
 * entity is passed to a separate procedure.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.MeelowerMobplayerCollidesWithPlant2Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
public class MeelowerBlock extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered; it is null before that, and
	 * every use below assumes registration has already happened.
	 */
	@ObjectHolder("marquot:meelower")
	public static final Block block = null;
	public MeelowerBlock(MarquotModElements instance) {
		super(instance, 30);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent; the feature
		// registry event goes to a separate handler object on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block, which fails if it runs before the block has been registered and injected.
		elements.blocks.add(() -> (new BlockCustomFlower()));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: puts the flower in the RenderType.func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The constructor passes Effects.field_76443_y and 0 to the FlowerBlock constructor, and the
	 * methods below override placement, soil, survival, drops and collision.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("meelower");
		}
		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item taken from the use context with this block's own item, so the
			// result is false only when that item is this flower's item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		/**
		 * Fire values are the same for every state, position and face: 100 here and 16 for spread
		 * speed below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 16;
		}

        @Override		
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept whenever it yields anything; only an empty list
			// falls back to one stack of this block, so the flower still drops if its table gives
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground: only WhitemeetoneBlock.block or MeertBlock.block
			// pass, and any other block returns false.
			Block ground = state.func_177230_c();
			return ground == WhitemeetoneBlock.block||ground == MeertBlock.block;
		}

		@Override
		public boolean func_196260_a(net.minecraft.block.BlockState blockstate, net.minecraft.world.IWorldReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and runs the soil test above on it, so
			// survival uses the same two-block list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision behaviour runs first, then a fresh map per call carries the
			// colliding entity to the procedure under the key "entity".
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeelowerMobplayerCollidesWithPlant2Procedure.executeProcedure($_dependencies);
			}
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature: every state it places is this block's default state,
			// whatever the random source or position.
			feature = (new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override

				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the key of the world being generated; only a key equal to
					// marquot:meeveral lets generation go on, and anything else returns false
					// before a block is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass entry point directly, not the override below, so the
					// route from func_241855_a into generate does not loop back on itself.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The engine calls this entry point, which routes through generate so the
					// dimension check cannot be skipped.
					return generate(reader, generator, random, pos, config);
				}
			});
			// Wraps the anonymous feature, so the dimension check travels with the configured
			// feature; the state provider reuses the block's default state, with 64, two
			// Features.Placements decorators and 3 chained as written.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The raw feature goes into the event's feature registry as meelower, and the
			// configured one into WorldGenRegistries.field_243653_e as marquot:meelower.
			event.getRegistry().register(feature.setRegistryName("meelower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meelower"), configuredFeature);
		}
	}
	/**
	 * Both stay null until registerFeature runs on the mod bus; the biome handler's lambda reads
	 * configuredFeature only when its supplier is invoked.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Accepts six exact biome names, compared with equals against the event's name, so a null
		// name matches none and the biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:meelains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelainsium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelenium").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meelnia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:meeveralswamp_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read when generation asks
		// for it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
