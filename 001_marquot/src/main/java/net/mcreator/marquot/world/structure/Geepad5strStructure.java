/*
 * Places a structure template on the surface of certain biomes in one dimension during world
 * generation. At mod-bus registry time, a nested handler builds an anonymous Feature, wraps it as
 * a configured feature, and stores both in static fields. When biomes load, the outer handler adds
 * a supplier of that configured feature to the surface-structures stage of nine named biomes. When
 * generation runs, the feature checks the dimension and rolls a 15% chance. It then makes one or
 * two attempts at random columns inside the chunk, and each attempt places the template only if
 * the block at the surface is in an accepted set.
 */
package net.mcreator.marquot.world.structure;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.marquot.block.Swampwater100Block;
import net.mcreator.marquot.block.Swampwater101Block;
import net.mcreator.marquot.block.Swampwater102Block;
import net.mcreator.marquot.block.Swampwater103Block;
import net.mcreator.marquot.block.Swampwater104Block;
import net.mcreator.marquot.block.Swampwater105Block;
import net.mcreator.marquot.block.Swampwater106Block;
import net.mcreator.marquot.block.Swampwater107Block;
import net.mcreator.marquot.block.Swampwater108Block;
import net.mcreator.marquot.block.Swampwater109Block;
import net.mcreator.marquot.block.Swampwater10Block;
import net.mcreator.marquot.block.Swampwater110Block;
import net.mcreator.marquot.block.Swampwater111Block;
import net.mcreator.marquot.block.Swampwater112Block;
import net.mcreator.marquot.block.Swampwater113Block;
import net.mcreator.marquot.block.Swampwater114Block;
import net.mcreator.marquot.block.Swampwater115Block;
import net.mcreator.marquot.block.Swampwater116Block;
import net.mcreator.marquot.block.Swampwater117Block;
import net.mcreator.marquot.block.Swampwater118Block;
import net.mcreator.marquot.block.Swampwater119Block;
import net.mcreator.marquot.block.Swampwater11Block;
import net.mcreator.marquot.block.Swampwater120Block;
import net.mcreator.marquot.block.Swampwater12Block;
import net.mcreator.marquot.block.Swampwater13Block;
import net.mcreator.marquot.block.Swampwater14Block;
import net.mcreator.marquot.block.Swampwater15Block;
import net.mcreator.marquot.block.Swampwater16Block;
import net.mcreator.marquot.block.Swampwater17Block;
import net.mcreator.marquot.block.Swampwater18Block;
import net.mcreator.marquot.block.Swampwater19Block;
import net.mcreator.marquot.block.Swampwater1Block;
import net.mcreator.marquot.block.Swampwater20Block;
import net.mcreator.marquot.block.Swampwater21Block;
import net.mcreator.marquot.block.Swampwater22Block;
import net.mcreator.marquot.block.Swampwater23Block;
import net.mcreator.marquot.block.Swampwater24Block;
import net.mcreator.marquot.block.Swampwater25Block;
import net.mcreator.marquot.block.Swampwater26Block;
import net.mcreator.marquot.block.Swampwater27Block;
import net.mcreator.marquot.block.Swampwater28Block;
import net.mcreator.marquot.block.Swampwater29Block;
import net.mcreator.marquot.block.Swampwater2Block;
import net.mcreator.marquot.block.Swampwater30Block;
import net.mcreator.marquot.block.Swampwater31Block;
import net.mcreator.marquot.block.Swampwater32Block;
import net.mcreator.marquot.block.Swampwater33Block;
import net.mcreator.marquot.block.Swampwater34Block;
import net.mcreator.marquot.block.Swampwater35Block;
import net.mcreator.marquot.block.Swampwater36Block;
import net.mcreator.marquot.block.Swampwater37Block;
import net.mcreator.marquot.block.Swampwater38Block;
import net.mcreator.marquot.block.Swampwater39Block;
import net.mcreator.marquot.block.Swampwater3Block;
import net.mcreator.marquot.block.Swampwater40Block;
import net.mcreator.marquot.block.Swampwater41Block;
import net.mcreator.marquot.block.Swampwater42Block;
import net.mcreator.marquot.block.Swampwater43Block;
import net.mcreator.marquot.block.Swampwater44Block;
import net.mcreator.marquot.block.Swampwater45Block;
import net.mcreator.marquot.block.Swampwater46Block;
import net.mcreator.marquot.block.Swampwater47Block;
import net.mcreator.marquot.block.Swampwater48Block;
import net.mcreator.marquot.block.Swampwater49Block;
import net.mcreator.marquot.block.Swampwater4Block;
import net.mcreator.marquot.block.Swampwater50Block;
import net.mcreator.marquot.block.Swampwater51Block;
import net.mcreator.marquot.block.Swampwater52Block;
import net.mcreator.marquot.block.Swampwater53Block;
import net.mcreator.marquot.block.Swampwater54Block;
import net.mcreator.marquot.block.Swampwater55Block;
import net.mcreator.marquot.block.Swampwater56Block;
import net.mcreator.marquot.block.Swampwater57Block;
import net.mcreator.marquot.block.Swampwater58Block;
import net.mcreator.marquot.block.Swampwater59Block;
import net.mcreator.marquot.block.Swampwater5Block;
import net.mcreator.marquot.block.Swampwater60Block;
import net.mcreator.marquot.block.Swampwater61Block;
import net.mcreator.marquot.block.Swampwater62Block;
import net.mcreator.marquot.block.Swampwater63Block;
import net.mcreator.marquot.block.Swampwater64Block;
import net.mcreator.marquot.block.Swampwater65Block;
import net.mcreator.marquot.block.Swampwater66Block;
import net.mcreator.marquot.block.Swampwater67Block;
import net.mcreator.marquot.block.Swampwater68Block;
import net.mcreator.marquot.block.Swampwater69Block;
import net.mcreator.marquot.block.Swampwater6Block;
import net.mcreator.marquot.block.Swampwater70Block;
import net.mcreator.marquot.block.Swampwater71Block;
import net.mcreator.marquot.block.Swampwater72Block;
import net.mcreator.marquot.block.Swampwater73Block;
import net.mcreator.marquot.block.Swampwater74Block;
import net.mcreator.marquot.block.Swampwater75Block;
import net.mcreator.marquot.block.Swampwater76Block;
import net.mcreator.marquot.block.Swampwater77Block;
import net.mcreator.marquot.block.Swampwater78Block;
import net.mcreator.marquot.block.Swampwater79Block;
import net.mcreator.marquot.block.Swampwater7Block;
import net.mcreator.marquot.block.Swampwater80Block;
import net.mcreator.marquot.block.Swampwater81Block;
import net.mcreator.marquot.block.Swampwater82Block;
import net.mcreator.marquot.block.Swampwater83Block;
import net.mcreator.marquot.block.Swampwater84Block;
import net.mcreator.marquot.block.Swampwater85Block;
import net.mcreator.marquot.block.Swampwater86Block;
import net.mcreator.marquot.block.Swampwater87Block;
import net.mcreator.marquot.block.Swampwater88Block;
import net.mcreator.marquot.block.Swampwater89Block;
import net.mcreator.marquot.block.Swampwater8Block;
import net.mcreator.marquot.block.Swampwater90Block;
import net.mcreator.marquot.block.Swampwater91Block;
import net.mcreator.marquot.block.Swampwater92Block;
import net.mcreator.marquot.block.Swampwater93Block;
import net.mcreator.marquot.block.Swampwater94Block;
import net.mcreator.marquot.block.Swampwater95Block;
import net.mcreator.marquot.block.Swampwater96Block;
import net.mcreator.marquot.block.Swampwater97Block;
import net.mcreator.marquot.block.Swampwater98Block;
import net.mcreator.marquot.block.Swampwater99Block;
import net.mcreator.marquot.block.Swampwater9Block;
import net.mcreator.marquot.block.SwampwaterBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default event bus, so addFeatureToBiomes receives BiomeLoadingEvent. The
 * nested FeatureRegisterHandler listens on the mod bus instead, and the two handlers share state
 * only through the two static fields below.
 */
@Mod.EventBusSubscriber
public class Geepad5strStructure {
	/**
	 * Holds the anonymous Feature built in registerFeature. It stays null until that registry
	 * event fires, and nothing in this class reads it again after configuredFeature is derived
	 * from it.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Written once by registerFeature and read lazily by the supplier lambda in
	 * addFeatureToBiomes. The lambda reads the field when the supplier is called, not when it is
	 * added, so the registry event must have run before the biome generation settings ask for the
	 * feature; otherwise the supplier yields null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Decides per biome whether the configured feature joins that biome's generation. The name
	 * checks form a plain OR: each matching ResourceLocation sets the flag, and nothing resets it,
	 * so their order does not matter. For example, a biome named marquot:geen sets the flag at the
	 * eighth check, and the last one leaves it true.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false so that any biome whose name matches none of the nine checks is left
		// untouched. A null event name simply fails every equals call.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marquot:geesalia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelaine").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geelion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geentain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geela").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geetio").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("marquot:geewamp").equals(event.getName()))
			biomeCriteria = true;
		// Returning early here means the biome's feature list is never modified, so only the nine
		// listed names ever receive the supplier.
		if (!biomeCriteria)
			return;
		// Adds a supplier, not the feature itself, to the surface-structures decoration stage. The
		// dereference of configuredFeature is deferred until generation settings resolve the
		// supplier. The add happens once per matching BiomeLoadingEvent, so if the same biome
		// loads twice, the supplier is added twice.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

	/**
	 * Listens on the mod event bus, where Forge posts RegistryEvent.Register. Keeping it a
	 * separate nested class lets it subscribe to a different bus from the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		/**
		 * Builds the feature, derives the configured feature from it, and registers both. The
		 * steps must run in this order: configuredFeature needs feature to exist, and the
		 * world-gen registration on the last line needs configuredFeature to be non-null.
		 */
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass constructed with a NoFeatureConfig constant as its config codec
			// argument. Its generate override below holds all the placement logic, and its boolean
			// result reports whether the dimension check passed rather than whether a template was
			// placed.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// The right-then-left shift by 4 clears the low four bits, rounding down to a
					// multiple of 16 and giving the origin of the 16-wide square the attempts are
					// drawn from. For example, 37 >> 4 is 2 and 2 << 4 is 32, while -5 >> 4 is -1
					// and -1 << 4 is -16, so negative inputs also round toward negative infinity.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					// Reads the registry key of the world behind the seed reader. It is compared
					// against a single dimension key below, so the feature does nothing in any
					// other world even though the biomes may exist elsewhere.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds a key for marquot:meeveral in the dimension registry and compares it
					// with ==. Only this one dimension passes; adding another would need another
					// check that sets dimensionCriteria.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// Returning false in a foreign dimension skips the chance roll entirely, so no
					// random values are drawn from random on this path.
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) yields 0 to 999999, so the left side ranges from 1 to
					// 1000000. Values up to 150000 pass, which is 150000 of 1000000 outcomes, or a
					// 15% chance for each call of this method.
					if (random.nextInt(1000000) + 1 <= 150000) {
						// nextInt(2) is 0 or 1, so count is 1 or 2 placement attempts. Each
						// attempt draws its own column and checks it on its own.
						int count = random.nextInt(2) + 1;
						for (int a = 0; a < count; a++) {
							// i and k each add 0 to 15 to the chunk-aligned origin, so every
							// attempt stays inside the same 16 by 16 square. For example, with ci
							// = 32, i ranges from 32 to 47.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							// Takes the height of the WORLD_SURFACE_WG heightmap at column (i, k),
							// which is the value the surface-block test and the spawn height are
							// both derived from.
							int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							// Steps down one block so that blockAt is the block just below the
							// heightmap value, the one tested against the accepted set.
							j = j - 1;
							// Reads the state at (i, j, k) after the decrement. Only its block
							// type is compared below; state properties are ignored.
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							// Reset for each attempt, so a match in the first attempt does not
							// carry over to the second.
							boolean blockCriteria = false;
							// The accepted set is one vanilla block from Blocks plus
							// SwampwaterBlock and Swampwater1Block through Swampwater120Block, for
							// 122 comparisons in total. Every comparison runs even after a match,
							// because there is no else or break. To accept another block, add one
							// more check of this form before the blockCriteria test.
							if (blockAt.func_177230_c() == Blocks.field_150355_j)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater3Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater1Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater4Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater5Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater6Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater7Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater8Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater9Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater10Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater11Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater12Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater2Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater13Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater14Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater15Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater16Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater17Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater18Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater19Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater20Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater21Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == SwampwaterBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater22Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater23Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater24Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater25Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater26Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater27Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater28Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater29Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater30Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater31Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater32Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater33Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater34Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater35Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater36Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater37Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater38Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater39Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater40Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater41Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater42Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater43Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater44Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater45Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater46Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater47Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater48Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater49Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater50Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater51Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater52Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater53Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater54Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater55Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater56Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater57Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater58Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater59Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater60Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater61Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater62Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater63Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater64Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater65Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater66Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater67Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater68Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater69Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater70Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater71Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater72Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater73Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater74Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater75Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater76Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater77Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater78Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater79Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater80Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater81Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater82Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater83Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater84Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater85Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater86Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater87Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater88Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater89Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater90Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater91Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater92Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater93Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater94Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater95Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater96Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater97Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater98Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater99Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater100Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater101Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater102Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater103Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater104Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater105Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater106Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater107Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater108Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater109Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater110Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater111Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater112Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater113Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater114Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater115Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater116Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater117Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater118Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater119Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Swampwater120Block.block)
								blockCriteria = true;
							// When the column's block is outside the accepted set, this attempt
							// places nothing and the loop moves on to the next attempt, if any.
							if (blockCriteria) {
								// nextInt(3) gives an index of 0, 1 or 2, so the pick is among the
								// first three constants in Rotation's declaration order.
								final Rotation rotation = Rotation.values()[random.nextInt(3)];
								// nextInt(2) gives index 0 or 1, so the pick is one of the first
								// two constants in Mirror's declaration order. Because the draws
								// happen here, each accepted attempt uses two more values from
								// random before the template is placed.
								final Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The +1 undoes the earlier j - 1, so the template origin sits at
								// the heightmap value itself, one block above the tested block.
								// The +0 offsets leave the horizontal position at the chosen
								// column.
								BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
								// Looks up the template named marquot:geepad2 through the server
								// world reached from the seed reader. The name is independent of
								// the geepad_5str registry name used for the feature.
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("marquot", "geepad2"));
								// A missing template ends the whole generate call with false, so
								// any remaining attempt in this call is skipped as well, not just
								// the current one.
								if (template == null)
									return false;
								// Places the template at spawnTo with the chosen rotation and
								// mirror. The same random object is passed both into the settings
								// and as the last argument, and a BlockIgnoreStructureProcessor
								// constant is applied to the blocks as they are placed. The
								// placement changes the world through the seed reader passed to
								// generate.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					// Reached whenever the dimension matched, whether or not the chance roll
					// passed or any template was placed. False is returned only for a foreign
					// dimension or a missing template.
					return true;
				}
			};
			// Wraps the feature with a shared config constant and then a placement built from its
			// own config constant. The result is the object the biome supplier hands out, so it
			// must be assigned before any biome generation settings resolve that supplier.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registers the raw feature in the Forge feature registry under the path geepad_5str.
			// This registration happens inside the registry event that supplied the registry.
			event.getRegistry().register(feature.setRegistryName("geepad_5str"));
			// Also registers the configured feature in the world-gen configured-feature registry
			// under marquot:geepad_5str. This is separate from the Forge registration above, and
			// the two names share the geepad_5str path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:geepad_5str"), configuredFeature);
		}
	}
}
