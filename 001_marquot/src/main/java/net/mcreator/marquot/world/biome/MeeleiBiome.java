/*
 * Builds and registers the "marquot:meelei" biome when the mod event bus delivers the biome
 * registry event. The constructor attaches a private handler. That handler assembles ambience,
 * surface, default features and spawn lists through vanilla builders, stores the result in a
 * static field and registers it. It reads block and entity singletons from other classes, so those
 * must already be assigned when the event fires.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeertleEntity;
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
public class MeeleiBiome extends MarquotModElements.ModElement {
	/**
	 * Stays null until the handler runs, and serves both as the published biome and as the guard
	 * against building it twice.
	 */
	public static Biome biome;

	public MeeleiBiome(MarquotModElements instance) {
		super(instance, 882);
		// The handler is registered as an instance, so the bus picks up its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event finds the field already set and does nothing, so the biome
			// is not registered a second time.
			if (biome == null) {
				// The ambience is made from six int values, the mod's singularity sound looked up
				// in the sound registry, and an ambient particle at probability 0.002.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-16737895).func_242540_e(-16751002).func_242541_f(-16751002)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// MeertBlock's state is the top layer, and MeertlockBlock's state fills both the
				// layer beneath and the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster weights sum to 20+3+10+8+10 = 51, so DragonEntity is picked for about
				// 3/51 ≈ 6% of monster spawns and always alone. The last two numbers bound the
				// group size.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeederEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelonaEntity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				// Water creatures draw from their own pool of 10+8 = 18, never against the
				// monsters.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeelooEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeertleEntity.entity, 8, 1, 1));
				// Every builder above must be finished before this chain, which builds the spawn
				// and generation settings and attaches them. The second float is 0.0 here but 0.3
				// in Meelenium.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same instance, so the static field holds exactly the
				// registered object.
				event.getRegistry().register(biome.setRegistryName("marquot:meelei"));
			}
		}
	}

	/**
	 * Empty because the registry handler does all the work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
