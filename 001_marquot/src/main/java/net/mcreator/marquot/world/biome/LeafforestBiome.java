/*
 * Builds and registers one custom biome, marquot:leafforest, when Forge fires the biome registry
 * event. The constructor subscribes a private handler on the mod event bus. The handler fills the
 * static biome field once, from ambience settings, a Wondergrass-over-Meertlock surface, the
 * vanilla default features and a single Crower monster spawn entry. init is empty, so no
 * BiomeDictionary types are added for this biome here.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.WondergrassBlock;
import net.mcreator.marquot.entity.CrowerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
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
public class LeafforestBiome extends MarquotModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the one registered instance.
	 */
	public static Biome biome;

	public LeafforestBiome(MarquotModElements instance) {
		super(instance, 2661);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set the body is skipped, so a repeated Register event cannot build
			// or register a second biome under this name.
			if (biome == null) {
				// The ambience combines six integer settings, a sound fetched by id from the Forge
				// sound registry, and a particle effect with a 0.003 spawn chance.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5577217).func_235246_b_(-8595201).func_235248_c_(-8595201)
						.func_242539_d(-5577217).func_242540_e(-7091744).func_242541_f(-7091744)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:dsadsads")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003F)).func_235238_a_();
				// Wondergrass's default state forms the top layer, and Meertlock's fills both the
				// under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WondergrassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Crower is the only spawn entry added here, with weight 20 and groups of exactly
				// one.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrowerEntity.entity, 20, 1, 1));
				// Rain, category NONE and four float climate and terrain settings are combined
				// with the built ambience, spawns and generation settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("marquot:leafforest"));
			}
		}
	}

	/**
	 * Does nothing during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
