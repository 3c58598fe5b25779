/*
 * Builds and registers the marquot:velmon biome and tags it HOT, with the same vegetation entries
 * as Veland but category PLAINS and its own spawn list. The constructor attaches a handler to the
 * mod event bus. On the Biome registry event the handler builds the biome once, stores it in the
 * static field and registers it. init runs later at common setup and reads that field.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.VeekEntity;
import net.mcreator.marquot.entity.VelquidEntity;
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
public class VelmonBiome extends MarquotModElements.ModElement {
	/**
	 * Assigned by the handler, read by init; null before the registry event.
	 */
	public static Biome biome;

	public VelmonBiome(MarquotModElements instance) {
		super(instance, 1509);
		// Subscribing in the constructor puts the handler in place before registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything if the biome already exists, so one event or several give the same
			// single registration.
			if (biome == null) {
				// Only the first and fourth ints differ from Veland and Velion; the sound is read
				// from Forge's registry by name at this moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26290).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-26290).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("marquot:velvet"))))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				// Both mod blocks are dereferenced here and must already be assigned; Velvetass
				// takes the first surface slot and Meertlock the next two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// This and the next cluster are identical apart from the vanilla block whose
				// default state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// The two giant-mushroom entries share their second provider and the final 4. In
				// the first provider this one sets field_196465_z true, while the next leaves it
				// at its default.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true))
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false))
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				// The shared vanilla feature sets go in after the custom vegetal entries on the
				// same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER weights 8+20+10 = 38 make VeekEntity about 20 in 38 and VelquidEntity 8
				// in 38; Velquid's group size is fixed at 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelquidEntity.entity, 8, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeekEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				// PygEntity is the only AMBIENT entry, so it is picked every time that
				// classification spawns here.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 6, 1, 2));
				// Category PLAINS and third float 1.2f set this apart from Veland; both settings
				// builders are finalised before being passed in.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.0f)
						.func_205414_c(1.2f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:velmon"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registerBiomes having set biome, which common setup follows; the biome's key
		// is rebuilt from its world-gen registry location and tagged HOT.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
