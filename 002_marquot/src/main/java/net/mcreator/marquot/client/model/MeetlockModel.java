/*
 * Builds and animates a client model made of four separate roots: a body with a three-link tail
 * chain, a head with a mouth, and two wings. createBodyLayer defines the tree, and the constructor
 * fetches eight parts by the same names, following the nesting body → body2 → body3 → body4 and
 * head → mouth. m_6973_ turns the head with the look angles and drives the mouth, the tail links
 * and the wings from limbSwing and limbSwingAmount. m_7695_ then draws the four roots one after
 * another.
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

public class MeetlockModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace marquot, path meetlock and layer name main, tying this model to
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meetlock"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart wing1;
	private final ModelPart wing2;
	private final ModelPart mouth;
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart body4;

	public MeetlockModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.mouth = root.m_171324_("head").m_171324_("mouth");
		// Each tail link is looked up through its parents, so the chains here must match the
		// nesting built in createBodyLayer exactly.
		this.body2 = root.m_171324_("body").m_171324_("body2");
		this.body3 = root.m_171324_("body").m_171324_("body2").m_171324_("body3");
		this.body4 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is placed at -2 on the middle axis and tilted 0.5236. Its box runs from 1 to 10 on
		// that axis, and body2 below attaches at offset 9, inside that span.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// body2, body3 and body4 each carry the same -0.2182 angle. body3 and body4 each attach at
		// offset 6, one level deeper than the link before.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// body4 stacks three boxes from one builder: a 2×3×3 block, then two pieces each with a 0
		// in one size slot, both starting at 3 on the middle axis.
		body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 12).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// head is added to the mesh root rather than to body, so changes to body's values do not
		// carry over to the head or mouth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both wings share the offset (-2, -1, 3) and the first angle 0.5236. They differ in the
		// second angle (0.4363 against -0.4363) and in where their boxes start.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-16.0F, -3.0F, 0.0F, 16.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.5236F, 0.4363F, 0.0F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -4.0F, -1.0F, 16.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.5236F, -0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns a degree figure into radians; for example, netHeadYaw 90 gives
		// 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One term feeds six parts. body2, body3 and body4 get the same positive value, and
		// because they are nested, body4 sits under three links that each carry it. The mouth gets
		// the negative value, and wing2 gets the negative of wing1's value. With limbSwingAmount
		// 0, all six parts become 0.
		this.mouth.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.body2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.wing1.f_104204_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.body3.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.wing2.f_104204_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.body4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Exactly four roots are drawn: body (with body2 to body4 inside it), head (with mouth),
		// wing1 and wing2. The tail links and mouth are not passed separately.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
