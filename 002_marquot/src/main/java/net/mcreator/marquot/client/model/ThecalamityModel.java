/*
 * Builds and animates a creature model made of eight parts placed directly on the root: body, head
 * and six leg parts. Each leg carries one lower segment, and the head carries beak boxes. The
 * constructor keeps a handle on each of the eight root parts, m_6973_ rewrites one field on the
 * six legs from limbSwing and limbSwingAmount on each call, and m_7695_ passes the render call to
 * all eight in turn. With no shared parent, a part added to the root in createBodyLayer is drawn
 * only if it also gets a field, a lookup in the constructor and a call in m_7695_.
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
public class ThecalamityModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace marquot and the path thecalamity with the layer name main, identifying
	 * the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thecalamity"), "main");
	/**
	 * There is one handle for each part added directly to the root; the lower leg segments, comb
	 * and beak get none and move only with their parents.
	 */
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg3;
	private final ModelPart leg6;
	private final ModelPart leg8;
	private final ModelPart leg10;

	public ThecalamityModel(ModelPart root) {
		// Every lookup is made on root directly, matching createBodyLayer, where all eight parts
		// are added to partdefinition rather than nested.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg6 = root.m_171324_("leg6");
		this.leg8 = root.m_171324_("leg8");
		this.leg10 = root.m_171324_("leg10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only root part whose first rotation value is 1.5708, and body_r1 is posed
		// relative to body, so changing body's rotation also swings body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 4.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition comb = head.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// comb and beak hold no boxes themselves; beak only groups beak_r1 and beak_r2, which
		// share the offsets (46, 24), sit at x 0 and -2, and use opposite small second rotations,
		// -0.0436 and 0.0436.
		PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition beak_r1 = beak.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition beak_r2 = beak.m_171599_("beak_r2", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-2.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		// The legs form two sets. leg0, leg8 and leg10 share x -2 and rotations (0, 0.2618,
		// 0.1745), while leg1, leg3 and leg6 share x 1 and rotations (0, -0.1745, -0.1745); within
		// each set only z differs, taking the values -2, 5 and 10.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, 0.0F, 0.2618F, 0.1745F));

		// Lower segments are posed from their parent leg, so the value m_6973_ sets on the parent
		// carries them along. The segments under leg0, leg8 and leg10 pivot at (0, 10, -2), the
		// segments under the other set pivot at (0, 6, 6), and all of them use a first rotation
		// value of -0.3927.
		PartDefinition leg2 = leg0.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -2.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition leg4 = leg1.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 5.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition leg5 = leg3.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 10.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition leg7 = leg6.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 5.0F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition leg9 = leg8.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 10.0F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition leg11 = leg10.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// The size passed here is 64 by 64, half of ThebeastModel's in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * leg1, leg8 and leg6 take +1, while leg10, leg0 and leg3 take -1. The two legs at each z
	 * (leg0 and leg1 at -2, leg8 and leg3 at 5, leg10 and leg6 at 10) therefore always get
	 * opposite values, and along each x the sign alternates from one z to the next. For example,
	 * with limbSwingAmount 0.5 and Mth.m_14089_ giving v, leg0 gets -0.5v, leg1 gets 0.5v, and
	 * leg8 gets 0.5v; with limbSwingAmount 0, all six get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each of the eight root parts gets its own call with the same arguments, including body and
	 * head, which m_6973_ does not move. The lower segments and beak boxes are reached through the
	 * legs and head rather than called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
