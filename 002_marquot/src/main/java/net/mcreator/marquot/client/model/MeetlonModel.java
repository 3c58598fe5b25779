/*
 * Builds and animates a client model with a stacked three-block body and two legs. createBodyLayer
 * defines body, body2 nested in body, and body3 nested in body2, plus the two legs as separate
 * roots. The constructor keeps body and both legs; m_6973_ swings the legs in opposite directions
 * from limbSwing and limbSwingAmount, and m_7695_ draws the three roots.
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

public class MeetlonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace marquot, path meetlon and layer name main, linking this model to
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meetlon"), "main");
	private final ModelPart body;
	private final ModelPart leg1;
	private final ModelPart leg2;

	public MeetlonModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at 14 on the middle axis with a slight 0.0436 angle. body2 attaches at -6 on
		// that axis, and body3 attaches another -6 deeper inside body2, so the three 6-high blocks
		// stack on each other.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// body2 and body3 are not stored in fields, so m_6973_ never changes them; they follow
		// body's pose only.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two legs use the same 2×10×3 box and the same height 14 as body. They differ only in
		// their first offset, -2 against 2, which places them either side of centre.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 always gets the negative of leg1's value, so the legs move in opposite directions.
		// With limbSwingAmount 0 both return to 0, and the 1.0F factors change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots are drawn in turn; body carries body2 and body3 with it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
