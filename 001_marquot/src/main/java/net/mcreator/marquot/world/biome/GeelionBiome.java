/*
 * Builds one custom biome during Forge's biome registry event and tags it in the biome dictionary
 * at common setup. The constructor subscribes a handler on the mod event bus. The handler
 * assembles ambience, surface, feature and spawn settings, stores the finished Biome in the static
 * field and registers it. init reads that same field, so it relies on Forge firing registry events
 * before common setup.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.PygEntity;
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
public class GeelionBiome extends MarquotModElements.ModElement {

	/**
	 * Null until the registry handler runs. After that it both blocks a second registration and
	 * supplies the biome that init tags.
	 */
	public static Biome biome;

	public GeelionBiome(MarquotModElements instance) {
		super(instance, 880);

		// The handler's method is non-static, so an instance is registered for the bus to call it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience uses integer colour values, the "marquot:vestige" sound looked up
				// by name in the Forge sound registry, and a particle effect with probability
				// 0.001f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-103).func_235248_c_(-103).func_242539_d(-6684775)
						.func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:vestige")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater material in that order, so
				// Siemagrass forms the surface and Meertlock forms both the layer below and the
				// underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				// These calls add default feature sets into the builder in place, so they must run
				// before it is built inside the Biome builder below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity type, weight, minimum and maximum group size. Weights
				// compete only within one classification, so Testshoot wins 20 of 30 monster picks
				// against Firewalk's 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestshootEntity.entity, 20, 1, 2));
				// The ambient pool totals 8 + 20 + 10 = 38, so Greenflower gets 20/38 of ambient
				// picks, about 53 percent, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 8, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GreenflowerEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 10, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.0f)
						.func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so naming and registering happen in one
				// call.
				event.getRegistry().register(biome.setRegistryName("marquot:geelion"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome in WorldGenRegistries to build the RegistryKey that BiomeDictionary
		// expects, then tags it RARE.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.RARE });
	}
}
