/*
 * Same geometry and head-following motion as Ten3mobModel, but under its own layer location
 * "tentacle_2mob". createBodyLayer builds ten segments, each made of two stacked boxes, as
 * children of one box-less root. The constructor keeps only that root, and both m_6973_ and
 * m_7695_ act on it alone, so the column turns and draws as a single rigid piece.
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
import net.minecraft.world.entity.Entity;

public class Tentacle2mobModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "tentacle_2mob"), "main");
	/**
	 * This is the only stored part; the ten segments are never fetched one by one, so none of them
	 * can be animated apart from the root.
	 */
	private final ModelPart calosc;

	public Tentacle2mobModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is the pivot for the whole column at y 24; its box list is empty, so it adds
		// nothing visible by itself.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each segment's two boxes span y -32 to 0 in its own frame, 16 units each, with a
		// separate texture offset for each box.
		calosc.m_171599_("tentaclebody7", CubeListBuilder.m_171558_().m_171514_(91, 128).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -174.0F, 27.0F, 0.2618F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody8", CubeListBuilder.m_171558_().m_171514_(131, 128).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 54).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -204.0F, 19.0F, 0.3927F, 0.0F, 0.0F));

		// Shares the texture offsets (131, 128) and (140, 54) with tentaclebody8 while using a
		// narrower 3 by 7 box footprint.
		calosc.m_171599_("tentaclebody9", CubeListBuilder.m_171558_().m_171514_(131, 128).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 54).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -224.0F, 11.0F, 0.48F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody6", CubeListBuilder.m_171558_().m_171514_(45, 115).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 99).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -143.0F, 31.0F, 0.1309F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody5", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 34).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -114.0F, 25.0F, -0.192F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -86.0F, 16.0F, -0.3054F, 0.0F, 0.0F));

		// Tilts along this stack run -0.0873, -0.48, -0.3054 and -0.192 for tentaclebody2 to
		// tentaclebody5, then turn positive from tentaclebody6 up to 0.48 at tentaclebody9. The y
		// offset steps about 30 units per segment, up to -224.
		calosc.m_171599_("tentaclebody3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		calosc.m_171599_("tentaclebody1", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Duplicate of tentaclebody1 in boxes and texture, placed 32 units lower so that it sits
		// directly under it.
		calosc.m_171599_("tentaclebody10", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));
		// The 256 by 256 sheet is what the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw in degrees becomes radians by dividing by 180/π; netHeadYaw -45 gives about -0.7854.
		this.calosc.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way; headPitch 15 gives about 0.2618.
		this.calosc.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
