/*
 * Builds and animates a model whose root part, calosc, holds a neck-head-mouth chain and a body
 * made of eleven tilted segments, on a 256 by 256 layer. The constructor takes calosc, neck, head
 * and mouth from the baked root along the nesting set in createBodyLayer. The animation override
 * turns the neck from the look angles and swings head and mouth from limb motion. The render
 * override draws calosc, which brings every nested part with it.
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

public class ThegnawModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thegnaw"), "main");
    /**
     * Each part below is nested in the one above it (neck in calosc, head in neck, mouth in head),
     * so a value written to neck also carries head and mouth.
     */
    private final ModelPart calosc;
    private final ModelPart neck;
    private final ModelPart head;
    private final ModelPart mouth;

    /**
     * The four paths repeat createBodyLayer's nesting step by step, so moving head or mouth to a
     * different parent there breaks these lookups. body and horns are not kept because nothing
     * animates them.
     */
    public ThegnawModel(ModelPart root) {
        this.calosc = root.m_171324_("calosc");
        this.neck = root.m_171324_("calosc").m_171324_("neck");
        this.head = root.m_171324_("calosc").m_171324_("neck").m_171324_("head");
        this.mouth = root.m_171324_("calosc").m_171324_("neck").m_171324_("head").m_171324_("mouth");
    }

    /**
     * calosc is raised by -3, and neck, head and mouth each add their own offset on top. Head and
     * mouth share the x range that starts at -21 with size 43, so they stay aligned side to side.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        PartDefinition neck = calosc.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -4.0F));

        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -6.0F, -14.0F, 43.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

        // mouth sits 13 below head's pivot with a 0.1309 tilt, and its only piece, mouth_r1, is
        // nested under it, so whatever is written to mouth moves that piece.
        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-21.0F, -16.0F, -23.0F, 43.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

        // body is turned 1.5708, and its eleven children all share the pivot (0, 19, -2). Their
        // tilts rise from 0.2182 on body_r11 to 1.5272 on body_r1, while the width argument falls
        // from 14 to 4.
        PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 90.0F, -46.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.5272F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, 81.0F, -38.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.4399F, 0.0F, 0.0F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(115, 77).m_171488_(-3.0F, 74.0F, -23.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.2654F, 0.0F, 0.0F));

        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(110, 49).m_171488_(-3.0F, 63.0F, -16.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.1781F, 0.0F, 0.0F));

        body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171488_(-4.0F, 52.0F, -8.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

        body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(107, 25).m_171488_(-4.0F, 40.0F, -1.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

        body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(92, 99).m_171488_(-5.0F, 28.0F, 4.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-5.0F, 16.0F, 8.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

        body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-6.0F, 3.0F, 10.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

        body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-6.0F, -10.0F, 10.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -26.0F, 7.0F, 14.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only neck, head and mouth are written, and each is fully reassigned every call, so nothing
     * carries over between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.neck.f_104204_ = netHeadYaw / 57.295776F;
        // A headPitch of 30 gives 30 / 57.295776 ≈ 0.5236. Because head and mouth are nested in
        // neck, they follow this turn as well as their own values.
        this.neck.f_104203_ = headPitch / 57.295776F;
        // head and mouth get the same limb-driven term with opposite signs: if the term is 0.4,
        // head gets 0.4 and mouth -0.4. Since mouth is nested in head, its value acts on top of
        // head's.
        this.head.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Passes every argument straight through, so the neck chain and all eleven body segments are
     * drawn with the same light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
