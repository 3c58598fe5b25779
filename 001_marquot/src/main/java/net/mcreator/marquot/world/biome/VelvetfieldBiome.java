/*
 * Builds one custom biome, registers it under marquot:velvetfield, and then tags it HOT in Forge's
 * BiomeDictionary. The constructor hooks a private handler onto the mod event bus. When the biome
 * registry event fires, that handler builds the ambience, surface, decoration features and mob
 * spawns, then stores the result in the static biome field. init reads that same field during
 * common setup, so it relies on Forge's lifecycle running registry events before common setup.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.VelEntity;
import net.mcreator.marquot.entity.VelquidEntity;
import net.mcreator.marquot.entity.VelwispEntity;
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
public class VelvetfieldBiome extends MarquotModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init; it stays null until the biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public VelvetfieldBiome(MarquotModElements instance) {
		super(instance, 54);
		// Registering an instance means the bus calls the non-static registerBiomes method;
		// without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		/**
		 * The Biome type argument of the event is what makes the bus deliver only biome
		 * registration here.
		 */
		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, no second Biome is built, and the instance already
			// in the field is kept.
			if (biome == null) {
				// Six colour ints, the sound found under marquot:velvet in the Forge sound
				// registry, and a particle ambience using field_197624_q with 0.005f all go into
				// one BiomeAmbience, which the biome builder takes below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-39424).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f))

						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states. VelvetassBlock
				// supplies the top layer and MeertlockBlock the other two. Both block fields are
				// dereferenced here, so they must already be set.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// This block-cluster feature and the next one are identical except for the block
				// placed (field_150338_P, then field_150337_Q). Both run in the vegetal decoration
				// stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_())));
				// In a BigMushroomFeatureConfig the first provider gives the cap state and the
				// second the stem state. This feature and the next share one stem state but differ
				// in cap block and feature.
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
				// Each helper appends its standard features to the same builder, after the
				// features added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn weights are relative within a classification. The MONSTER entries below
				// total 10 + 20 + 20 + 5 = 55, so VelEntity wins about 20 of every 55 monster
				// picks here. The last two Spawners arguments are the minimum and maximum group
				// size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(VelquidEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelwispEntity.entity, 20, 1, 1));
				// PygEntity is the only AMBIENT entry here, so its weight of 5 competes with
				// nothing else in that list.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V2Entity.entity, 5, 1, 2));

				// The spawn and generation builders are turned into their finished settings at
				// this point, so every addition above must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same Biome, so the object held in the field is the
				// one registered.
				event.getRegistry().register(biome.setRegistryName("marquot:velvetfield"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's key in WorldGenRegistries.field_243657_i by object, wraps it as a
		// RegistryKey for Registry.field_239720_u_, and adds HOT for that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
