/*
 * Creates the "marquot:meelow" biome and registers it when the biome registry event fires. A
 * handler is registered on the mod event bus when the element is constructed. On the event it
 * builds the ambience, the Meert/Meertlock surface, the default features and four monster spawn
 * entries, then stores the resulting Biome statically and registers it under its name. Unlike its
 * sibling biomes it uses the extreme-hills category, with 1.7F and 0.4F where they use smaller
 * values.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.MeelyEntity;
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
public class MeelowBiome extends MarquotModElements.ModElement {
	public MeelowBiome(MarquotModElements instance) {
		super(instance, 1497);
		// Without this bus registration the registry event is never delivered and the static biome
		// field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Written once by the registry handler and read by other code that needs this biome.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard makes the build-and-register step run at most once, even if the event
			// arrives again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16494255).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-16494255).func_242540_e(-16751002).func_242541_f(-16751002).func_235241_a_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))).func_235244_a_(
										new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// Like the other Meert biomes, Meert forms the top surface and Meertlock fills the
				// under and underwater layers; both blocks must be registered first.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The weights sum to 20+10+15+10 = 55, so Meely is picked about 36% of the time,
				// Meetlock about 27% in groups of 1 to 3, and Bloop and Meetlon about 18% each.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlockEntity.entity, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlonEntity.entity, 10, 1, 2));
				// The numeric builder arguments 1.7F and 0.4F are the ones that differ from the
				// plains and forest variants.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.7F)
						.func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:meelow"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
