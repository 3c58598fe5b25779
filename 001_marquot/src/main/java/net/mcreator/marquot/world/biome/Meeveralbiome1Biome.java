/*
 * Defines a rainless hills-category biome with a two-block custom surface, forked-trunk trees,
 * block clusters, and a mix of monster and ambient spawns. Construction attaches a handler to the
 * mod event bus. The handler fills a generation-settings builder and a spawn builder, folds both
 * together with the ambience into a Biome, keeps it in the static field and registers it. Common
 * setup adds nothing for this biome.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21LeavesBlock;
import net.mcreator.marquot.block.Meed21LogBlock;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.CuwEntity;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeetleEntity;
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
public class Meeveralbiome1Biome extends MarquotModElements.ModElement {
	/**
	 * Static so that the handler, a static nested class, can check whether the biome already
	 * exists.
	 */
	public static Biome biome;

	public Meeveralbiome1Biome(MarquotModElements instance) {
		super(instance, 35);
		// The handler instance must be on the mod bus for registerBiomes to run; without it the
		// field stays null and the biome is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event, so the biome is built and registered at most
			// once.
			if (biome == null) {
				// Ambience uses fixed colour ints, the registered sound named marquot:singularity,
				// and a vanilla particle at density 0.002F, one fifth of the snow biome's 0.01F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13407638).func_235246_b_(-13434829).func_235248_c_(-13434829)
						.func_242539_d(-13407638).func_242540_e(-16761796).func_242541_f(-16559020)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// The first slot takes MeertBlock and both lower slots take MeertlockBlock, giving
				// a top layer over a different filler block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				// Adds one vanilla structure start to this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// In the tree feature, ForkyTrunkPlacer(7, 2, 2) adds up to 2 and up to 2 to a
				// base of 7, so trunks are 7 to 11 blocks tall, and the acacia foliage placer gets
				// radius 2 and offset 0. AtSurfaceWithExtraConfig(9, 0.1F, 1) makes 9 placement
				// attempts per chunk plus one more with chance 0.1, so 9 or 10.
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
				// Two cluster features follow, one for each vanilla block state, both built with
				// the same builder settings and both placed in the vegetal decoration stage after
				// the trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The vanilla default feature groups are appended last, so in any stage they share
				// with the custom features above, they run after them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER weights 15+20+10+3+10+5 sum to 63, so the 3-weight entry comes up about
				// 3 in 63 monster picks. Group sizes run 1 to 2 here and 1 to 4 on the next line.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeederEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Guardian1Entity.entity, 5, 1, 2));
				// This is the only AMBIENT entry, so it is the sole candidate whenever an ambient
				// spawn is chosen in this biome.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CuwEntity.entity, 10, 1, 2));
				// Category EXTREME_HILLS with no rain; the four float settings, ambience, spawns
				// and generation settings are combined into the Biome kept in the static field.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1F)
						.func_205420_b(2f).func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under marquot:meelains; the name must be attached before registration.
				event.getRegistry().register(biome.setRegistryName("marquot:meelains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
