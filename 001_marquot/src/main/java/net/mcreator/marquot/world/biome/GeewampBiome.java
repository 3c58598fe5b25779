/*
 * Registers the "marquot:geewamp" biome on Forge's Biome registry event and marks it RARE during
 * common setup. A handler subscribed in the constructor assembles the ambience, which uses the
 * "marquot:vestige" sound, along with surface blocks, features and spawns. It stores the resulting
 * Biome in the static biome field, and init reads that field to build the registry key. This biome
 * gets one fewer DefaultBiomeFeatures call than the other biomes built the same way.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.SulumEntity;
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
public class GeewampBiome extends MarquotModElements.ModElement {
	/**
	 * Holds the one registered instance. It remains null until the handler runs, and init depends
	 * on it being set.
	 */
	public static Biome biome;
	public GeewampBiome(MarquotModElements instance) {
		super(instance, 1991);
		// Registered as an instance so the bus will call the handler's non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event finds biome already set and does nothing.
			if (GeewampBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12763870).func_235246_b_(-103).func_235248_c_(-103)
						.func_242539_d(-12763870).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:vestige")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001F)).func_235238_a_();
				// The top surface is a SiemagrassBlock state, with MeertlockBlock for the under
				// and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SiemagrassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER weights are 20 for Testshoot and 10 for Firewalk, totalling 30, so
				// Testshoot is chosen about two times in three.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestshootEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirewalkEntity.entity, 10, 1, 2));
				// Plant's minimum and maximum are both 4, so each Plant spawn is a group of
				// exactly 4. Against Pyg's 10, its weight of 20 gives it 20/30 of AMBIENT picks.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				// Sulum is the sole WATER_CREATURE spawner here, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SulumEntity.entity, 8, 1, 2));
				GeewampBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached to the same object init later looks up.
				event.getRegistry().register(GeewampBiome.biome.setRegistryName("marquot:geewamp"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the key of the stored biome via the world-gen registries and tags it RARE, after
		// registerBiomes has set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.RARE);
	}
}
