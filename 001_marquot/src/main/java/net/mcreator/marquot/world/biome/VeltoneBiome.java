/*
 * Builds a desert-category biome with no vegetal decorations, registers it as marquot:veltone and
 * tags it HOT in the Forge biome dictionary. The constructor subscribes a handler on the mod event
 * bus. On the biome registry event, the handler builds ambience, sand-based surface settings, two
 * default feature groups and three monster spawn entries into the shared static field, then
 * registers it. init reads that field during common setup, after registration.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.VelsandBlock;
import net.mcreator.marquot.block.VelsandstoneBlock;
import net.mcreator.marquot.entity.V5Entity;
import net.mcreator.marquot.entity.VelwormEntity;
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
public class VeltoneBiome extends MarquotModElements.ModElement {
	/**
	 * Set by the registration handler and read by init. It stays null until the biome registry
	 * event is handled.
	 */
	public static Biome biome;

	public VeltoneBiome(MarquotModElements instance) {
		super(instance, 1044);
		// Subscribing this instance is what routes the mod bus's registry event to the non-static
		// handler method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event fires more than
			// once.
			if (biome == null) {
				// Same ambience shape as the sibling biomes, except the particle probability is
				// 0.001.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-347003).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-347003).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.001f)).func_235238_a_();
				// VelsandBlock's default state is the first surface state, and VelsandstoneBlock
				// fills the other two. Both blocks need to be registered already.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VelsandBlock.block.func_176223_P(),
								VelsandstoneBlock.block.func_176223_P(), VelsandstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The three MONSTER weights sum to 10+8+8 = 26, so Velworm is chosen about 10/26
				// of the time and can spawn in groups of up to three. The other two spawn in
				// groups of one or two.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelwormEntity.entity, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V5Entity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeyemobEntity.entity, 8, 1, 2));
				// The spawn and generation builders are finalised here, so nothing added to them
				// afterwards reaches the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("marquot:veltone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Wraps the world-gen registry's key for this biome in a RegistryKey and tags it HOT. This
		// relies on biome being set during the earlier registry event.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT });
	}
}
