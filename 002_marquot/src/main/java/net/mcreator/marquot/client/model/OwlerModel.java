/*
 * Builds and animates a client model with a body, two legs, two wings and a head group, all hung
 * under one empty carrier part named bone. The constructor keeps bone and the two wings, reaching
 * the wings through bone. m_6973_ sets the wings to mirrored values from limbSwing and
 * limbSwingAmount, and m_7695_ draws everything by passing bone alone.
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

public class OwlerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace marquot, path owler and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "owler"), "main");
	private final ModelPart bone;
	private final ModelPart wing1;
	private final ModelPart wing0;

	public OwlerModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wing1 = root.m_171324_("bone").m_171324_("wing1");
		this.wing0 = root.m_171324_("bone").m_171324_("wing0");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is given an empty builder, so it adds no boxes of its own. It only places its
		// children, starting at offset 27 on the middle axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// leg0 and leg1 are never stored in fields, so they keep the pose set here and are never
		// animated.
		bone.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, 1.0F));

		// wing1 and wing0 sit at +3 and -3 at the same height of -9. Their boxes start at 0 and
		// -1, so each extends away from centre.
		bone.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -9.0F, 0.0F));

		bone.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

		bone.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 1.0F));

		// head, comb and beak are all built from empty builders, so they add no boxes. comb and
		// beak also sit at zero offset inside head.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		head.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body bundles three boxes in one part and is turned 1.5708 (π/2) at offset -8. That angle
		// applies to all three boxes together.
		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, 3.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The part offsets for m_171514_ stay below 32 here, matching the 32 and 32 this
		// definition is packaged with.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wing0 always gets the negative of wing1's value, so the two move as a mirror. With
		// limbSwingAmount 0 both become 0 and rest at their createBodyLayer pose.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed; the legs, wings, head and body are all its children from
		// createBodyLayer.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
