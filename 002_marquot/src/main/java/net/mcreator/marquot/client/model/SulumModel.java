/*
 * Builds and animates a small jointed model in which a head part carries a box-less mouth pivot
 * with two jaw pieces and a three-level body chain. createBodyLayer describes the part tree once.
 * The constructor then fetches the animated parts from the built tree by the same names, and
 * m_6973_ writes angles into them before m_7695_ draws. Drawing starts from head alone, so every
 * other part appears only because it hangs below head.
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

public class SulumModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "sulum"), "main");
	private final ModelPart head;
	private final ModelPart szczeka2;
	private final ModelPart szczeka1;
	private final ModelPart body;
	private final ModelPart body2;
	private final ModelPart body3;

	/**
	 * The name paths here must follow the tree built in createBodyLayer, so renaming or
	 * re-parenting a part there without updating the matching strings here makes the lookup fail.
	 * mouth and the two cube_r boxes are not stored and just follow their parents.
	 */
	public SulumModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.szczeka2 = root.m_171324_("head").m_171324_("mouth").m_171324_("szczeka2");
		this.szczeka1 = root.m_171324_("head").m_171324_("mouth").m_171324_("szczeka1");
		this.body = root.m_171324_("head").m_171324_("body");
		this.body2 = root.m_171324_("head").m_171324_("body").m_171324_("body2");
		this.body3 = root.m_171324_("head").m_171324_("body").m_171324_("body2").m_171324_("body3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// mouth has no boxes of its own; it only places both jaw pieces 10 units forward of the
		// head origin, at x 1.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -10.0F));

		mouth.m_171599_("szczeka2", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		// This is the same box as szczeka2, but with x 0 instead of -2 and -0.5236 instead of
		// 0.5236 in the same angle slot, so the two pieces are mirror images of each other.
		mouth.m_171599_("szczeka1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition body = head.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat boxes of height 0, mirrored by -0.2182 and 0.2182 in the
		// same angle slot; no field holds them, so they only move with body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-5.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// body2 sits at z 10, the end of body's 10-long box, and body3 sits the same way on body2,
		// so the chain runs end to end.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 10.0F, -0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head, body, body2 and body3 all get one value from limbSwing at rate 1.0, scaled by
		// limbSwingAmount, so with limbSwingAmount 0 each is 0. Since each of these parts is
		// nested in the previous one, the same value compounds toward the tail.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The jaw pieces use rate 0.6662, and adding 3.1415927 keeps this piece π out of phase
		// with szczeka1 for any limbSwing.
		this.szczeka2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.szczeka1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
