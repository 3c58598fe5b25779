/*
 * Builds a fixed mesh: a small body with a short tail, plus twenty-two rotated children hung on
 * one root part. createBodyLayer lays everything out on a 32x32 texture, and the constructor keeps
 * only that root. m_6973_ does nothing, and m_7695_ draws the root, which carries its children
 * with it. Every position comes from the offsets and rotations set once in createBodyLayer, so
 * changing the shape means editing those numbers.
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

/**
 * Only bb_main is kept as a field, so nothing in this class changes the children's poses after
 * they are built.
 */
public class SluggonModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "sluggon"), "main");
	private final ModelPart bb_main;

	public SluggonModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pivot is at y 24. The 4x3x4 body spans y 21 to 24 and z 0 to 4, and the 2x1x2
		// tail continues from z 4 to 6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 25).m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child sits at the root's origin and turns only about x, so its box's y and z
		// offsets swing around that point, with local (y, z) becoming (y·cosθ − z·sinθ, y·sinθ +
		// z·cosθ). Here θ = -2.138 moves the corner (12.6, -9.3) to about (-14.6, -5.6), above and
		// ahead of the body.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(1.0F, 12.6F, -9.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 8).m_171488_(-2.0F, 12.6F, -9.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.0F, 12.6F, -10.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		// From cube_r1 to cube_r20 the angle keeps falling, wrapping past ±π, so each piece lands
		// a step further along one arc.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 14.8F, -9.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3998F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-1.0F, 16.8F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-1.0F, 17.8F, -6.84F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8798F, 0.0F, 0.0F));

		// At θ = 3.1416, a half turn, the corner (19, -4.77) flips to about (-19, 4.77), the
		// highest point of the arc.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.0F, 19.0F, -4.77F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, 19.5F, -2.77F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9234F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, 19.4F, 1.23F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6616F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, 18.8F, 3.23F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, 17.6F, 5.36F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.0F, 16.4F, 6.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 15.4F, 6.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-1.0F, 14.4F, 6.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-1.0F, 13.4F, 6.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		// At θ = 1.5708, a quarter turn, the corner (12.4, 6.65) becomes (-6.65, 12.4), which lies
		// behind the body.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-1.0F, 12.4F, 6.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-1.0F, 11.4F, 6.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, 9.3F, 7.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, 6.0F, 8.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-1.0F, 3.0F, 8.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 1.0F, 7.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// At θ = 0.1745 the corner (0, 5.8) lands near (-1.0, 5.7), just above the tail, which
		// closes the arc where it began near the body. The UV (20, 24) for this 2x1x2 box takes
		// 2*(2+2)=8 by 2+1=3 pixels, which fits inside 32x32.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, 0.0F, 5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The first two boxes have zero x size, so each is a flat sheet in the y–z plane, one at x
		// 1 and one at x -1. They and the 2x2x2 box are all tilted by -1.0908 about x.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-1.0F, 0.0F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.0F, -0.926F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// At -0.5236 (-30°) the corner (-2, -2) lands near (-2.73, -0.73), at the front top of the
		// body.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of the inputs move any part and the mesh is always drawn as
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws all twenty-two children attached under it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
