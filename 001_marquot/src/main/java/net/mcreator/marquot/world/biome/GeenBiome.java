/*
 * Builds the "marquot:geen" biome on the biome registry event and marks it RARE in the biome
 * dictionary at common setup, with the static biome field shared between the two steps. Unlike the
 * other biomes here, it uses the EXTREME_HILLS category, the "marquot:geesalia" sound, a fourth
 * default feature set and a spawn list made only of monsters.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.mcreator.marquot.entity.GeelopEntity;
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
public class GeenBiome extends MarquotModElements.ModElement {

	/**
	 * Set by the handler and read by init. The handler's null check relies on this field starting
	 * out null.
	 */
	public static Biome biome;

	public GeenBiome(MarquotModElements instance) {
		super(instance, 1523);

		// Registering an instance lets the bus call the handler's non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The first and fourth colour values differ from the Geelion and Geelus ambience,
				// and the sound is looked up by name in the Forge sound registry.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3829809).func_235246_b_(-103).func_235248_c_(-103).func_242539_d(-3829809)
						.func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// This extra call adds one more default feature set. Like the three calls before
				// it, it edits the builder in place.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All entries are MONSTER, so they share one weighted pool of 20 + 10 + 10 + 10 +
				// 5 = 55, which gives Firewalk 20/55, about 36 percent.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeeleportEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeelopEntity.entity, 10, 1, 2));
				// Bloop has a second entry, so its combined weight is 10 + 5 = 15 of 55, and both
				// entries spawn groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 5, 1, 2));
				// Besides EXTREME_HILLS, this builder gets no rain and its own four climate
				// floats, then the finished ambience, spawn and generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.6f).func_205420_b(0.4f)
						.func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Once this line runs, the biome field is non-null and registered, so init can
				// look it up.
				event.getRegistry().register(biome.setRegistryName("marquot:geen"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome RARE, using a RegistryKey built from its entry in WorldGenRegistries.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.RARE });
	}
}
