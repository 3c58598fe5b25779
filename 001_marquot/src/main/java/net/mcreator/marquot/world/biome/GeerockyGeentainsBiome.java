/*
 * Builds one custom biome, registers it as "marquot:geerocky_geentains" and tags it HILLS in
 * Forge's biome dictionary. The constructor puts a private handler on the mod event bus. When the
 * Biome registry event fires, the handler builds the ambience, surface, features and spawn list,
 * then stores the Biome in the static biome field. init reads that field later, so it relies on
 * the registry event having run first.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Geertwithgrass1Block;
import net.mcreator.marquot.block.MeetoneBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.CuwEntity;
import net.mcreator.marquot.entity.FlyingFireflyEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.PygEntity;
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
public class GeerockyGeentainsBiome extends MarquotModElements.ModElement {
	/**
	 * Null until registerBiomes runs. After that it holds the single registered instance that init
	 * looks up.
	 */
	public static Biome biome;
	public GeerockyGeentainsBiome(MarquotModElements instance) {
		super(instance, 2251);
		// The handler is registered as an instance, so the bus calls its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means that if the event fires again, no second Biome is built or
			// registered.
			if (GeerockyGeentainsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(-103).func_235248_c_(-103)
						.func_242539_d(-10092442).func_242540_e(-16764160).func_242541_f(-16764160)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:geesalia")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197616_i, 0.001F)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states. Here the
				// top comes from Geertwithgrass1Block and both lower layers from MeetoneBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Geertwithgrass1Block.block.func_176223_P(),
								MeetoneBlock.block.func_176223_P(), MeetoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners compete by weight within their classification. The MONSTER weights
				// added here total 20 + 10 = 30, so FlyingFirefly is chosen about 20/30 of the
				// time. Groups range from 1 to 2, set by the last two arguments.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FlyingFireflyEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CuwEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				// The AMBIENT weights here total 10 + 10 + 7 = 27. Plant is rarest at 7/27 but
				// comes in groups of up to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PlantEntity.entity, 7, 1, 4));
				GeerockyGeentainsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(4.0F).func_205420_b(0.1F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the same object stored in biome, so init finds it under this
				// name.
				event.getRegistry().register(GeerockyGeentainsBiome.biome.setRegistryName("marquot:geerocky_geentains"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the stored biome into a RegistryKey through the world-gen registries and tags it
		// HILLS. This needs biome to be set already by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HILLS);
	}
}
