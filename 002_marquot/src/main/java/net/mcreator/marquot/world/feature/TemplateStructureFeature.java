/*
 * Places a saved structure template one or more times inside the origin's chunk, gated by
 * dimension and a per-million chance. Each copy draws its own rotation and mirror and takes the
 * shared processor setting. It is centred on a random column, gets its height from a heightmap
 * adjusted by the mode string, and may be rejected by a ground-block list. A named hook from HOOKS
 * either gates each copy or runs after it, depending on hookIsCondition. Placement returns true if
 * at least one copy was placed.
 */
package net.mcreator.marquot.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.marquot.world.MarquotWorldgenHooks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateStructureFeature extends Feature<TemplateStructureFeature.Config> {

    /**
     * Hook callback invoked at a candidate placement location.
     * <p>Semantics depend on the {@link Config#hookIsCondition()} flag on the feature config:</p>
     * <ul>
     *   <li><b>hookIsCondition = true</b>: the return value acts as a gate. If it returns
     *       {@code true}, the template is placed at the location. If it returns {@code false},
     *       the template is skipped (no placement).</li>
     *   <li><b>hookIsCondition = false</b>: the return value is ignored. The hook is called
     *       AFTER the template has been placed purely for side effects.</li>
     * </ul>
     */
    @FunctionalInterface
    public interface Hook {
        boolean run(WorldGenLevel level, BlockPos pos);
    }

    /**
     * The static block below fills this map once, when the class loads, with one adapter per name
     * then registered in MarquotWorldgenHooks.
     */
    public static final Map<String, Hook> HOOKS = new HashMap<>();

    static {
        // Each adapter captures its name and forwards to MarquotWorldgenHooks.run at call time.
        MarquotWorldgenHooks.HOOKS.keySet().forEach(name -> HOOKS.put(name, (level, pos) -> MarquotWorldgenHooks.run(name, level, pos)));
    }

    public record Config(
            ResourceLocation template,
            int chance,
            int countBound,
            int countMin,
            Heightmap.Types heightmap,
            String mode,
            int offsetX,
            int offsetY,
            int offsetZ,
            List<Block> groundBlocks,
            boolean randomRotation,
            boolean randomMirror,
            String processor,
            String hook,
            boolean hookIsCondition,
            ResourceKey<Level> dimension
    ) implements FeatureConfiguration {
        public static final Codec<Config> CODEC = RecordCodecBuilder.create(inst -> inst.group(
                ResourceLocation.f_135803_.fieldOf("template").forGetter(Config::template),
                Codec.intRange(0, 1_000_000).fieldOf("chance").forGetter(Config::chance),
                Codec.INT.fieldOf("count_bound").forGetter(Config::countBound),
                Codec.INT.fieldOf("count_min").forGetter(Config::countMin),
                Heightmap.Types.f_64274_.fieldOf("heightmap").forGetter(Config::heightmap),
                Codec.STRING.fieldOf("mode").forGetter(Config::mode),
                Codec.INT.fieldOf("offset_x").forGetter(Config::offsetX),
                Codec.INT.fieldOf("offset_y").forGetter(Config::offsetY),
                Codec.INT.fieldOf("offset_z").forGetter(Config::offsetZ),
                ForgeRegistries.BLOCKS.getCodec().listOf().optionalFieldOf("ground_blocks", List.of()).forGetter(Config::groundBlocks),
                Codec.BOOL.optionalFieldOf("random_rotation", true).forGetter(Config::randomRotation),
                Codec.BOOL.optionalFieldOf("random_mirror", true).forGetter(Config::randomMirror),
                Codec.STRING.optionalFieldOf("processor", "air").forGetter(Config::processor),
                Codec.STRING.optionalFieldOf("hook", "").forGetter(Config::hook),
                Codec.BOOL.optionalFieldOf("hook_is_condition", false).forGetter(Config::hookIsCondition),
                Level.f_46427_.fieldOf("dimension").forGetter(Config::dimension)
        ).apply(inst, Config::new));
    }

    public TemplateStructureFeature() {
        super(Config.CODEC);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Config> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        RandomSource random = ctx.m_225041_();
        BlockPos pos = ctx.m_159777_();
        Config config = ctx.m_159778_();

        if (level.m_6018_().m_46472_() != config.dimension()) return false;
        // The draw plus one spans 1..1,000,000. A chance of 250,000 therefore passes for draws
        // 0..249,999, about one time in four.
        if (random.m_188503_(1_000_000) + 1 > config.chance()) return false;

        // Shifting right then left by 4 rounds down to the chunk's minimum corner, negatives
        // included: X -5 gives -16.
        int originX = pos.m_123341_() >> 4 << 4;
        int originZ = pos.m_123343_() >> 4 << 4;
        StructureTemplate template = level.m_6018_().m_215082_().m_230359_(config.template());

        boolean placedAny = false;
        // A countBound below 1 acts as 1, which gives exactly countMin copies. Bound 3 with min 1
        // gives 1..3 copies, and bound 1 with min 0 places nothing.
        int count = random.m_188503_(Math.max(1,config.countBound())) + config.countMin();
        for (int i = 0; i < count; i++) {
            // A draw of 0..2 can pick only the first three Rotation constants.
            Rotation rotation = config.randomRotation() ? Rotation.values()[random.m_188503_(3)] : Rotation.NONE;
            // A draw of 0..1 picks one of the first two Mirror constants.
            Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
            StructurePlaceSettings settings = new StructurePlaceSettings()
                    .m_74379_(rotation).m_74377_(mirror).m_230324_(random).m_74392_(false);
            // Any processor string other than these three adds no processor, so no template blocks
            // are filtered.
            switch (config.processor()) {
                case "air" -> settings.m_74383_(BlockIgnoreProcessor.f_74047_);
                case "structure_block" -> settings.m_74383_(BlockIgnoreProcessor.f_74046_);
                case "structure_and_air" -> settings.m_74383_(BlockIgnoreProcessor.f_74048_);
            }

            // The box of the transformed template at the zero position is used only to find its
            // centre.
            BoundingBox bb = template.m_74633_(settings, BlockPos.f_121853_);
            // Centre X plus offsetX. floorDiv rounds down for negative extents: min -6 and max 1
            // give -3.
            int cx = Math.floorDiv(bb.m_162395_() + bb.m_162399_(), 2) + config.offsetX();
            int cz = Math.floorDiv(bb.m_162398_() + bb.m_162401_(), 2) + config.offsetZ();
            // Subtracting cx moves the centre onto a random column of the chunk. The heightmap and
            // the ground check read at this corner.
            int dx = originX + random.m_188503_(16) - cx;
            int dz = originZ + random.m_188503_(16) - cz;
            int dy = level.m_6924_(config.heightmap(), dx, dz);

            switch (config.mode()) {
                // underground folds a draw below the surface height around 24. A surface at 70
                // with a draw of 10 gives 14, and a surface at 0 or below gives 24.
                case "underground" -> dy = Math.abs(random.m_188503_(Math.max(1,dy)) - 24);
                // surface_sink lowers the copy one block. fixed uses Y 0 before offsetY, and any
                // other mode keeps the heightmap height.
                case "surface_sink" -> dy -= 1;
                case "fixed" -> dy = 0;
            }

            // An empty list accepts any ground. Otherwise the block at dx, dy, dz must be listed,
            // or this copy is skipped.
            if (!config.groundBlocks().isEmpty() && !config.groundBlocks().contains(level.m_8055_(new BlockPos(dx, dy, dz)).m_60734_()))
                continue;

            // Adding offsetX and offsetZ cancels what cx and cz subtracted, so horizontal offsets
            // move only the spot that was read, not the final position. offsetY shifts the
            // template vertically.
            BlockPos spawnTo = new BlockPos(dx + config.offsetX(), dy + config.offsetY(), dz + config.offsetZ());

            // Names missing from HOOKS give null, so no hook runs in either mode.
            Hook hook = HOOKS.get(config.hook());

            // Condition mode: check hook FIRST, skip placement entirely if false
            if (config.hookIsCondition() && hook != null) {
                if (!hook.run(level, spawnTo)) continue;
            }

            // Flag 2 updates clients without neighbour updates. The feature's random source also
            // drives placement.
            template.m_230328_(level, spawnTo, spawnTo, settings, random, 2);
            placedAny = true;

            // Post-placement mode: run hook AFTER the template is placed
            if (!config.hookIsCondition() && hook != null) {
                hook.run(level, spawnTo);
            }
        }
        return placedAny;
    }
}
