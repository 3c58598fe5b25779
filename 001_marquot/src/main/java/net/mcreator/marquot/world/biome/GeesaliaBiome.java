/*
 * Builds the "marquot:geesalia" biome when Forge's Biome registry event fires, then marks it RARE
 * during common setup. A handler registered in the constructor runs the ambience, generation and
 * spawn builders, combines their results into one Biome and saves it in the static biome field.
 * init takes its registry key from that field, so registration must happen before setup.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.FlyingFireflyEntity;
import net.mcreator.marquot.entity.GeelnorEntity;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.mcreator.marquot.entity.MeertleEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.PygEntity;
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
public class GeesaliaBiome extends MarquotModElements.ModElement {
	/**
	 * Shared between the register handler, which writes it once, and init, which reads it. It
	 * stays null if the registry event has not run.
	 */
	public static Biome biome;
	public GeesaliaBiome(MarquotModElements instance) {
		super(instance, 98);
		// Passing an instance lets the mod bus find the handler's non-static subscriber method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event. A repeated event leaves the existing
			// Biome in place.
			if (GeesaliaBiome.biome == null) {
				// The sound is read from Forge's sound registry by name when this event fires. The
				// same "marquot:geesalia" sound is used by other biomes in the mod.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(-103).func_235248_c_(-103)
						.func_242539_d(-10092442).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001F)).func_235238_a_();
				// The surface uses a SiemagrassBlock state on top and MeertlockBlock states for
				// both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights count only against other spawners of the same classification. MONSTER
				// here is Testshoot 20, Firewalk 10, FlyingFirefly 10 and Geelnor 15, totalling
				// 55, so Testshoot gets about 20/55, or 36%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestshootEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 8, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 10, 1, 2));
				// FlyingFirefly's minimum and maximum group size are both 1, so it always spawns
				// alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FlyingFireflyEntity.entity, 10, 1, 1));
				// AMBIENT totals 8 + 20 + 10 = 38, so Greenflower leads at 20/38, in groups of 1
				// to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GreenflowerEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeelnorEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				// Sulum and Meertle split WATER_CREATURE evenly at 5 each. Meertle always spawns
				// singly.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 5, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeertleEntity.entity, 5, 1, 1));
				// Every builder must be complete before this call, because their built results are
				// what the Biome receives.
				GeesaliaBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.1F).func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(GeesaliaBiome.biome.setRegistryName("marquot:geesalia"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the biome's key through the world-gen registries and adds the RARE type. biome must
		// already be set by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.RARE);
	}
}
