/*
 * Builds an eight-part model on a 64 by 64 texture: body, head and legs leg0 to leg5, all
 * top-level. The constructor fetches the parts by the names createBodyLayer gives them. m_6973_
 * feeds netHeadYaw and headPitch into the head and limbSwing terms into every leg, and m_7695_
 * draws all eight parts.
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

/**
 * Crawler: a low armoured body and head on six splayed legs that sweep as it walks.
 */
public class CrawlerModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "crawler"), "main");
	private final ModelPart body;
	private final ModelPart head;
	/**
	 * Even-numbered legs sit at x 6 and odd-numbered legs at x -6. They pair up front to back at z
	 * -4, 0 and 4.
	 */
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg2;
	private final ModelPart leg3;
	private final ModelPart leg4;
	private final ModelPart leg5;

	/**
	 * Each string must match a top-level name in createBodyLayer.
	 */
	public CrawlerModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The head's pose z of -7 equals the z of the body box's front face, since that box spans
		// -7 to 7. Both parts sit at y 18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.0F));

		// Legs at x 6 use box x 0 to 8 and a final pose value of 0.3927. Their partners at x -6
		// use -8 to 0 and -0.3927, so each pair mirrors across x = 0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 4.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about 1.571.
	 * Every leg gets the same m_14089_(limbSwing) term times limbSwingAmount, and only the sign
	 * differs, so when limbSwingAmount is 0 every leg is set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Signs run +, -, -, +, +, - for leg0 to leg5. The two legs of a pair always get opposite
		// values, and each side alternates from front to back. With a term of 0.5 and
		// limbSwingAmount 0.8, leg0 gets 0.4, leg1 gets -0.4 and leg2 gets -0.4. These values go
		// into f_104204_, while the firewalk legs use f_104203_.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all eight parts, none of which is nested, passing identical light, overlay and colour
	 * arguments to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
