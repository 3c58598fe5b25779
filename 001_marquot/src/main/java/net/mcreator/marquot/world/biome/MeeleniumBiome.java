/*
 * Defines the "marquot:meelenium" biome the same way. The constructor puts a handler on the mod
 * bus, and on the biome registry event the handler builds ambience, the Meert/Meertlock surface,
 * default features and spawn lists, then stores and registers the biome once. The surface, sound
 * and particle match the other biomes. The spawn table, the first and fourth ambience values and
 * the second float setting differ.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.MeedermonkeyEntity;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.PygEntity;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class MeeleniumBiome extends MarquotModElements.ModElement {
	/**
	 * Null until the handler first runs, and read both as the result and as the build-once guard.
	 */
	public static Biome biome;

	public MeeleniumBiome(MarquotModElements instance) {
		super(instance, 720);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome; later events see the field set
			// and return.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-6684673).func_242540_e(-16751002).func_242541_f(-16751002)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster weights are Meelona 20 + Meedermonkey 20 + Meely 10 + Guardian1 5 = 55.
				// Each of the first two gets 20/55 ≈ 36% of monster picks and Guardian1 about 9%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelonaEntity.entity, 20, 1, 2));
				// The maximum group size is 3 here, against 2 for the other monster entries.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeedermonkeyEntity.entity, 20, 1, 3));
				// PygEntity is the only AMBIENT entry, so every ambient spawn picked in this biome
				// is a Pyg whatever its weight of 10.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Guardian1Entity.entity, 5, 1, 2));
				// The 0.3 in the second float makes it the only one of the four float settings
				// that differs from Meelei, Meelion and Meelnia. All builders must be complete
				// before this chain builds them.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The stored instance is the registered one, since setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("marquot:meelenium"));
			}
		}
	}

	/**
	 * No work is done at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
