/*
 * Defines an entity model of a large box body named calosc with a head and a mouth under it, and
 * turns head and mouth from look and movement input. createBodyLayer builds the tree on a 128 by
 * 128 texture, the constructor looks up calosc, head and mouth by the same name chains, m_6973_
 * writes their rotations on each call, and m_7695_ draws everything through calosc.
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

public class MeeslimeModel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meeslime"), "main");
	private final ModelPart calosc;
	private final ModelPart head;
	private final ModelPart mouth;

	/**
	 * The name chain must match createBodyLayer; mouth is only reachable through head, so it
	 * follows head's rotation too.
	 */
	public MeeslimeModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.mouth = root.m_171324_("calosc").m_171324_("head").m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-11.0F, -21.0F, -11.0F, 22.0F, 21.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-8.0F, -19.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0873F));

		// mouth holds no cubes itself; its geometry lives in child cube_r1 with a fixed first
		// angle of 0.1745, so the rotation m_6973_ writes into mouth is applied on top of that
		// tilt rather than replacing cube_r1's pose.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 8.0F));

		mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-8.0F, -1.0F, -16.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the head elsewhere: a headPitch of 30 becomes about
		// 0.524.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The mouth value is Mth.m_14089_(limbSwing) times limbSwingAmount, so with
		// limbSwingAmount 0 it is 0.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
	}

	/**
	 * Drawing calosc also covers head, mouth and cube_r1, since all sit below it in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
