/*
 * Builds the "marquot:meelion" biome once, on the mod bus's biome registry event, and keeps it in
 * a static field. Its ambience, surface and climate floats are the same as Meelei's. The
 * difference lies in the spawn table, which fills three separate pools: monsters, ambient
 * creatures and water creatures.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.CuwEntity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeertleEntity;
import net.mcreator.marquot.entity.MeetleEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MeelionBiome extends MarquotModElements.ModElement {
	/**
	 * Assigned only inside the handler and null until then.
	 */
	public static Biome biome;

	public MeelionBiome(MarquotModElements instance) {
		super(instance, 633);
		// Registering an instance means the bus calls the handler's non-static method for each
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build and registration if the event arrives again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(-16737895).func_242540_e(-16751002).func_242541_f(-16751002)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002F)).func_235238_a_();
				// Meert goes on top, with Meertlock beneath and underwater, as in the sibling
				// biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The monster pool is just 20 + 10 = 30, so MeetleEntity takes two thirds of
				// monster picks and MeederEntity one third.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeetleEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeederEntity.entity, 10, 1, 2));
				// Cuw and, further down, Pyg both weigh 10 in the AMBIENT pool, so each gets half
				// of the ambient picks.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CuwEntity.entity, 10, 1, 2));
				// Meeloo and Meertle split the water pool 5 to 5. Because weights are relative,
				// this gives the same odds as 10 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeelooEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MeertleEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				// No rain, plains category, and the same four floats as Meelei. All three builders
				// must be complete before this chain builds them.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome stored in the field is the registered instance.
				event.getRegistry().register(biome.setRegistryName("marquot:meelion"));
			}
		}
	}

	/**
	 * Nothing runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
