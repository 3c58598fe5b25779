/*
 * Builds and registers the "marquot:meerockyplains" biome during the biome registry event. The
 * constructor subscribes a handler to the mod event bus. That handler puts together the ambience,
 * a surface of Meetonewithgrass1 over Meetone, the default feature sets and four monster spawn
 * entries. It then builds the Biome, keeps it in the public static field and registers it. The
 * result is a plains-category biome without precipitation, with 0F and 0.1F in the builder slots
 * where the Meeloean biome has 0.1F and 0F.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.mcreator.marquot.block.Meetonewithgrass1Block;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.MaggotEntity;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.mcreator.marquot.entity.MeelyEntity;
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
public class MeerockyplainsBiome extends MarquotModElements.ModElement {
	public MeerockyplainsBiome(MarquotModElements instance) {
		super(instance, 2345);
		// Registering this handler object is the only way the biome registry event reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * This field stays null before the registry event and holds the registered Biome afterwards.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skipping the body when biome is already set avoids registering the same biome a
			// second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3738637).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-3738637).func_242540_e(-16751002).func_242541_f(-16751002).func_235241_a_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))).func_235244_a_(
										new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// Meetonewithgrass1Block's state is the top layer, while MeetoneBlock's state lies
				// beneath and under water; this is the only biome shown here that does not use the
				// Meert blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Meetonewithgrass1Block.block.func_176223_P(), MeetoneBlock.block.func_176223_P(),
								MeetoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// With weights of 20+20+10+5 = 55, Meelona and Maggot each take about 36% of
				// monster picks. Maggot groups can reach 3, and Guardian1 comes up only about 9%
				// of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelonaEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MaggotEntity.entity, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Guardian1Entity.entity, 5, 1, 2));
				// This sets no precipitation and the plains category, then attaches the built
				// ambience, spawn info and generation settings in a single chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be unique among biomes; it is the ID that the world and
				// other data use to look this biome up.
				event.getRegistry().register(biome.setRegistryName("marquot:meerockyplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
