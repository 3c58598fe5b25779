/*
 * Defines the "marquot:geelus" biome in the same two steps. A handler subscribed in the
 * constructor builds and registers the biome once on the biome registry event, and init tags it
 * RARE at common setup. Compared with Geelion it has a different spawn spread, including a water
 * creature, and different climate floats. The static biome field links the two steps, so init
 * depends on the registry event having already run.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.CrawlerEntity;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.SulumEntity;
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
public class GeelusBiome extends MarquotModElements.ModElement {

	/**
	 * Written once by the handler and then read by init. A null value means registration has not
	 * happened yet.
	 */
	public static Biome biome;

	public GeelusBiome(MarquotModElements instance) {
		super(instance, 709);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work if the registry event repeats, so the name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-103).func_235248_c_(-103).func_242539_d(-6684775)
						.func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:vestige")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001f)).func_235238_a_();
				// Siemagrass is the top material, and Meertlock serves as both the under layer and
				// the underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				// These calls edit the generation builder in place, so they must come before it is
				// built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambient weights are Plant 8 and Greenflower 20, a pool of 28, so Plant is
				// picked about 29 percent of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 8, 1, 4));
				// The monster weights are Firewalk 10, Crawler 10 and Bloop 5, for a total of 25.
				// Bloop gets one pick in five, and always a single mob, since its minimum and
				// maximum are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GreenflowerEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrawlerEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 5, 1, 1));
				// Sulum is the only WATER_CREATURE entry, so it takes every pick in that
				// classification, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 4, 1, 2));
				// The spawn and generation builders are built here, so any entry added after this
				// line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.2f).func_205420_b(0.0f)
						.func_205414_c(0.6f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:geelus"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registry event has filled the biome field that this
		// lookup needs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.RARE });
	}
}
