/*
 * Builds one custom biome, registers it as marquot:veland and tags it HOT in Forge's
 * BiomeDictionary. The constructor subscribes a nested handler to the mod event bus. On the Biome
 * registry event that handler assembles ambience, surface, feature and spawn settings, builds the
 * Biome, stores it in the static field and registers it. init runs at common setup and reads that
 * field, so it relies on registration having already happened.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.V3Entity;
import net.mcreator.marquot.entity.VeekEntity;
import net.mcreator.marquot.entity.VelEntity;
import net.mcreator.marquot.entity.VerterEntity;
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
public class VelandBiome extends MarquotModElements.ModElement {
	/**
	 * Set once by the handler and read by init; null until the Biome registry event arrives.
	 */
	public static Biome biome;

	public VelandBiome(MarquotModElements instance) {
		super(instance, 1508);
		// Attached during mod construction, before Forge fires registry events, so the Biome event
		// can reach the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers at most once; a repeated event leaves the existing biome
			// untouched.
			if (biome == null) {
				// The sound is whatever Forge's sound registry holds for marquot:velvet at this
				// moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12386304).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-12386304).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("marquot:velvet"))))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				// Dereferences VelvetassBlock.block and MeertlockBlock.block, so both must be
				// assigned before this event; Velvetass fills the first surface slot, Meertlock
				// the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// This and the next cluster use identical builder arguments and differ only in the
				// vanilla block they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// This and the next giant-mushroom feature share the second provider and the 4;
				// only the first provider differs, here setting field_196465_z true as well as
				// field_196460_A false.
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
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER spawns are picked by weight: 20+15+10+5+7 = 57, so VelEntity wins about
				// 20 times in 57. The last two numbers are the min and max group size, so Bloop
				// always comes alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeekEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VerterEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V3Entity.entity, 7, 1, 2));
				// Each settings builder is finalised by its terminal call before being passed in;
				// the biome is stored in the static field before registration so init can find it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.0f).func_205414_c(1.4f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the stored object is the registered
				// one.
				event.getRegistry().register(biome.setRegistryName("marquot:veland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows registry events, so biome is set by now; the location
		// WorldGenRegistries reports for it becomes a RegistryKey tagged HOT.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
