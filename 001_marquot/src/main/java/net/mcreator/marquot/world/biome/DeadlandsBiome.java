/*
 * Defines one custom biome and registers it with the game. The constructor hooks a handler onto
 * the mod event bus. When the biome registry event fires, the handler builds the biome's colors,
 * sound, particles, surface, features and spawns, stores the biome in the shared static field and
 * registers it as "marquot:deadlands". Common setup then reads that field to tag the biome as hot,
 * so it relies on the registry event having run first.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.entity.OgniomansiemaEntity;
import net.mcreator.marquot.entity.SluggonEntity;
import net.mcreator.marquot.entity.V5Entity;
import net.mcreator.marquot.entity.VeyelichEntity;
import net.mcreator.marquot.entity.VeyemobEntity;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class DeadlandsBiome extends MarquotModElements.ModElement {
	/**
	 * Null until the registry event runs; both the handler and init read it.
	 */
	public static Biome biome;

	public DeadlandsBiome(MarquotModElements instance) {
		super(instance, 694);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored biome's key in the world-gen biome registry and adds the HOT
		// dictionary type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.HOT);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the event fires
			// again.
			if (biome == null) {
				// Fog, water, water fog, sky, foliage and grass colors in that order, then the
				// ambient sound and a particle spawned with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1010602).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-1010602).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005F)).func_235238_a_();
				// Surface states are top, filler and underwater floor, in that order, and the last
				// two share one block; both block fields must already be set when this event
				// fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(VelvetassBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(),
										MeertlockBlock.block.func_176223_P())));
				// Adds one vanilla structure start, then two vanilla feature groups.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight, minimum and maximum group size; as the only ambient entry,
				// this one is chosen for every ambient spawn.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(OgniomansiemaEntity.entity, 10, 1, 2));
				// The monster weights total 55, so this entry wins about 20 of every 55 monster
				// picks, roughly 36 percent.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SluggonEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeyelichEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V5Entity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeyemobEntity.entity, 10, 1, 2));
				// No precipitation, forest category, depth 0.1, scale 0, temperature 1.5 and
				// downfall 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(1.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:deadlands"));
			}
		}
	}
}
