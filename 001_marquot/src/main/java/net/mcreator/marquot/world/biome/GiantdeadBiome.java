/*
 * Builds one custom biome the first time Forge fires the biome registry event, then tags it during
 * common setup. The constructor subscribes a private handler on the mod event bus. That handler
 * fills the static biome field from ambience, surface, feature and spawn builders and registers it
 * as marquot:giantdead. init later reads the same field to find the biome's registry key and mark
 * it HOT in the BiomeDictionary, so it relies on registration having run first, which Forge's
 * loading order provides.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.GlobenEntity;
import net.mcreator.marquot.entity.VelgiantEntity;
import net.mcreator.marquot.entity.VelquidEntity;
import net.mcreator.marquot.entity.VelwispEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class GiantdeadBiome extends MarquotModElements.ModElement {
	/**
	 * Shared between the handler and init; it stays null until the registry event has run and
	 * holds the registered instance afterwards.
	 */
	public static Biome biome;

	public GiantdeadBiome(MarquotModElements instance) {
		super(instance, 674);
		// Registering at construction is what lets the handler receive the biome registry event,
		// which fires later in loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated Register event: once the field is set the body is skipped,
			// so no second Biome is built or registered under the same name.
			if (biome == null) {
				// The ambience gets six integer settings, a sound looked up by id in the Forge
				// sound registry, and a particle effect with a 0.005 spawn chance.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-39424).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005F)).func_235238_a_();
				// The surface builder config takes Velvetass's default state as its top layer and
				// Meertlock's default state for both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Four vegetation features are appended to the same decoration stage in this
				// order. The first two are clusters of two different vanilla blocks, each given
				// the builder value 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				// The cap and stem providers each fix two HugeMushroomBlock side properties: the
				// cap sets one true and one false, the stem sets both false, and 4 is the config's
				// radius value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(((Blocks.field_150420_aW.func_176223_P())
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()).func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				// Works like the previous feature but with a different cap block, and only one
				// property is set on the cap state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(
								(Blocks.field_150419_aX.func_176223_P()).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()).func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				// Vanilla default feature sets are added to the same builder after the custom
				// vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry is entity, weight, minimum and maximum group size. Among the
				// monster weights 5, 20 and 8 added here, Globen's 20 makes it the likeliest pick,
				// and it is the only one that can come in groups of two.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelquidEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GlobenEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelgiantEntity.entity, 8, 1, 1));
				// Velwisp goes in the AMBIENT classification, so it is weighed apart from the
				// three monsters.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(VelwispEntity.entity, 10, 1, 1));
				// Combines no rain, the forest category and four float climate and terrain
				// settings with the ambience, the built spawn info and the built generation
				// settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(1.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The name has to be set before registering; init later resolves the key of this
				// same registered object.
				event.getRegistry().register(biome.setRegistryName("marquot:giantdead"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the stored biome object back into its registry key through the world-gen biome
		// registry, then adds the HOT type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
