/*
 * Creates and registers the "marquot:geetio" biome, then tags it RARE in the Forge biome
 * dictionary. The constructor subscribes a private handler to the mod event bus. On the Biome
 * registry event, the handler combines ambience, surface, default features and a spawn table into
 * one Biome and keeps it in the static biome field. init later uses that field to build the
 * registry key, so it depends on that event having run.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.mcreator.marquot.entity.GeelopEntity;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.SulumEntity;
import net.mcreator.marquot.entity.TestshootEntity;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class GeetioBiome extends MarquotModElements.ModElement {
	/**
	 * Written once by the handler and read by init. It is null before the Biome registry event.
	 */
	public static Biome biome;
	public GeetioBiome(MarquotModElements instance) {
		super(instance, 1522);
		// An instance is registered because the subscriber method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all building on any later event, so only one Biome is ever registered here.
			if (GeetioBiome.biome == null) {
				// The ambience reuses the "marquot:geesalia" sound, looked up by name in Forge's
				// sound registry during this event.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4464196).func_235246_b_(-103).func_235248_c_(-103)
						.func_242539_d(-4464196).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001F)).func_235238_a_();
				// The surface config puts SiemagrassBlock on top and MeertlockBlock in both the
				// under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER weights here are Testshoot 20, Geeleport 10 and Geelop 15, totalling 45.
				// Testshoot is picked about 20/45 of the time, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestshootEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 8, 1, 4));
				// AMBIENT totals 8 + 15 = 23, so Greenflower takes about 15/23. Both it and Plant
				// come in groups of up to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GreenflowerEntity.entity, 15, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeeleportEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeelopEntity.entity, 15, 1, 2));
				// Sulum is the only WATER_CREATURE added here, so it fills every pick in that
				// classification.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 10, 1, 3));
				GeetioBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name goes on the object held in biome, which is the one init turns
				// into a key.
				event.getRegistry().register(GeetioBiome.biome.setRegistryName("marquot:geetio"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Converts the stored biome to a RegistryKey through the world-gen registries and adds
		// RARE. This relies on registerBiomes having set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.RARE);
	}
}
