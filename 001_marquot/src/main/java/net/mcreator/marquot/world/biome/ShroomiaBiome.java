/*
 * Creates the mushroom-category biome "marquot:shroomia" and tags it in Forge's BiomeDictionary.
 * The constructor hooks a handler onto the mod event bus. On the biome registry event, that
 * handler builds ambience, surface, features and spawns into one Biome, keeps it in the static
 * field and registers it. init later reads that field during common setup.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.ShroomerEntity;
import net.mcreator.marquot.entity.Shroomie1Entity;
import net.mcreator.marquot.entity.ShroomlonEntity;
import net.mcreator.marquot.entity.SulumEntity;
import net.mcreator.marquot.particle.Shroomia1Particle;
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
public class ShroomiaBiome extends MarquotModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the biome
	 * registry event has run.
	 */
	public static Biome biome;

	public ShroomiaBiome(MarquotModElements instance) {
		super(instance, 361);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from building and registering a second Biome; the first
			// instance stays in the field.
			if (biome == null) {
				// Besides the colour values, the ambience plays the "marquot:shroomium" sound and
				// emits Shroomia1Particle with probability 0.007.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16580573).func_235246_b_(-15067338).func_235248_c_(-15067338)
						.func_242539_d(-16580573).func_242540_e(-16383932).func_242541_f(-16383932)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:shroomium")))
						.func_235244_a_(new ParticleEffectAmbience(Shroomia1Particle.particle, 0.007f)).func_235238_a_();
				// Config order is top, under, underwater: Shroomirt is the top layer, while
				// Meertlock fills the layer below it and the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShroomirtBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a weight and a minimum and maximum group size. These MONSTER
				// weights sum to 45, so Shroomer wins about 20/45 ≈ 44%, Shroomie1 33% and
				// Shroomlon 22%, always singly.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShroomerEntity.entity, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Shroomie1Entity.entity, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShroomlonEntity.entity, 10, 1, 1));
				// Water-creature weights sum to 18: Meeloo is picked about 56% of the time and
				// Sulum 44%, each in groups of one or two.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeelooEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 8, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:shroomia"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge posts registry events before common setup, so biome is already set here. Its name
		// from a WorldGenRegistries registry becomes the RegistryKey that receives the DENSE type.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DENSE);
	}
}
