/*
 * Defines and animates a client-side entity model in the marquot namespace. createBodyLayer builds
 * a tree of named parts under a single body part and returns it as a LayerDefinition. The
 * constructor takes a root ModelPart and looks up body and the two tentacle parts by the same
 * names. m_6973_ writes a walk-driven value into the tentacles' f_104203_, and m_7695_ draws by
 * passing every render argument to body alone. The part name strings are the only link between
 * createBodyLayer and the constructor, so a rename on one side must be made on the other.
 */
package net.mcreator.marquot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Bounded by Entity rather than a specific entity class, so any entity type can use it; nothing
 * here reads entity-specific state.
 */
public class CrowerModel<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace marquot, path crower and layer name main; it is
     * static and final, so every instance and caller shares one value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "crower"), "main");
    /**
     * Kept because m_7695_ draws through body only; every other part defined in createBodyLayer
     * hangs beneath it.
     */
    private final ModelPart body;
    /**
     * Kept only so m_6973_ can set its f_104203_ on each call; tentacles_8 is kept for the same
     * reason.
     */
    private final ModelPart tentacles_6;
    private final ModelPart tentacles_8;
    /**
     * The root passed in must contain a part named body, and body must contain tentacles_6 and
     * tentacles_8, matching the names used in createBodyLayer.
     */
    public CrowerModel(ModelPart root) {
        this.body = root.m_171324_("body");
        // Both tentacle lookups start again from root and go through body, because they were
        // registered as children of body, not of the root.
        this.tentacles_6 = root.m_171324_("body").m_171324_("tentacles_6");
        this.tentacles_8 = root.m_171324_("body").m_171324_("tentacles_8");
    }

    /**
     * Each m_171599_ call adds a named part to the PartDefinition it is called on and returns the
     * new part. A result is stored in a local only when later parts are attached to it; leaf parts
     * such as bone20, the body_r parts and both tentacles are added without keeping the result.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below descends from this single entry, which is created once per call, so
        // each call builds a fresh, independent mesh.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is the only part added at this top level and carries two boxes from one chained
        // builder; everything later is attached to body or to its descendants, so body's six-value
        // pose applies above all of them.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -7.0F, 16.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 26).m_171488_(-5.0F, -4.0F, 6.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // bone19 forms its own small chain: bone20 and bone21 sit directly on it, and bone22 sits
        // on bone21.
        PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-2.0F, -17.0F, -3.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, -0.5672F, 0.0F, 0.0F));

        bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 8.0F));

        bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        // bone is built with an empty m_171558_() builder and no boxes. It exists only to group
        // its children under one three-value pose, at (-6.0, -4.0, 5.0) relative to body.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 5.0F));

        // Four-box strips like this one use the same box numbers in body_r1 and body_r6 through
        // body_r13 and body_r18. Moving down the list, the second value drops by 1.0 (2, 1, 0, -1)
        // and the third value rises from -13 to -5. All of them share the pose (0, 0, 0, -0.2618,
        // 0, 0), so changing one strip's shape means repeating the edit in each copy.
        bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 75).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 75).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 60).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // body_r23 and body_r24 are identical three-box strips that differ only in the first pose
        // value, 4.0 against 9.0, which spaces them 5 units apart.
        bone.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 49).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 16.0F, -1.0908F, 0.0F, 0.0F));

        bone.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 44).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, 16.0F, -1.0908F, 0.0F, 0.0F));

        // bone10, bone25 and bone12 are siblings under bone whose second pose value goes 1.0, 5.0,
        // 9.0, a 4-unit step. bone12 alone ends with -0.1309 instead of -0.0873.
        PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

        // The five boxes step evenly in the second value, from -0.252 to 3.748 in 1.0 steps. In
        // the third value they go -3.6879, -5.6879, -8.6879, -10.6879, -12.6879, steps of -2, -3,
        // -2, -2. body_r3, body_r21, body_r22, body_r4 and body_r5 repeat these numbers and this
        // pose exactly.
        bone10.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 50).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 74).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 45).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 74).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        // Each of bone11, bone26 and bone13 sits on its parent at offset (0, 1, -1) and repeats
        // the parent's five-box strip, so the strip appears twice per group, shifted by that
        // offset.
        PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        bone11.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 74).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 35).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 73).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 73).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        PartDefinition bone25 = bone.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

        bone25.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 5).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 44).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 30).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        bone26.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 20).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 15).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 10).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 51).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

        bone12.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 5).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 40).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 30).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        bone13.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(71, 25).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 20).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 15).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 71).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 10).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

        // bone2 holds a single four-box strip and has no child groups, unlike bone and bone4.
        PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 4.0F));

        bone2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 70).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 65).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // bone14 through bone18 form a row at third pose value -6.0 with fourth value 1.4835.
        // Their first values are -6, -3, 7, 4 and 0, and the second value is -4 or -5. bone,
        // bone2, bone3, bone5 and bone4 mirror this row at third value 5 or 4, using the same
        // first values -6, -3, 0, 4, 7.
        PartDefinition bone14 = body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

        bone14.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 70).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 69).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 69).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone15 = body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

        bone15.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 69).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 60).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 55).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone16 = body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

        bone16.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 45).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 68).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 68).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone17 = body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

        bone17.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 66).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 66).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 5).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // bone3's strip, body_r11, and bone18's strip, body_r12, pass 4.0 as the first size value
        // where the other four-box strips pass 3.0. That makes the two centred strips at first
        // value 0.0 one unit wider.
        PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 5.0F));

        bone3.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 40).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 5).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone18 = body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

        bone18.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 26).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // bone4 sits at the same three-value pose as bone except for the first value, 7.0 instead
        // of -6.0. Besides its own strip, it carries three stacked groups.
        PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 5.0F));

        bone4.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 65).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 65).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // bone6, bone23 and bone8 sit on bone4 at second values 0, 4 and 8. That is the same
        // 4-unit spacing as bone10, bone25 and bone12, but one unit lower. All three use the same
        // fourth value, 0.1309.
        PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // These five boxes start at first value 0.0 rather than -1.6409. They step by -1.0 in the
        // second value and by +2.0 in the third, going from (3, -12) to (-1, -4). They share the
        // pose ending in 1.5708, which body_r15, body_r16, body_r17, body_r19 and body_r20 repeat.
        bone6.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 30).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 25).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 20).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 15).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        // Unlike the plain three-value offsets in bone11, bone26 and bone13, bone7, bone24 and
        // bone9 add a six-value pose with fourth value 0.0436 on top of the (0, 1, -1) offset.
        PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        bone7.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(65, 10).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 64).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 64).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 64).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 64).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        PartDefinition bone23 = bone4.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        bone23.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(59, 25).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 20).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 15).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 10).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 54).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        bone24.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 56).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 56).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 35).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        bone8.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 55).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 50).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 45).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 35).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        bone9.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 61).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 5).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

        // bone5 sits at third value 4.0, one unit closer than bone, bone3 and bone4 at 5.0; bone2
        // shares this 4.0.
        PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 4.0F));

        bone5.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 40).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 30).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // tentacles_6 and tentacles_8 are direct children of body, which is why the constructor
        // reaches them through body. Each has a tall box and a second small box. Their poses
        // differ in the first value (-1.8 against 4.3) and in the third value (1.0 against 2.0).
        body.m_171599_("tentacles_6", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 124).m_171488_(-4.0F, 12.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 7.0F, 1.0F));

        body.m_171599_("tentacles_8", CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 125).m_171488_(-1.0F, 12.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3F, 7.0F, 2.0F));

        // The finished mesh is wrapped with the two values 128 and 128; the m_171514_ pairs used
        // above all stay below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Sets the two tentacles' f_104203_ fresh on every call from limbSwing and limbSwingAmount
     * only. No earlier value is read, so nothing accumulates between calls. The other inputs do
     * not affect the result.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the two tentacles swing in opposite directions while walking
        this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Same product as the line above with the sign flipped, so the two values always sum to
        // zero. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, tentacles_6
        // gets 0.4 and tentacles_8 gets -0.4. With limbSwingAmount at 0, both become 0 whatever
        // limbSwing is.
        this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Only body is drawn here. Because tentacles_6, tentacles_8 and every bone part were created
     * under body, none of them needs its own call, and a part defined outside body in
     * createBodyLayer would not be drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The pose stack, buffer, light, overlay and all four colour values are passed through
        // unchanged, so any tint or alpha comes entirely from the caller.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
