/*
 * Builds one cold, snow-surfaced biome, registers it with the game's biome registry, and then tags
 * it as cold during common setup. The constructor hooks a handler onto the mod event bus. When the
 * biome registry event fires, the handler combines ambience, surface, features and monster spawns
 * into a Biome, stores it in the static field and registers it. The later setup step reads that
 * same field, so registration has to have run first.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Snow1meeBlock;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.MaggotEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.particle.SnowparticleParticle;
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
public class MeesnowyMeentainsBiome extends MarquotModElements.ModElement {
	/**
	 * Holds the built biome and stays null until the registry event has run; both the handler's
	 * guard and init read it.
	 */
	public static Biome biome;

	public MeesnowyMeentainsBiome(MarquotModElements instance) {
		super(instance, 2250);
		// Registering the handler on the mod bus is what lets registerBiomes receive the biome
		// registry event raised on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only once, so a repeated event leaves the existing biome
			// untouched instead of registering the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13407638).func_235246_b_(-13434829).func_235248_c_(-13434829)
						.func_242539_d(-13407638).func_242540_e(-16761796).func_242541_f(-16559020)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(SnowparticleParticle.particle, 0.01F)).func_235238_a_();
				// The same custom block state fills the top, under and underwater material slots,
				// so the whole surface layer is one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Snow1meeBlock.block.func_176223_P(),
								Snow1meeBlock.block.func_176223_P(), Snow1meeBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights compete only within the MONSTER list: 10+2+4+10+8 sums to 34, so this
				// 10-weight entry is picked about 10 in 34 times. The last two numbers are the
				// minimum and maximum group size, so every group is single except the 1-to-2 entry
				// below.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PygEntity.entity, 4, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MaggotEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Guardian1Entity.entity, 8, 1, 1));
				// Rain type and category are both NONE; the four float settings, ambience, spawns
				// and generation settings are then folded into the finished Biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(4f)
						.func_205420_b(0.1F).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set before register, because register uses it as the registry key.
				event.getRegistry().register(biome.setRegistryName("marquot:meesnowy_meentains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks the stored biome up in the world-gen biome registry to form a registry key, then
		// adds the COLD dictionary type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD);
	}
}
