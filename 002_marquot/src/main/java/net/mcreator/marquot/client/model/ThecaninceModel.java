/*
 * Builds the same box tree and wing motion as ThecanicecloneModel, but registers under the layer
 * path "thecanince". createBodyLayer defines a "body" part with four wings, each holding a tip,
 * plus a head and a tail, on a 128 by 128 layer. The constructor takes the root made from that
 * definition and keeps body and the wings. m_6973_ sets f_104205_ on the wings each frame, and
 * m_7695_ draws the tree through body.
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

public class ThecaninceModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "thecanince"), "main");
	/**
	 * Every part of the model sits under this one, and m_7695_ renders only this part.
	 */
	private final ModelPart body;
	/**
	 * The wings are cached so the per-frame method writes to them without searching by name. wing3
	 * and wing1 move in one phase, and wing2 and wing0 in the opposite one.
	 */
	private final ModelPart wing3;
	private final ModelPart wing1;
	private final ModelPart wing2;
	private final ModelPart wing0;

	public ThecaninceModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// The wings are children of "body" in createBodyLayer, so each lookup passes through body
		// first. Part names here must stay identical to those in createBodyLayer, or the lookup no
		// longer finds the same part.
		this.wing3 = root.m_171324_("body").m_171324_("wing3");
		this.wing1 = root.m_171324_("body").m_171324_("wing1");
		this.wing2 = root.m_171324_("body").m_171324_("wing2");
		this.wing0 = root.m_171324_("body").m_171324_("wing0");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "body" is attached at this top level, and all other parts nest under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 6.0F, 5.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two sides mirror each other. wing0 and wing3 use pose value 2.0, boxes from 0 to 6
		// and a positive last value. wing1 and wing2 use -4.0, boxes from -6 to 0 and the negated
		// last value. Third pose values -8.0 and 7.0 place the front and rear pairs.
		PartDefinition wing0 = body.m_171599_("wing0",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		// The tip is offset 6.0, the same as the 6.0 first size of wing0's box, so it begins at
		// that box's far edge. The front tips span 18 on that axis and the rear tips span 11.
		wing0.m_171599_("wingtip0",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition wing3 = body.m_171599_("wing3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		wing3.m_171599_("wingtip3",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition wing1 = body.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing1.m_171599_("wingtip1",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing2 = body.m_171599_("wing2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, 7.0F, 0.0F, 0.0F, -0.0873F));

		wing2.m_171599_("wingtip2",
				CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-11.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(-5.0F, -4.0F, -5.0F, 8.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// Box starts and pose values offset each other, for example 23 + -25 = -2 and 7 + -10 =
		// -3. The piece therefore lands close to the head's origin, with its own tilt in the first
		// rotation value.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F,
				-25.0F, -10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F,
				-29.0F, -13.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// Because tailtip is added under tail, its pose, including its own -0.0873, stacks on top
		// of the tail's.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-3.0F, -2.0F, 19.0F, 4.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip",
				CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.0F, -3.0F, 24.0F, 2.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.wing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
