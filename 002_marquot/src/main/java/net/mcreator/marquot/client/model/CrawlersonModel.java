/*
 * Builds a jointed entity model from eight named top-level parts, with nine stacked body segments
 * and extra arm pieces attached beneath them as children, and moves its limbs and head from input
 * values. createBodyLayer describes every box and pose as a static definition. The constructor
 * then takes the eight top-level parts from a root built from that definition, using the same
 * names, so the two must stay in step. m_6973_ sets values on the held parts from limb and head
 * input, and m_7695_ draws those same eight parts with the caller's pose stack, buffer, light,
 * overlay and colour.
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

public class CrawlersonModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "crawlerson"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart rightArm;
	private final ModelPart leftArm;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	/**
	 * The second pair of arms sits lower and further back than rightArm and leftArm, but receives
	 * the same motion as them.
	 */
	private final ModelPart rightArm2;
	private final ModelPart leftArm2;

	/**
	 * Each name here must match a top-level part added to the root in createBodyLayer. Child parts
	 * such as body_r1 or rightArm_r1 are not held, so no code in this class moves them
	 * individually.
	 */
	public CrawlersonModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm2 = root.m_171324_("rightArm2");
		this.leftArm2 = root.m_171324_("leftArm2");
	}

	/**
	 * Every part is given a name, a list of boxes and a pose relative to its parent. The final
	 * call fixes a 128 by 128 size for the whole layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -40.0F, -38.0F));

		// The body part has no boxes of its own and exists only to carry the nine segments below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -17.0F));

		// All nine segments share the child offset 0, 38, 17. Added to the body's own 0, -14, -17,
		// that places them at 0, 24, 0 relative to the root. They differ only in their box origin
		// and first rotation value, which steps from 1.9199 down to -0.3491 to curve the chain.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-4.0F, -16.0F, 72.2F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 1.9199F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -27.0F, 67.8F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 1.6144F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-4.0F, -33.0F, 61.8F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 1.3526F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-4.0F, -45.0F, 48.8F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-4.0F, -54.0F, 27.2F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-4.0F, -52.0F, 6.2F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -41.0F, 1.2F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-4.0F, -30.0F, -2.8F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -18.0F, -5.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.3491F, 0.0F, 0.0F));

		// The left arm mirrors this arm: the x offset is -4 here and 4 there, and the last pose
		// value is 0.2618 here and -0.2618 there.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -44.0F, -15.0F, -0.2618F, 0.0F, 0.2618F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-6.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 36.0F, 0.0F, 0.2208F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-5.0F, 20.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 35.0F, 0.0F, 0.2208F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -44.0F, -15.0F, -0.2618F, 0.0F, -0.2618F));

		// Unlike the right side, which adds two separate children, the left side chains two boxes
		// into a single child part.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(3.0F, 19.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(4.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 36.0F, 0.0F, 0.2208F, 0.0F, 0.0F));

		// The legs have no children and are posed only by position, 2 units either side of the
		// centre.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		// The last pose value is 0.1309, half the 0.2618 used for the upper right arm.
		PartDefinition rightArm2 = partdefinition.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -39.0F, -2.0F, -0.2618F, 0.0F, 0.1309F));

		rightArm2.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-6.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 36.0F, 0.0F, 0.2208F, 0.0F, 0.0F));

		rightArm2.m_171599_("rightArm_r4", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-5.0F, 20.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 35.0F, 0.0F, 0.2208F, 0.0F, 0.0F));

		PartDefinition leftArm2 = partdefinition.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -39.0F, -2.0F, -0.2618F, 0.0F, -0.1309F));

		leftArm2.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(3.0F, 19.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 36.0F, 0.0F, 0.2208F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument differs from leftArm's by exactly π, so the two sides take opposite phases
		// of the same wave. Both right arms get identical values, as do both left arms.
		// limbSwingAmount scales the result, so a value of 0 zeroes all four arms and both legs.
		this.rightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1 rather than 0.6662, so they cycle faster than the arms. The
		// -1 and +1 multipliers give the two legs values of opposite sign for the same input.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the eight parts held in fields are called here. The segments and arm pieces added under
	 * them in createBodyLayer have no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
