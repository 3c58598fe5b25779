/*
 * Meetall1Block registers a flower-type block with its item, and sets the block's client render
 * layer. FeatureRegisterHandler runs on the mod event bus and builds a cluster feature that places
 * the block's default state. The feature only generates in the "marquot:meeveral" dimension.
 * addFeatureToBiomes runs on the Forge bus and attaches that feature to nine named biomes. The
 * block's tick hands its position and world to Meetall1UpdateTickProcedure, and its loot falls
 * back to a Plant1item5Item when the normal list is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.Plant1item5Item;
import net.mcreator.marquot.procedures.Meetall1UpdateTickProcedure;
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
public class Meetall1Block extends MarquotModElements.ModElement {
    /**
     * Filled by Forge's object holder once "marquot:meetall_1" is registered, so it stays null
     * until block registration has run; the item supplier and the feature code both read it.
     */
    @ObjectHolder("marquot:meetall_1")
    public static final Block block = null;
    public Meetall1Block(MarquotModElements instance) {
        super(instance, 1807);
        // Registering this instance on the Forge bus lets addFeatureToBiomes receive
        // BiomeLoadingEvent. The feature handler goes on the mod bus instead, because feature
        // registry events are fired there.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is created until the registration stage calls
        // them. The item supplier reads block, which must already be filled by then.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    /**
     * Both fields are written only by registerFeature. The biome supplier reads configuredFeature
     * lazily, so it sees the value as long as feature registration has run before the supplier is
     * called.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                    return block.func_176223_P();
                }

                // Rejects any world whose key is not the "marquot:meeveral" key, compared with ==.
                // For every other dimension it places nothing and reports false.
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // Calls the superclass implementation directly. Calling the overridden
                    // func_241855_a here would come back into generate and recurse without end.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Routes every placement call through generate, so the dimension check applies
                    // to all callers.
                    return generate(reader, generator, random, pos, config);
                }
            };
            // The cluster config places the block's default state through SimpleBlockPlacer, with
            // 64 passed to func_227315_a_. The configured result then gets two placements from
            // Features.Placements and a final func_242731_b(3).
            configuredFeature = feature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
                            new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
            // The name "meetall_1" here and the "marquot:meetall_1" key below are separate
            // registrations: one for the raw feature and one for the configured feature in
            // WorldGenRegistries.
            event.getRegistry().register(feature.setRegistryName("meetall_1"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:meetall_1"), configuredFeature);
        }
    }
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // The nine checks act as an OR. For example, a biome named "marquot:meelow" sets the flag,
        // while any name not listed leaves it false and the method returns without adding
        // anything.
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
        if (new ResourceLocation("marquot:meerockyplains").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds a supplier rather than the value, so configuredFeature is read when the biome's
        // features are built.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
            setRegistryName("meetall_1");
        }


        /**
         * OffsetType.NONE keeps the block at the exact centre of its position instead of shifting
         * it per position.
         */
        @Override
        public AbstractBlock.OffsetType func_176218_Q() {
            return AbstractBlock.OffsetType.NONE;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps any loot the parent produces. Only an empty list is replaced, by exactly one
            // Plant1item5Item, not by the block itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Plant1item5Item.item, (int) (1)));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            Block ground = state.func_177230_c();
            return ground == MeertBlock.block
                    || ground == WhitemeetoneBlock.block
                    || ground == Meetonewithgrass1Block.block
                    || ground == Meetonewithgrass2Block.block
					;
        }

        @Override
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            // Looks up the state at the neighbouring position from func_177977_b and passes it to
            // func_200014_a_, so only those four blocks there allow the flower. The unused ground
            // variable has no effect.
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            Block ground = groundState.func_177230_c();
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
            // The map is the only input the procedure receives. It carries the integer coordinates
            // and the ServerWorld under the keys "x", "y", "z" and "world".
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            Meetall1UpdateTickProcedure.executeProcedure($_dependencies);
        }
    }
}
