/*
 * Builds and registers the "marquot:meeloonem" biome from inside the biome registry event. The
 * constructor puts a handler on the mod event bus. On that event the handler combines the
 * ambience, a surface of Meert over Meertlock, the default feature sets and six monster spawn
 * entries into one Biome. It keeps that Biome in a static field that other code can read, then
 * adds it to the registry. The biome is built only once, and it needs the referenced blocks,
 * entities and sound entry to exist before biomes are registered.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeetleEntity;
import net.mcreator.marquot.entity.MeetleflyEntity;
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
public class MeeloonemBiome extends MarquotModElements.ModElement {
	public MeeloonemBiome(MarquotModElements instance) {
		super(instance, 1477);
		// This subscribes the handler's instance method to the mod bus; the biome registry event
		// only reaches it through this registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until the registry event has run; after that it is the same Biome object that was
	 * registered.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a second firing of the event from building a duplicate and
			// registering it again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11036520).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-11036520).func_242540_e(-16751002).func_242541_f(-16751002).func_235241_a_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))).func_235244_a_(
										new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// The top layer uses MeertBlock's state, and the under and underwater layers use
				// MeertlockBlock's state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The weights are 20+15+3+10+20+10 = 78, so Meetle and Meetlon each take 20/78 ≈
				// 26% of monster picks. Meetlock is the only entry whose group can reach 3, and
				// Dragon and Meetlefly always spawn singly.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlockEntity.entity, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetlonEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleflyEntity.entity, 10, 1, 1));
				// This uses the forest category and no precipitation; apart from the category,
				// spawns and colours, the values match those of the other biomes here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0F)
						.func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:meeloonem"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
