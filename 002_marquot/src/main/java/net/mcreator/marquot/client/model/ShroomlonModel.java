/*
 * Builds and animates the shroomlon model on a 128 by 128 texture, with the body part as the
 * parent of everything else. The head, both arms and both legs are added under body, so their
 * pivots are measured from body's pivot and they inherit its placement. The constructor stores
 * body and resolves each limb beneath it. The animation override swings the arms and legs from the
 * walk inputs.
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

public class ShroomlonModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "shroomlon"), "main");
	private final ModelPart body;
	private final ModelPart arm0;
	private final ModelPart arm1;
	private final ModelPart leg0;
	private final ModelPart leg1;

	/**
	 * Each limb name is resolved under body, matching where createBodyLayer adds it rather than on
	 * the root. The head is not kept in a field because nothing here rotates it.
	 */
	public ShroomlonModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("body").m_171324_("arm0");
		this.arm1 = root.m_171324_("body").m_171324_("arm1");
		this.leg0 = root.m_171324_("body").m_171324_("leg0");
		this.leg1 = root.m_171324_("body").m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at model y -7, and every child pivot below is relative to it. For example,
		// leg0's pivot at body y 15 lands at model y 8, and its 16-high box reaches model y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head moves only with body and has no animation of its own. Its two flat boxes, 28
		// and 20 units wide, sit above the body box.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -5.0F, -8.5F, 28.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-10.0F, -7.0F, -5.5F, 20.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The arm pivots at body x -9 and 9 line up with the body box's side faces. arm0's box
		// extends toward negative x and arm1's toward positive x, so each arm hangs outside the
		// body.
		body.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.0F, 0.0F));

		body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.0F, 0.0F));

		// The pivots at x -4 and 5 are offset by the box's own off-centre x range of -3.5 to 2.5.
		// leg0 covers body x -7.5 to -1.5 and leg1 covers 1.5 to 7.5, which is symmetric about the
		// centre.
		body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: limbSwing = PI and limbSwingAmount = 1 give leg0 -1 and leg1 1. The arms use
		// frequency 0.6662, so their cycle runs about two-thirds as fast as the legs. The PI term
		// keeps arm0 half a cycle from arm1.
		this.leg0.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	// Head, arms and legs are children of body and render along with it
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
