/*
 * Builds and animates a model whose part tree matches the thebeast_2 model part for part: one
 * calosc root holding a body and six arms in three pairs, with every size, offset, pose and
 * texture pair the same. createBodyLayer describes the tree, the constructor fetches calosc and
 * the arms from the built root by the same names, the animation method rewrites each arm's field,
 * and rendering draws calosc. Only LAYER_LOCATION differs between the two classes, so a change
 * meant for both models has to be made in both files.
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

public class Thebeast3Model<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses path thebeast_3 where the other model uses thebeast_2; namespace marquot and layer name
	 * main are shared by both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "thebeast_3"), "main");
	/**
	 * Only this part is handed to the render call, so every drawn part must be placed under calosc
	 * when the layer is built.
	 */
	private final ModelPart calosc;
	private final ModelPart arm5;
	private final ModelPart arm4;
	/**
	 * Fields exist for the six arms alone; body and the cube_r parts are reachable only through
	 * the tree and keep their built poses.
	 */
	private final ModelPart arm6;
	private final ModelPart arm1;
	private final ModelPart arm3;
	private final ModelPart arm2;

	/**
	 * Each lookup walks calosc then the arm name, so these strings must match createBodyLayer
	 * exactly; a root built from some other layer would not have the parts this needs.
	 */
	public Thebeast3Model(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.arm5 = root.m_171324_("calosc").m_171324_("arm5");
		this.arm4 = root.m_171324_("calosc").m_171324_("arm4");
		this.arm6 = root.m_171324_("calosc").m_171324_("arm6");
		this.arm1 = root.m_171324_("calosc").m_171324_("arm1");
		this.arm3 = root.m_171324_("calosc").m_171324_("arm3");
		this.arm2 = root.m_171324_("calosc").m_171324_("arm2");
	}

	/**
	 * Describes calosc at (0, 21, -5) holding six arms and a body; each arm and the body carry two
	 * cube_r parts, cube_r1 to cube_r14 in all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// Pairs share y and z: arm6/arm5 at (-5, 17), arm4/arm3 at (-8, 9), arm2/arm1 at (-10, 0).
		// The positive-x arm of each pair ends its pose with -0.1745 and its partner with 0.1745.
		PartDefinition arm6 = calosc.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-0.9F,
				2.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 17.0F,
						0.0F, 0.0F, -0.1745F));

		// An arm's two cubes use one offset and differ only in the fourth pose value: 0.2618 for
		// the first and -0.6109 for the second in every arm.
		arm6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F,
						0.2618F, 0.0F, 0.0F));

		arm6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F,
						-0.6109F, 0.0F, 0.0F));

		// arm5's first cube starts at -3.1 on x where arm6's starts at -0.9; arm3 and arm1 use
		// -2.1, mirroring arm4 and arm2 at -0.9.
		PartDefinition arm5 = calosc.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.1F, 3.0F,
				-5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 17.0F, 0.0F,
						0.0F, 0.1745F));

		arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, 0.0F,
						0.2618F, 0.0F, 0.0F));

		arm5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, 0.0F,
						-0.6109F, 0.0F, 0.0F));

		PartDefinition arm4 = calosc.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-0.9F, 3.0F,
				-5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 9.0F, 0.0F,
						0.0F, -0.1745F));

		arm4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F,
						0.2618F, 0.0F, 0.0F));

		arm4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F,
						-0.6109F, 0.0F, 0.0F));

		PartDefinition arm3 = calosc.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(57, 27).m_171488_(-2.1F, 3.0F,
				-5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 9.0F, 0.0F,
						0.0F, 0.1745F));

		arm3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F,
						0.2618F, 0.0F, 0.0F));

		arm3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F,
						-0.6109F, 0.0F, 0.0F));

		PartDefinition arm2 = calosc.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.9F, 3.0F,
				-5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F,
						0.0F, -0.1745F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F,
						0.2618F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, 0.0F,
						-0.6109F, 0.0F, 0.0F));

		PartDefinition arm1 = calosc.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-2.1F, 3.0F,
				-5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.0F,
						0.0F, 0.1745F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.0F,
				-8.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F,
						0.2618F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-9.0F,
				-10.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F,
						-0.6109F, 0.0F, 0.0F));

		// The body is not kept as a field, so only its built pose applies; its two cubes are each
		// 15 long on the third axis.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-6.0F,
				-12.0F, -4.0F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F,
				-13.0F, 11.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F,
						-0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F,
				-12.0F, 0.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F,
						-0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each arm's field becomes Mth.m_14089_(limbSwing) times limbSwingAmount, signed +1 for arm5,
	 * arm4 and arm1 and -1 for arm6, arm3 and arm2, so paired arms always hold opposite values.
	 * With a result of -0.25 and limbSwingAmount 0.6, the +1 arms get -0.15 and the others 0.15,
	 * and with limbSwingAmount 0 all six get zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.arm5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Forwards light, overlay and colour unchanged to calosc; only parts under calosc are drawn by
	 * this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
