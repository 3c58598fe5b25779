/*
 * Builds a forest-category biome, registers it under the id marquot:veltains and tags it in the
 * Forge biome dictionary. The constructor subscribes a handler on the mod event bus. When the
 * biome registry event fires, the handler assembles the ambience, surface blocks, vegetal
 * decorations, default feature groups and mob spawn entries. It then builds the Biome, stores it
 * in the shared static field and registers it. Common setup later reads that field to add the HOT
 * dictionary type, so registration must have run first.
 */
package net.mcreator.marquot.world.biome;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.mcreator.marquot.block.Velvetrwithgrass1Block;
import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.GlobenEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.VelwispEntity;
import net.mcreator.marquot.entity.VeyelichEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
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
public class VeltainsBiome extends MarquotModElements.ModElement {
	/**
	 * Shared by the registration handler, which sets it once, and init, which reads it. It stays
	 * null until the biome registry event has fired.
	 */
	public static Biome biome;

	/**
	 * Passes the element's sort value to the parent and subscribes a new handler instance on the
	 * mod event bus, where Forge posts registry events. The handler method is non-static, so
	 * registering an instance is what lets it receive them.
	 */
	public VeltainsBiome(MarquotModElements instance) {
		super(instance, 2342);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only on the first registry event, so a repeated event cannot
			// register a second Biome under the same name.
			if (biome == null) {
				// The fourth colour call reuses the first call's value. The sound is looked up by
				// id in the Forge sound registry and cast to SoundEvent, and particles appear with
				// a probability of 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3296896).func_235246_b_(-39322).func_235248_c_(-65485)
						.func_242539_d(-3296896).func_242540_e(-3407821).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velvet")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				// The surface config takes Velvetrwithgrass1Block's default state as its first
				// state and MeetoneBlock's default state for the other two. Both blocks must
				// already be registered when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Velvetrwithgrass1Block.block.func_176223_P(), MeetoneBlock.block.func_176223_P(), MeetoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Both block-cluster features go into the vegetal decoration stage and differ only
				// in the block state the provider supplies.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				// In each huge-mushroom config, the first provider gives the cap state and the
				// second gives the stem state, and 4 is the radius argument. Fixing two boolean
				// properties on each state means every placed block uses that single state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(
												Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(
												Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										4)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								4)));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn weights are compared only within a classification. The five MONSTER
				// entries total 20+5+10+4+10 = 49, so Velwisp is picked about 20/49 of the time.
				// Pyg is the only AMBIENT entry, and every entry spawns in groups of exactly one.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VelwispEntity.entity, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PygEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(V2Entity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GlobenEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloopEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VeyelichEntity.entity, 10, 1, 1));
				// Both builders are finished here, so a spawn or feature added after this line
				// would not reach the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.6F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it can be passed straight to the
				// registry under the mod namespace.
				event.getRegistry().register(biome.setRegistryName("marquot:veltains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the key that the world-gen biome registry holds for this
		// biome, then tags it HOT. This needs biome to be set already, which it is because Forge
		// posts registry events before common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT });
	}
}
