/*
 * Creates the mushroom-category biome "marquot:shroomon", which plays the "marquot:shroomium"
 * sound but uses Shroomia2Particle for its ambient particles. Construction subscribes a handler on
 * the mod event bus. The biome registry event makes that handler build the Biome, store it in the
 * static field and register it. init then tags the stored biome DENSE in BiomeDictionary during
 * common setup.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeertleEntity;
import net.mcreator.marquot.entity.ShroomerEntity;
import net.mcreator.marquot.entity.Shroomie1Entity;
import net.mcreator.marquot.entity.ShroomlonEntity;
import net.mcreator.marquot.entity.SulumEntity;
import net.mcreator.marquot.particle.Shroomia2Particle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
public class ShroomonBiome extends MarquotModElements.ModElement {
	/**
	 * Set once by the handler and read by init; both rely on it pointing at the same registered
	 * instance.
	 */
	public static Biome biome;

	public ShroomonBiome(MarquotModElements instance) {
		super(instance, 1532);

		// Subscribing the handler instance here is what routes the biome registry event to
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event finds the field set and registers nothing more.
			if (biome == null) {
				// The sound is looked up by id from Forge's sound registry when the biome is
				// built; the particle probability is 0.007.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14483422).func_235246_b_(-15067338).func_235248_c_(-15067338)
						.func_242539_d(-14483422).func_242540_e(-16383932).func_242541_f(-16383932)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:shroomium")))
						.func_235244_a_(new ParticleEffectAmbience(Shroomia2Particle.particle, 0.007f)).func_235238_a_();
				// Config order is top, under, underwater, so Meertlock appears twice: once below
				// the Shroomirt top and once as the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShroomirtBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Within CREATURE the weights 10, 8 and 8 total 26, giving Shroomie1 about 38% of
				// picks and the other two about 31% each, each spawning alone.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Shroomie1Entity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShroomlonEntity.entity, 8, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShroomerEntity.entity, 8, 1, 1));
				// Water-creature weights total 10: Sulum at 4/10 spawns in groups of three or
				// four, Meeloo at 3/10 singly or in pairs, and Meertle at 3/10 alone.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeelooEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeertleEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 4, 3, 4));
				// Building here fixes the spawn list and generation settings gathered above into
				// the Biome, with no precipitation and the MUSHROOM category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object registered under
				// "marquot:shroomon" is the one held in the static field.
				event.getRegistry().register(biome.setRegistryName("marquot:shroomon"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry events fire before common setup, so biome is non-null here. Its name in a
		// WorldGenRegistries registry is wrapped as a RegistryKey and tagged DENSE.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DENSE);
	}
}
