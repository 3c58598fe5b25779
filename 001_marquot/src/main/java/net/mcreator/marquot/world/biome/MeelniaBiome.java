/*
 * Creates and registers the "marquot:meelnia" biome on the first biome registry event the mod bus
 * delivers, following the same handler pattern as the other biomes. It is the only one of them in
 * the forest category. Its spawn table holds monsters only, so no ambient or water-creature
 * entries are added here.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.MeetleEntity;
import net.mcreator.marquot.entity.MeetlockEntity;
import net.mcreator.marquot.entity.MeetlonEntity;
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
public class MeelniaBiome extends MarquotModElements.ModElement {
	/**
	 * Null until the handler builds the biome, and its non-null value stops later rebuilds.
	 */
	public static Biome biome;

	public MeelniaBiome(MarquotModElements instance) {
		super(instance, 1490);
		// Without this registration the handler never receives the event and the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Only the first and fourth ambience values differ from the other biomes; the
				// sound, particle and remaining four values are shared.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16621729).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-16621729).func_242540_e(-16751002).func_242541_f(-16751002)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All four entries share the MONSTER pool of 20+15+10+15 = 60. Meetle spawns on a
				// third of monster picks, Meetlock and Meetlon each on a quarter, and Bloop on a
				// sixth.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleEntity.entity, 20, 1, 2));
				// Meetlock groups can reach 3, while the others stop at 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlockEntity.entity, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlonEntity.entity, 15, 1, 2));
				// FOREST is the only category change from the sibling biomes, and the climate
				// floats match Meelei's.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under its own name, and the field now holds this same registered
				// instance.
				event.getRegistry().register(biome.setRegistryName("marquot:meelnia"));
			}
		}
	}

	/**
	 * An empty override with no common-setup step.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
