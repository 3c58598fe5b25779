/*
 * Builds and animates a two-legged creature: a head with a hinged mouth, a body, and arms and legs
 * that each bend at one joint, laid out on a 64x64 texture sheet. createBodyLayer defines the part
 * tree. The constructor looks up the top-level parts and the joints below them by name. m_6973_
 * sets their rotations from walk and look inputs. m_7695_ draws the six top-level parts together
 * with everything nested under them. The part names in the layer and in the constructor lookups
 * must stay identical.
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

public class VelModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace marquot, path vel and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "vel"), "main");
	private final ModelPart Head;
	private final ModelPart Body;
	private final ModelPart RightArm;
	private final ModelPart RightLeg;
	private final ModelPart LeftLeg;
	private final ModelPart LeftArm;
	/**
	 * These four joint fields and mouth hold no cubes themselves; turning one of them turns the
	 * cube part beneath it.
	 */
	private final ModelPart mouth;
	private final ModelPart rightlokiec;
	private final ModelPart rightkolano;
	private final ModelPart LeftKolano;
	private final ModelPart Leftlokiec;

	public VelModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		// Each path goes from the root through the parent to the joint, matching where
		// createBodyLayer attaches that joint.
		this.mouth = root.m_171324_("Head").m_171324_("mouth");
		this.rightlokiec = root.m_171324_("RightArm").m_171324_("rightlokiec");
		this.rightkolano = root.m_171324_("RightLeg").m_171324_("rightkolano");
		this.LeftKolano = root.m_171324_("LeftLeg").m_171324_("LeftKolano");
		this.Leftlokiec = root.m_171324_("LeftArm").m_171324_("Leftlokiec");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The pivot at 24 and the box start at -34 place the head cube at y -10..-3 in Head's
		// frame, before its own tilt.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition mouth = Head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -24.0F, -0.8F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, -2.0F, 0.1309F, 0.0F, 0.0436F));

		// The upper arm here is 6 tall from -2, so the elbow sits at y 4, compared with 8 on the
		// longer-armed model.
		PartDefinition rightlokiec = RightArm.m_171599_("rightlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot of 6, 18 against the box start of -8, -19 puts the 10-tall forearm at x -2..2
		// and y -1..9 under the elbow.
		rightlokiec.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.0F, -19.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The two legs hang from y 12 at x -1.9 and 2.1, tilted -0.2182 forward, with opposite
		// ±0.0436 rolls that splay them apart.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.2F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.2182F, 0.0F, 0.0436F));

		PartDefinition rightkolano = RightLeg.m_171599_("rightkolano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The box start of -0.1 from the pivot at -2 gives x -2.1..1.9. The left shin below uses
		// -3.9 from 2, giving x -1.9..2.1, a mirror image about the model's centre.
		rightkolano.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-0.1F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -0.2182F, 0.0F, -0.0436F));

		PartDefinition LeftKolano = LeftLeg.m_171599_("LeftKolano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		LeftKolano.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.9F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Leftlokiec = LeftArm.m_171599_("Leftlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Leftlokiec.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -19.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// A 64x64 sheet is large enough for the texture offsets above, the largest being 48 and
		// 43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π inside the argument puts the right arm out of phase with the left arm, which uses
		// the same 0.6662 rate without it. limbSwingAmount scales every swing, so standing still
		// (0) leaves these angles at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one term with opposite signs. If the cos value is 0.5 and limbSwingAmount
		// is 1, LeftLeg gets -0.5 and RightLeg gets 0.5, so one leg steps forward while the other
		// goes back.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Both look angles arrive in degrees, and dividing by 57.295776 gives radians: a headPitch
		// of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Each knee uses the sign opposite to its own leg (LeftLeg negative and LeftKolano
		// positive, RightLeg positive and rightkolano negative), so the shin bends back against
		// the thigh's swing.
		this.LeftKolano.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightkolano.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Leftlokiec is negative and rightlokiec positive, so the elbows bend in opposite
		// directions; both run at rate 1.0, not the arms' 0.6662.
		this.Leftlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Six root parts are drawn, and each also draws the joint and cube nested under it. A part
	 * added at the root of createBodyLayer would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
