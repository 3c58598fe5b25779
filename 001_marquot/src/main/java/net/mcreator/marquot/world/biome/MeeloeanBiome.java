/*
 * Builds and registers one custom biome, "marquot:meeloean", when Forge fires the biome registry
 * event. The constructor attaches a private handler to the mod event bus. That handler assembles
 * the sky and fog ambience, the surface blocks, two default feature sets and a monster spawn list,
 * then builds the biome, stores it in the public static field and registers it. The handler reads
 * block, entity and sound registry entries, so those must already be registered before biomes are.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.MaggotEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeeslimeEntity;
import net.mcreator.marquot.entity.MeetleflyEntity;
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
public class MeeloeanBiome extends MarquotModElements.ModElement {
	public MeeloeanBiome(MarquotModElements instance) {
		super(instance, 899);
		// The handler is registered as an instance because its @SubscribeEvent method is not
		// static; without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Shared with the rest of the mod: it stays null until the registry handler has run, then
	 * holds the single built Biome.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event neither rebuilds the biome nor registers the same object a
			// second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(4159204).func_235248_c_(-10092442)
						.func_242539_d(-16737895).func_242540_e(-16751002).func_242541_f(-16751002).func_235241_a_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))).func_235244_a_(
										new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// MeertBlock's default state is the top layer, and MeertlockBlock's state is used
				// both beneath it and under water; both static block fields must be set before
				// this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawn entry is (entity, weight, min group, max group). The weights here
				// total 15+3+20+10+10 = 58, so each time a monster entry is drawn, Maggot is
				// chosen about 20/58 ≈ 34% of the time and Dragon 3/58 ≈ 5%, always as a single
				// mob.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MaggotEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeeslimeEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleflyEntity.entity, 10, 1, 1));
				// No precipitation and the plains category; the finished ambience, spawn info and
				// generation settings are all attached before the biome is built.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0F)
						.func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:meeloean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
