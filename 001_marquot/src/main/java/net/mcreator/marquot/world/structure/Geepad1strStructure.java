/*
 * Places the marquot:geepad1 structure template on water surfaces during world generation, but
 * only in nine marquot biomes and the marquot:meeveral dimension. When a biome loads,
 * addFeatureToBiomes adds a supplier of the shared static configuredFeature to the
 * surface-structure stage of each matching biome. Separately, the mod-bus registry handler builds
 * an anonymous Feature, wraps it into configuredFeature and registers both objects. The supplier
 * reads the static field only when it is called, so the two events only need configuredFeature to
 * be set before generation asks for it. At generation time the feature rolls a chance, picks one
 * or two random columns in the chunk, and stamps the template one block above any column whose top
 * block is vanilla water or one of the swamp water blocks.
 */
package net.mcreator.marquot.world.structure;

import java.util.Random;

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
 * Subscribed without a bus argument, so Forge puts the static addFeatureToBiomes on its default
 * event bus, where BiomeLoadingEvent is posted. The registry handler below is subscribed to the
 * mod bus instead.
 */
@Mod.EventBusSubscriber
public class Geepad1strStructure {
	/**
	 * Called once per biome as it loads. It only adds the feature supplier and never checks
	 * dimensions; that check happens later, inside the feature itself.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Goes true if any of the nine names below matches. Each test only ever sets it to true,
		// so their order does not matter. A null event name fails every equals call, and the
		// method then returns early.
		boolean biomeCriteria = false;
		// ResourceLocation equality compares namespace and path, so a fresh instance for each
		// check matches the registered biome name. For example, "marquot:geesalia" matches a biome
		// registered under that same key.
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
		// Any biome outside the nine listed is left untouched.
		if (!biomeCriteria)
			return;
		// The lambda captures the static field itself, not its current value. It yields whatever
		// configuredFeature holds when generation calls it, so this still works if biome loading
		// runs before the registry event fills the field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

	/**
	 * Written only by registerFeature and null until then. The anonymous generator lives here so
	 * that configuredFeature can be built from it.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The shared link between the two event handlers: registerFeature fills it, and the biome
	 * supplier reads it. It stays null until the feature registry event has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * A separate nested class is needed because registry events are posted on the mod bus, not the
	 * default bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass holds the whole generation logic. Each call works on a single
			// chunk, worked out from pos, and the config argument is not used.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// The return value is false only when the dimension does not match or the template
				// cannot be found. Every other path, including the case where nothing is placed,
				// returns true.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Shifting right and then left by 4 clears the low four bits, which snaps the
					// coordinate down to a multiple of 16, the chunk corner. For example, 37
					// becomes 32 and -5 becomes -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					// The same snapping is applied to the second horizontal coordinate. Together,
					// ci and ck give the chunk corner that the random offsets below start from.
					int ck = pos.func_177952_p() >> 4 << 4;
					// The key of the world behind the seed reader decides whether this dimension
					// may get the structure at all. This lets a listed biome still skip placement
					// when it appears outside meeveral.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compared with ==, so this relies on the key returned here being the same
					// instance as the world's key. The world registry key plus the
					// "marquot:meeveral" location name the only dimension that qualifies.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("marquot:meeveral")))
						dimensionCriteria = true;
					// Leaving early here means none of the random calls below are made for chunks
					// in other dimensions.
					if (!dimensionCriteria)
						return false;
					// 15% chance per chunk to try one or two placements
					if (random.nextInt(1000000) + 1 <= 150000) {
						// sel is drawn once when the loop starts: nextInt(2) gives 0 or 1, so sel
						// is 1 or 2. With sel = 2, count takes the values 0 and 1, and two
						// separate columns are tried.
						for (int count = 0, sel = random.nextInt(2) + 1; count < sel; count++) {
							// nextInt(16) gives 0 to 15, so the column always stays inside the
							// chunk. For example, with ci = 32, i falls in 32 to 47.
							int i = ci + random.nextInt(16);
							int j = 0;
							int k = ck + random.nextInt(16);
							// Reads the world-generation surface heightmap at column (i, k). The
							// heightmap value is the first free position above the terrain.
							j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							// Stepping down one lands on the topmost block itself, which is the
							// block tested below. For example, a height of 63 means block y = 62
							// is checked.
							j = j - 1;
							{
								// only spawn on top of water or any swamp water block
								BlockState _bs = world.func_180495_p(new BlockPos(i, j, k));
								boolean blockCriteria = false;
								// Each of the 122 comparisons below uses ==, which tests identity
								// against a block singleton: vanilla water, SwampwaterBlock and
								// Swampwater1 to Swampwater120. There is no short-circuit, so
								// every check runs. A new swamp water block would need its own
								// comparison here, or it would never qualify as a base.
								if (_bs.func_177230_c() == Blocks.field_150355_j)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater3Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater1Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater4Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater5Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater6Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater7Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater8Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater9Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater10Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater11Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater12Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater2Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater13Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater14Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater15Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater16Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater17Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater18Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater19Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater20Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater21Block.block)
									blockCriteria = true;
								// The block without a number sits in the middle of the list. That
								// is harmless, because the flag only ever goes from false to true.
								if (_bs.func_177230_c() == SwampwaterBlock.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater22Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater23Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater24Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater25Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater26Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater27Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater28Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater29Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater30Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater31Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater32Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater33Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater34Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater35Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater36Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater37Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater38Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater39Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater40Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater41Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater42Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater43Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater44Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater45Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater46Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater47Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater48Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater49Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater50Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater51Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater52Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater53Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater54Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater55Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater56Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater57Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater58Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater59Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater60Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater61Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater62Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater63Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater64Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater65Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater66Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater67Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater68Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater69Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater70Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater71Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater72Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater73Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater74Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater75Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater76Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater77Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater78Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater79Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater80Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater81Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater82Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater83Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater84Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater85Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater86Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater87Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater88Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater89Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater90Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater91Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater92Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater93Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater94Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater95Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater96Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater97Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater98Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater99Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater100Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater101Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater102Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater103Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater104Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater105Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater106Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater107Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater108Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater109Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater110Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater111Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater112Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater113Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater114Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater115Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater116Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater117Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater118Block.block)
									blockCriteria = true;
								if (_bs.func_177230_c() == Swampwater119Block.block)
									blockCriteria = true;
								// This is the last entry; any block not matched by now leaves
								// blockCriteria false, and this column places nothing.
								if (_bs.func_177230_c() == Swampwater120Block.block)
									blockCriteria = true;
								// Only a qualifying column gets a rotation, mirror and template
								// lookup, so columns that fail the check draw no further random
								// values.
								if (blockCriteria) {
									// nextInt(3) yields 0 to 2, so the rotation comes from the
									// first three entries of Rotation.values(), in declaration
									// order.
									Rotation rotation = Rotation.values()[random.nextInt(3)];
									// nextInt(2) yields 0 or 1, choosing between the first two
									// entries of Mirror.values().
									Mirror mirror = Mirror.values()[random.nextInt(2)];
									// j + 1 is the free position just above the tested water
									// block, so the template origin sits on the surface. For
									// example, a water block at y = 62 gives an origin at y = 63.
									// The zero offsets leave the column unchanged.
									BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
									spawnTo.func_177958_n();
									spawnTo.func_177956_o();
									spawnTo.func_177952_p();
									// The template is fetched from the world's template manager by
									// the name "marquot"/"geepad1". The null check below handles
									// the case where no such template is found.
									Template template = world.func_201672_e().func_184163_y()
											.func_200220_a(new ResourceLocation("marquot", "geepad1"));
									// Returning here ends the whole method, not just this attempt.
									// A pending second column is therefore never tried, and the
									// chunk reports false.
									if (template == null)
										return false;
									// Stamps the template at spawnTo. The settings carry the
									// chosen rotation, the random source, the chosen mirror, the
									// BlockIgnoreStructureProcessor constant, a null chunk-bounds
									// argument and false. The same random is also passed to the
									// placement call.
									template.func_237144_a_(world, spawnTo,
											new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
													.func_186214_a(mirror)
													.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b)
													.func_186218_a(null).func_186222_a(false),
											random);
								}
							}
						}
					}
					// Reached when no attempt was rolled (the 85% case), when no column qualified,
					// or after placing the template. All three count as success.
					return true;
				}
			};
			// This must run after feature is assigned, because it wraps that instance with the
			// no-op feature config and the given placement. The result is the object that the
			// biome supplier returns.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registers the raw feature with Forge's feature registry. Its registry name has to be
			// set on the instance before it is registered.
			event.getRegistry().register(feature.setRegistryName("geepad_1str"));
			// The configured feature is registered separately, in the world-generation registry,
			// under marquot:geepad_1str. This uses the same path as the feature's registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("marquot:geepad_1str"),
					configuredFeature);
		}
	}
}
