/*
 * Builds the marquot:velvetfieldswamp_1 biome on the same pattern as the velvetfield biome and
 * tags it HOT once common setup runs. A handler registered in the constructor waits for the biome
 * registry event. It assembles ambience, surface, features and spawns, keeps the result in the
 * static biome field, and registers it. init then reads that field, so it depends on registration
 * having already happened. Compared with velvetfield, two colour ints, two float builder values,
 * the registry id and the spawn list differ, while the surface and features match.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.Ten3mobEntity;
import net.mcreator.marquot.entity.Tentacle2mobEntity;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.VelEntity;
import net.mcreator.marquot.entity.VelwispEntity;
import net.mcreator.marquot.entity.VeyelichEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Velvetfieldswamp1Biome extends MarquotModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init depends on it being set by then.
	 */
	public static Biome biome;

	public Velvetfieldswamp1Biome(MarquotModElements instance) {
		super(instance, 2384);
		// Without this registration the handler is never called and the field stays null, so init
		// would then be given a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event leaves the first Biome in place and skips rebuilding.
			if (biome == null) {
				// The first and fourth colour ints differ from velvetfield; the sound id
				// marquot:velvet and the particle ambience at 0.005f are the same.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9753856).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-9753856).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f))

						.func_235238_a_();
				// VelvetassBlock forms the top layer, and MeertlockBlock serves as both the under
				// and the underwater material. Both block fields must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The two cluster features place field_150338_P and field_150337_Q respectively,
				// with otherwise equal configs, during vegetal decoration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_())));
				// Each huge-mushroom config takes a cap provider, then a stem provider, then an
				// int. Both mushroom features use the same stem state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,
										true)).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A,
										false)),
								new SimpleBlockStateProvider(
										(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				// These helpers add stock features to the shared builder after the custom ones, so
				// within a stage they come later.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The MONSTER weights below total 20 + 20 + 5 + 10 + 5 + 6 = 66, so VelEntity gets
				// roughly 20 of every 66 monster picks. Ten3mobEntity spawns in groups of 1 to 3,
				// and VelwispEntity always alone, since its minimum and maximum are both 1.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelwispEntity.entity, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V2Entity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeyelichEntity.entity, 10, 1, 2));
				// PygEntity is the only AMBIENT entry, with a weight of 3 and groups of exactly 1.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Ten3mobEntity.entity, 5, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(Tentacle2mobEntity.entity, 6, 1, 2));

				// RainType NONE and Category FOREST are set as in velvetfield, but the two float
				// builder values after them are 0f here. Spawn and generation settings are
				// finalized at this point, so they must be complete.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the same one stored in the field, because
				// setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("marquot:velvetfieldswamp_1"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key by object from WorldGenRegistries.field_243657_i and adds HOT
		// for it in the BiomeDictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
