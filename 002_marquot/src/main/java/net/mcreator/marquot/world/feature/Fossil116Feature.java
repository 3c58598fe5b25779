/*
 * Places one randomly picked fossil template from the minecraft namespace, buried below the ocean
 * floor inside the origin's chunk, and then its matching coal template at the same spot. Both
 * placements share one rotation, chunk-wide bounding box and settings object, so the coal lines up
 * with the bones. Only the integrity processor is swapped between the two calls. The method
 * returns true once both placements have run.
 */
package net.mcreator.marquot.world.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockRotProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Fossil116Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * Each base name must exist as a fossil template, and so must the same name with the _coal
     * suffix.
     */
    private static final String[] FOSSILS = {
            "spine_1", "spine_2", "spine_3", "spine_4",
            "skull_1", "skull_2", "skull_3", "skull_4"
    };

    public Fossil116Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        RandomSource random = ctx.m_225041_();
        BlockPos origin = ctx.m_159777_();

        Rotation rot = Rotation.m_221990_(random);
        int idx = random.m_188503_(FOSSILS.length);

        StructureTemplateManager mgr = level.m_6018_().m_7654_().m_236738_();
        StructureTemplate base = mgr.m_230359_(new ResourceLocation("minecraft", "fossil/" + FOSSILS[idx]));
        StructureTemplate overlay = mgr.m_230359_(new ResourceLocation("minecraft", "fossil/" + FOSSILS[idx] + "_coal"));

        ChunkPos chunkPos = new ChunkPos(origin);
        // The box spans the whole chunk horizontally and the level's full build height, which
        // clips both placements to this chunk.
        BoundingBox bb = new BoundingBox(
                chunkPos.m_45604_(), level.m_141937_(), chunkPos.m_45605_(),
                chunkPos.m_45608_(), level.m_151558_(), chunkPos.m_45609_()
        );

        StructurePlaceSettings settings = new StructurePlaceSettings()
                .m_74379_(rot)
                .m_74381_(bb)
                .m_230324_(random);

        // This is the size after rotation, so a quarter turn swaps the X and Z extents used below.
        Vec3i size = base.m_163808_(rot);
        // The shift keeps the rotated footprint inside the 16-block chunk. A template 5 wide gives
        // offsets 0..10, and a width of 16 or more leaves a bound the draw rejects.
        int offX = random.m_188503_(16 - size.m_123341_());
        int offZ = random.m_188503_(16 - size.m_123343_());

        // Holds the lowest ocean-floor height under the footprint. It starts at 256, so ground
        // above that still yields 256.
        int minY = 256;
        for (int ox = 0; ox < size.m_123341_(); ox++)
            for (int oz = 0; oz < size.m_123343_(); oz++)
                minY = Math.min(minY, level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG,
                        origin.m_123341_() + ox + offX, origin.m_123343_() + oz + offZ));

        // The fossil sinks 15 to 24 blocks below the lowest floor point, but never lower than Y
        // 10. For example, minY 64 with a draw of 3 gives 46.
        int startY = Math.max(minY - 15 - random.m_188503_(10), 10);
        // Turns the footprint corner into the template's zero position for this rotation, so the
        // rotated fossil covers the measured area.
        BlockPos startPos = base.m_74583_(origin.m_7918_(offX, startY - origin.m_123342_(), offZ), Mirror.NONE, rot);

        // Base fossil: keeps 90% of its blocks
        settings.m_74394_().m_74383_(new BlockRotProcessor(0.9f));
        // The settings object is changed in place, so the base must be placed while it still holds
        // the 0.9 processor.
        base.m_230328_(level, startPos, startPos, settings, random, 4);

        // Coal overlay: keeps 10% of its blocks
        settings.m_74394_().m_74383_(new BlockRotProcessor(0.1f));
        // The coal pass reuses startPos and the rotation, so it overlays the base fossil block for
        // block.
        overlay.m_230328_(level, startPos, startPos, settings, random, 4);

        return true;
    }
}
