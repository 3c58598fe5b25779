/*
 * Builds a second rainless hills-category biome that shares its ambience, surface blocks, tree and
 * cluster features with the meelains biome but has its own spawn table, including water creatures.
 * The constructor places a handler on the mod event bus. On the biome registry event, the handler
 * fills the generation and spawn builders, combines them into a Biome stored in the static field,
 * and registers it as marquot:meelainsium. Common setup adds nothing.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21LeavesBlock;
import net.mcreator.marquot.block.Meed21LogBlock;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeetoneguardianEntity;
import net.mcreator.marquot.entity.SulumEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class Meeveralbiome2Biome extends MarquotModElements.ModElement {
	/**
	 * Null until the handler runs; afterwards it holds the registered biome instance.
	 */
	public static Biome biome;

	public Meeveralbiome2Biome(MarquotModElements instance) {
		super(instance, 673);
		// This line connects registerBiomes to the registry event; the handler only runs if it is
		// registered on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work once the biome exists, so a repeated event cannot register the same
			// name twice.
			if (biome == null) {
				// Uses the same colour ints, sound and 0.002F particle density as the meelains
				// biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13407638).func_235246_b_(-13434829).func_235248_c_(-13434829)
						.func_242539_d(-13407638).func_242540_e(-16761796).func_242541_f(-16559020)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// MeertBlock goes on top and MeertlockBlock fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// This is the same tree as in the meelains biome: ForkyTrunkPlacer(7, 2, 2) gives
				// trunks 7 to 11 blocks tall, and AtSurfaceWithExtraConfig(9, 0.1F, 1) gives 9 or
				// 10 placement attempts per chunk, since the 0.1 chance adds 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Meed21LogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Meed21LeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(7, 2, 2),
										new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(4).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
				// Each cluster feature places a single vanilla block state through the simple
				// block placer; the two features differ only in that block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The default vanilla groups come after the custom features, so in a shared stage
				// they follow them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER weights here are 20, 3, 10 and 5, summing to 38, so this entry wins
				// about 20 in 38 monster picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeederEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetoneguardianEntity.entity, 5, 1, 2));
				// Water creatures form a separate list: weights 10 and 8 sum to 18, so this entry
				// is chosen about 10 in 18 times. Both entries spawn in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeelooEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 8, 1, 2));
				// Differs from the meelains biome's builder only in the second float, 1f instead
				// of 2f; rain type and category match.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1F)
						.func_205420_b(1f).func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as marquot:meelainsium; the name is attached before register uses it
				// as the key.
				event.getRegistry().register(biome.setRegistryName("marquot:meelainsium"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
