/*
 * Builds one custom biome and registers it when Forge posts the biome registry event. The
 * constructor puts a handler on the mod event bus. That handler assembles ambience, surface and
 * decoration settings and a monster spawn list, then combines them into a Biome. It stores the
 * result in the static field and registers it under a fixed id. The mod's block and entity static
 * fields read during the build must already be set by the time that event fires.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21LeavesBlock;
import net.mcreator.marquot.block.Meed21LogBlock;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeertleEntity;
import net.mcreator.marquot.entity.MeeslimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class Meeveralswamp1Biome extends MarquotModElements.ModElement {
	/**
	 * Null until registerBiomes runs; from then on it holds the one instance that was registered.
	 */
	public static Biome biome;
	public Meeveralswamp1Biome(MarquotModElements instance) {
		super(instance, 2383);
		// Forge calls the @SubscribeEvent instance methods of the registered handler object. The
		// handler writes only the static biome field, and the null check inside it stops a second
		// handler from building another biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, the biome already built is kept and nothing
			// is registered twice.
			if (biome == null) {
				// The six integer arguments go to the ambience builder unchanged. The ambient
				// sound is whatever Forge's sound registry returns for that id, cast to
				// SoundEvent. The particle setting pairs a vanilla particle type with a chance of
				// 0.002.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14531773).func_235246_b_(-13434829).func_235248_c_(-13434829).func_242539_d(-14531773)
						.func_242540_e(-16761796).func_242541_f(-16559020)
						.func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials: MeertBlock on
				// top and MeertlockBlock for the other two. Because a method is called on each
				// static block field, those fields must be non-null here or this line throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// ForkyTrunkPlacer(7, 2, 2) gives a trunk of 7 plus up to 2 plus up to 2 blocks,
				// so 7 to 11. AtSurfaceWithExtraConfig(9, 0.1F, 1) places 9 trees per chunk, with
				// a 0.1 chance of 1 extra, so 9 or 10. Logs and leaves come from the mod's own
				// blocks, shaped by an acacia foliage placer of radius 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Meed21LogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Meed21LeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(7, 2, 2),
										new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_236701_a_(4).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
				// This and the next entry are block-cluster patches with identical builder
				// settings. They differ only in which vanilla block state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The vanilla default feature sets are added to the same builder. Every feature
				// has to be added before the builder is turned into settings in the Biome.Builder
				// call below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry is (entity, weight, minimum group, maximum group). All six
				// entries are MONSTER, so they share one weighted pool of total 3+7+5+5+3+5 = 28.
				// For example, MeederEntity with weight 7 is chosen about 7/28 = 25% of the time,
				// in groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeederEntity.entity, 7, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Guardian1Entity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelooEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeertleEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeeslimeEntity.entity, 5, 1, 1));
				// Sets no rain and the EXTREME_HILLS category. The ambience, the built spawn info
				// and the built generation settings are attached here, so all of them must be
				// complete before this chain runs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before register is called.
				// "marquot:meeveralswamp_1" is the id this biome is known by.
				event.getRegistry().register(biome.setRegistryName("marquot:meeveralswamp_1"));
			}
		}
	}

	/**
	 * Nothing happens at common setup. Unlike an init that looks the biome up, this biome gets no
	 * dictionary types.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
