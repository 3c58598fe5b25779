/*
 * Builds, animates and draws a five-part model on a 16 by 16 texture: createBodyLayer lays out a
 * body with two flat children and four limbs as separate top-level parts, the constructor fetches
 * each by name from the baked root, m_6973_ swings the limbs from limbSwing and limbSwingAmount,
 * and m_7695_ draws the five parts in turn.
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

public class TomatonModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "tomaton"), "main");
	private final ModelPart body;
	private final ModelPart rekalewa;
	private final ModelPart rekaprawa;
	private final ModelPart nogaprawa;
	private final ModelPart nogalewa;

	/**
	 * Each name here must match one given in createBodyLayer, or its lookup fails.
	 */
	public TomatonModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rekalewa = root.m_171324_("rekalewa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.nogalewa = root.m_171324_("nogalewa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -6 to -2 around a pivot at y 24, so the body covers y 18 to 22 and
		// leaves y 22 to 24 for the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have zero height, so each is a flat plate on the body's top at y -6;
		// their tilts of 0.0873, about 5 degrees, go in opposite directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arm pivots sit at x 2 and -2, the body's sides, and each box runs outward from its
		// pivot and 3 down, from y 19 to 22.
		partdefinition.m_171599_("rekalewa", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		// The leg pivots at y 22 give boxes from y 22 to 24, directly under the body.
		partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is shifted by π against the left's, at a rate of 0.6662 per
		// unit of limbSwing; limbSwingAmount scales every limb, so at 0 all four rest at their
		// built pose.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs run at rate 1.0 against the arms' 0.6662, about 1.5 times as fast, and take equal
		// values of opposite sign: 0.3 on nogaprawa means -0.3 on nogalewa.
		this.nogaprawa.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.nogalewa.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 get no call of their own; they are drawn as children of body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
