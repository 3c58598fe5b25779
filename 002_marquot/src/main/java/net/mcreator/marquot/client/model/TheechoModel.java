/*
 * Builds and animates a model with six leg parts and two further limbs, rekaprawa and rekalewa.
 * createBodyLayer sets up a tree of named parts with one root part, calosc, on a 128 by 128 layer.
 * The constructor then takes the eight animated parts from the baked root, following the same name
 * path. Each frame, the animation override writes one value to each of those eight parts from
 * limbSwing and limbSwingAmount. The render override draws only calosc, and every other part comes
 * with it because all of them sit below calosc in the tree.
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
 * T is bounded only by Entity, and the animation override never reads the entity, ageInTicks,
 * netHeadYaw or headPitch, so the pose depends on limbSwing and limbSwingAmount alone.
 */
public class TheechoModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "theecho"), "main");
    /**
     * Top of the part tree and the only part the render override draws, so every other part is
     * drawn through it.
     */
    private final ModelPart calosc;
    /**
     * The six legs pair up by position as createBodyLayer places them: leg1, leg5 and leg6 sit at
     * x -4, and leg2, leg7 and leg8 sit at x 5, with z of 5, 13 and 21 on each side.
     */
    private final ModelPart leg1;
    private final ModelPart leg5;
    private final ModelPart leg2;
    private final ModelPart leg8;
    private final ModelPart leg6;
    private final ModelPart leg7;
    /**
     * rekaprawa is pivoted at x -4 and rekalewa at x 4, both near the front at z -6.
     */
    private final ModelPart rekaprawa;
    private final ModelPart rekalewa;

    /**
     * Every path starts at calosc and repeats a name given in createBodyLayer, so a part renamed
     * or moved to another parent there must be changed here too, or the path will no longer match.
     * body, tail and glowa are not kept because nothing animates them.
     */
    public TheechoModel(ModelPart root) {
        this.calosc = root.m_171324_("calosc");
        this.leg1 = root.m_171324_("calosc").m_171324_("leg1");
        this.leg5 = root.m_171324_("calosc").m_171324_("leg5");
        this.leg2 = root.m_171324_("calosc").m_171324_("leg2");
        this.leg8 = root.m_171324_("calosc").m_171324_("leg8");
        this.leg6 = root.m_171324_("calosc").m_171324_("leg6");
        this.leg7 = root.m_171324_("calosc").m_171324_("leg7");
        this.rekaprawa = root.m_171324_("calosc").m_171324_("rekaprawa");
        this.rekalewa = root.m_171324_("calosc").m_171324_("rekalewa");
    }

    /**
     * calosc is posed at (0, 20, 4), and every other part is added beneath it, so all the
     * positions below are relative to calosc. Each leg holds two child pieces that share one pivot
     * offset and differ in tilt, 0.6109 against -0.5236. The x -4 legs use a child offset of (5,
     * 6, -5) and the x 5 legs use (6, 6, -5).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

        // body itself gets an empty builder, and its cubes hang in cube_r1, cube_r1's own child
        // cube_r3_r1 and cube_r2. cube_r3_r1 is nested, so its 0.1833 tilt applies on top of
        // cube_r1's -0.0873.
        PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-4.0F, -11.5F, 5.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-4.0F, -11.5F, 18.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

        cube_r1.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.5F, 28.0F, 9.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1833F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -11.0F, -5.0F, 7.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0209F, 0.0F, 0.0F));

        PartDefinition tail = calosc.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 10.0F));

        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

        // glowa carries no cubes of its own. cube_r6 holds two more nested pieces, so their tilts
        // of -0.4451 and -0.3054 act on top of cube_r6's 0.3491 rather than on glowa's frame.
        PartDefinition glowa = calosc.m_171599_("glowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -12.0F));

        glowa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-1.0F, 3.0F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        glowa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-0.99F, -9.0F, -15.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r6 = glowa.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -12.0F, -8.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

        cube_r6.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -21.0F, 20.0F, 7.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.4451F, 0.0F, 0.0F));

        cube_r6.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-3.0F, -18.0F, 3.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

        // From here the six legs repeat one pattern and change only the pivot, the child offset
        // and the texture offsets. Changing one leg's shape means editing both of its child
        // pieces.
        PartDefinition leg1 = calosc.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 5.0F));

        leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition leg5 = calosc.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 13.0F));

        leg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition leg6 = calosc.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 21.0F));

        leg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition leg2 = calosc.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 5.0F));

        leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition leg7 = calosc.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 13.0F));

        leg7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition leg8 = calosc.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 21.0F));

        leg8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

        leg8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

        // The two limbs differ from the legs: each has a second, mirrored tilt (-0.2182 here,
        // 0.2182 on rekaprawa), and their child pieces use 12 where the leg pieces use 8.
        PartDefinition rekalewa = calosc.m_171599_("rekalewa", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, -6.0F, -0.4363F, 0.0F, -0.2182F));

        rekalewa.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-6.9F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -7.0F, 0.6109F, 0.0F, 0.0F));

        rekalewa.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -12.0F, 0.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

        // rekaprawa's pivot y is -6 against rekalewa's -7, and its children use the offset (6, 8,
        // -8) against (6, 9, -7), so the two sides are not exact mirrors.
        PartDefinition rekaprawa = calosc.m_171599_("rekaprawa", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -6.0F, -0.4363F, 0.0F, 0.2182F));

        rekaprawa.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-7.1F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

        rekaprawa.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, 0.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -8.0F, -0.5236F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * All eight parts get the same function of limbSwing scaled by limbSwingAmount and differ only
     * in sign; each 1F factor leaves the value as it is. If that product is 0.3, leg1, leg6, leg7
     * and rekaprawa get 0.3, while leg5, leg2, leg8 and rekalewa get -0.3.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The signs alternate along each side and are opposite across it. The x -4 side runs leg1
        // +, leg5 -, leg6 + at z 5, 13, 21, and the x 5 side runs leg2 -, leg7 +, leg8 - at the
        // same z, so the two legs at each z always swing opposite ways.
        this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The two front limbs also get opposite signs, and rekaprawa shares leg1's sign.
        this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * The light, overlay and colour arguments pass straight into calosc's call, so every nested
     * part is drawn with the same values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
