/*
 * Builds and registers one plains-category custom biome once, when Forge posts the biome registry
 * event, and keeps it in a static field. Its generation settings hold only the custom surface and
 * two vanilla default feature sets; it adds no trees or patches. Its spawn list mixes monster and
 * ambient entries.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.entity.MeedermonkeyEntity;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeeslimeEntity;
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
public class PurpleMeedlainsBiome extends MarquotModElements.ModElement {
	/**
	 * Null until the handler runs, then the single registered instance.
	 */
	public static Biome biome;
	public PurpleMeedlainsBiome(MarquotModElements instance) {
		super(instance, 2331);
		// The handler is registered as an object, so its instance method receives the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-10092442).func_235248_c_(-10092442).func_242539_d(-6684673)
						.func_242540_e(-16751002).func_242541_f(-16751002)
						.func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity"))))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002f)).func_235238_a_();
				// MeertBlock is the top material, and MeertlockBlock fills the under and
				// underwater layers. Both static block fields must be set before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MeertBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P(), MeertlockBlock.block.func_176223_P())));
				// These feature sets must be added before the builder is built in the
				// Biome.Builder chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are (entity, weight, minimum group, maximum group). The
				// MONSTER pool totals 20+20+10+15 = 65, so MeelonaEntity is chosen about 20/65,
				// roughly 31% of the time, and MeedermonkeyEntity appears in groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelonaEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeedermonkeyEntity.entity, 20, 1, 3));
				// PygEntity goes to the AMBIENT pool, so its weight of 10 does not compete with
				// the monster weights.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeelyEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MeeslimeEntity.entity, 15, 1, 2));
				// Sets no rain and the PLAINS category, then attaches the ambience, the spawn list
				// and the built generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:purple_meedlains"));
			}
		}
	}

	/**
	 * No setup work beyond registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
