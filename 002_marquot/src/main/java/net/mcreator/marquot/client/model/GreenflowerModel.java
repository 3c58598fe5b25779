/*
 * Defines a static model under the "marquot"/"greenflower" layer key. It uses one root-level part,
 * calykwiat, which holds two groups, g1 and g2, each with rotated sub-boxes. m_6973_ is empty, so
 * the shape keeps its built pose, and m_7695_ draws everything by drawing calykwiat alone.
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

public class GreenflowerModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "greenflower"), "main");
	/**
	 * calykwiat is the only part kept, because it is the only part drawn. g1, g2 and their cube_r
	 * children are reached only through it.
	 */
	private final ModelPart calykwiat;

	public GreenflowerModel(ModelPart root) {
		this.calykwiat = root.m_171324_("calykwiat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calykwiat gets an empty CubeListBuilder, so it adds no box of its own and serves only as
		// the common parent placed at 0, 24, 1.
		PartDefinition calykwiat = partdefinition.m_171599_("calykwiat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Both g1 and g2 use the offset 12, 0, -11, while their cube_r children use -12, 0, 10.
		// The child offsets undo most of the group offset, leaving a net shift of 0, 0, -1 before
		// rotation.
		PartDefinition g1 = calykwiat.m_171599_("g1", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-12.0F, -15.0F, 13.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 0.0F, -11.0F));

		// cube_r1 chains two boxes from a single builder, so they share one pose and one rotation
		// of -0.3927.
		g1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -16.0F, -3.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 10.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use equal and opposite values (-0.3927 and 0.3927) in the same pose
		// slot, which mirrors them about the group.
		g1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F,
				0.0F, 10.0F, 0.0F, 0.0F, -0.3927F));

		g1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F,
				0.0F, 10.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition g2 = calykwiat.m_171599_("g2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -11.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-13.0F, -11.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 0.0F, -11.0F));

		g2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.0F, -11.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F,
				10.0F, 0.0F, -0.7854F, 0.0F));

		g2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F,
				10.0F, 0.3927F, 0.0F, 0.0F));

		// The 32, 32 here bounds the m_171514_ pairs used above, which go no higher than 10, 18.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calykwiat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
