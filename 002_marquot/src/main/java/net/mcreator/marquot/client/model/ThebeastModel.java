/*
 * Builds and animates a six-armed creature model. createBodyLayer lays out one root part, calosc,
 * which holds six arm parts and a body, each with rotated child boxes; the constructor takes that
 * same tree back and keeps handles on the six arms. On each call, m_6973_ rewrites one field on
 * every arm from limbSwing and limbSwingAmount, and m_7695_ draws the model by passing the render
 * call to calosc alone. The constructor's string keys must match the names given in
 * createBodyLayer, so renaming a part means changing both places.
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

@SuppressWarnings("FieldCanBeLocal")
public class ThebeastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace marquot and the path thebeast with the layer name main, giving one value
	 * that identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thebeast"), "main");
	/**
	 * Root of the whole model: every other part in this file was added beneath it, which is why it
	 * is the only part m_7695_ hands the render call to.
	 */
	private final ModelPart calosc;
	/**
	 * The six arm handles point at nodes inside calosc and exist so m_6973_ can set their field on
	 * each call; body gets no handle because nothing here animates it.
	 */
	private final ModelPart arm5;
	private final ModelPart arm4;
	private final ModelPart arm6;
	private final ModelPart arm1;
	private final ModelPart arm3;
	private final ModelPart arm2;

	public ThebeastModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		// Each arm is reached by going through calosc rather than straight from root, because
		// createBodyLayer added the arms under calosc and not under the root part.
		this.arm5 = root.m_171324_("calosc").m_171324_("arm5");
		this.arm4 = root.m_171324_("calosc").m_171324_("arm4");
		this.arm6 = root.m_171324_("calosc").m_171324_("arm6");
		this.arm1 = root.m_171324_("calosc").m_171324_("arm1");
		this.arm3 = root.m_171324_("calosc").m_171324_("arm3");
		this.arm2 = root.m_171324_("calosc").m_171324_("arm2");
	}

	/**
	 * Builds the mesh from the top down: calosc's pose places the whole creature, each armN pose
	 * places an arm relative to calosc, and the two cube_r boxes under each arm are posed relative
	 * to that arm. Arms come in mirrored pairs: arm6 and arm5, arm4 and arm3, and arm2 and arm1
	 * share their y and z offsets and use opposite-sign last rotation values, for example -0.1745
	 * on arm6 and 0.1745 on arm5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calosc holds no boxes of its own; it exists as a shared parent, so one pose moves every
		// arm and the body together.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		PartDefinition arm6 = calosc.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-0.9F, 2.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 17.0F, 0.0F, 0.0F, -0.1745F));

		// The two boxes under each arm share one pivot and differ only in their first rotation
		// value, 0.2618 here and -0.6109 in cube_r2, so they angle away from each other at the
		// same point.
		PartDefinition cube_r1 = arm6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = arm6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm5 = calosc.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 17.0F, 0.0F, 0.0F, 0.1745F));

		// arm5's children pivot at (6, 12, 0), while arm6's pivot at (8, 11, 1), so the mirrored
		// pair is not an exact reflection; editing one side does not update the other.
		PartDefinition cube_r3 = arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = arm5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm4 = calosc.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-0.9F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 9.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r5 = arm4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = arm4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm3 = calosc.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(57, 27).m_171488_(-2.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 9.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r7 = arm3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = arm3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm2 = calosc.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.9F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r9 = arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm1 = calosc.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-2.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// body is a child of calosc but gets no field, so it moves only as part of calosc.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-6.0F, -12.0F, -4.0F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// cube_r13 and cube_r14 share the pivot (0, 0, -3) and differ in tilt, -0.2618 against
		// -0.1745.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -13.0F, 11.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, 0.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// The size passed here is 128 by 128, twice ThecalamityModel's in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every arm gets Mth.m_14089_(limbSwing) scaled by limbSwingAmount. Arms 5, 4 and 1 use +1 and
	 * arms 6, 3 and 2 use -1, so the two arms of each mirrored pair always get opposite values.
	 * For example, with limbSwingAmount 0.5 and Mth.m_14089_ returning v, arm5 gets 0.5v and arm6
	 * gets -0.5v; with limbSwingAmount 0, every arm gets 0 whatever limbSwing is. The * 1.0F
	 * factors leave the values unchanged, and each call overwrites the field, so nothing builds up
	 * between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.arm5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only calosc receives the call, since all of the arms and the body were built beneath it in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calosc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
