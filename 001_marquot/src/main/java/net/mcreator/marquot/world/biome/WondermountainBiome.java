/*
 * Builds and registers the marquot:wondermountain biome when Forge's biome registry event fires,
 * using a WondergrassBlock surface over MeertlockBlock, two stock feature sets and one monster
 * spawn. The constructor registers the handler, and the handler fills the static biome field once.
 * init is empty, so this biome gets no BiomeDictionary types, unlike the two velvet biomes.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.WondergrassBlock;
import net.mcreator.marquot.entity.CrowerEntity;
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
public class WondermountainBiome extends MarquotModElements.ModElement {
	/**
	 * Set once by registerBiomes; nothing in this file reads it afterwards.
	 */
	public static Biome biome;

	public WondermountainBiome(MarquotModElements instance) {
		super(instance, 2690);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second Biome from being built if the registry event repeats.
			if (biome == null) {
				// The ambience uses its own colour ints, the sound id marquot:dsadsads, and the
				// same particle type as the velvet biomes at a lower value of 0.003f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5577217).func_235246_b_(-8595201).func_235248_c_(-8595201)
						.func_242539_d(-5577217).func_242540_e(-7091744).func_242541_f(-7091744)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:dsadsads")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003f))

						.func_235238_a_();
				// WondergrassBlock is the top layer, and MeertlockBlock is both the under and the
				// underwater material. Both fields must be populated before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WondergrassBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P(),
								MeertlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// CrowerEntity is the only MONSTER entry, so its weight of 20 competes with
				// nothing here. It always spawns alone because its minimum and maximum group sizes
				// are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrowerEntity.entity, 20, 1, 1));

				// Uses RainType RAIN and Category NONE. Both settings builders are finished here,
				// after all their additions.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(4f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:wondermountain"));
			}
		}
	}

	/**
	 * Empty, so no dictionary types are added during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
