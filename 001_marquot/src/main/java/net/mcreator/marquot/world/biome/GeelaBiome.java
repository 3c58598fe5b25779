/*
 * Builds and registers one custom biome, then tags it as rare at common setup. A handler on the
 * mod event bus builds the biome when biome registration fires, keeps it in the shared static
 * field and registers it as "marquot:geela". Init reads that field, so it depends on registration
 * having happened first. Only monster spawns are added, from four entries.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.mcreator.marquot.entity.GeelopEntity;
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
public class GeelaBiome extends MarquotModElements.ModElement {
	/**
	 * Stays null until registration; both init and the handler read it.
	 */
	public static Biome biome;

	public GeelaBiome(MarquotModElements instance) {
		super(instance, 1521);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the stored biome's key in the world-gen biome registry to attach the RARE
		// dictionary type.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.RARE);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second instance if the event repeats.
			if (biome == null) {
				// Colors run fog, water, water fog, sky, foliage, grass; the particle appears with
				// probability 0.001.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13238218).func_235246_b_(-103).func_235248_c_(-103)
						.func_242539_d(-13238218).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001F)).func_235238_a_();
				// The top layer uses one block, while the filler and underwater floor share
				// another; both block fields must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(),
										MeertlockBlock.block.func_176223_P())));
				// Four vanilla feature groups go into the settings before they are built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights total 65 across the four monster entries, so this one is picked about 20
				// of every 65 times, near 31 percent.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestshootEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 10, 1, 2));
				// A group size of 1 to 1 means this mob always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeeleportEntity.entity, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GeelopEntity.entity, 20, 1, 1));
				// No precipitation, taiga category, depth 0.1, scale 0, temperature 0.5 and
				// downfall 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:geela"));
			}
		}
	}
}
