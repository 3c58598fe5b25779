/*
 * Builds a model from seven root parts. Each is an empty pivot holding one or more cubes with
 * fixed rotations, and three of them are animated: the head pivot and the two side pivots. The
 * tilts live on the cube children, so m_6973_ can set the pivots' own angles outright without
 * undoing those tilts. The constructor fetches the seven pivots by name. m_6973_ sets the side
 * pivots from the walk inputs and glowa from netHeadYaw and headPitch, and m_7695_ draws each
 * pivot with the same arguments.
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

public class MeelyModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id marquot:meely, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meely"), "main");
	private final ModelPart body;
	private final ModelPart lewareka;
	private final ModelPart prawareka;
	private final ModelPart glowa;
	private final ModelPart ogon;
	private final ModelPart leweskrzydlo;
	private final ModelPart praweskrzydlo;

	public MeelyModel(ModelPart root) {
		// All seven names are direct root children. The cube_r children are never fetched, because
		// nothing changes them after they are built.
		this.body = root.m_171324_("body");
		this.lewareka = root.m_171324_("lewareka");
		this.prawareka = root.m_171324_("prawareka");
		this.glowa = root.m_171324_("glowa");
		this.ogon = root.m_171324_("ogon");
		this.leweskrzydlo = root.m_171324_("leweskrzydlo");
		this.praweskrzydlo = root.m_171324_("praweskrzydlo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body, lewareka, prawareka and ogon all pivot at (0, 24, 0) and hold no cubes of their
		// own, so all their cubes are placed from the same point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 overlap at the pivot, with fixed tilts of 0.6109 and 0.0873.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 are the same 2 by 1 by 1 box with the same texture offset (8, 7).
		// Their last two rotations are negated, which makes them mirror images of each other.
		lewareka.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.3491F));

		PartDefinition prawareka = partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		prawareka.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, -0.3491F));

		// glowa pivots at (0, 22, -4). cube_r5's offset of (0, 2, 4) brings the cube's origin back
		// to (0, 24, 0) so it lines up with the other parts, while the head still turns about (0,
		// 22, -4).
		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		glowa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ogon = partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ogon holds five cubes with fixed tilts ranging from -0.48 to 0.6545. Their texture
		// offsets (8, 7) and (9, 0) are also used by body and the side cubes.
		ogon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-1.0F, -6.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ogon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Both side pivots sit at (0, 21, -4). Their cubes are offset by (0, 3, 4), which brings
		// their origins back to (0, 24, 0), the same way glowa's cube is placed.
		PartDefinition leweskrzydlo = partdefinition.m_171599_("leweskrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// cube_r11 spans x -3 to -1 and cube_r12 spans x 1 to 3. Both are zero-height 2 by 5
		// sheets with opposite fixed rotations of -0.48 and 0.48, so the two sides mirror each
		// other.
		leweskrzydlo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0873F, -0.48F, 0.0F));

		PartDefinition praweskrzydlo = partdefinition.m_171599_("praweskrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		praweskrzydlo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0873F, 0.48F, 0.0F));
		// The texture is 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// praweskrzydlo gets +v and leweskrzydlo gets -v, where v is Mth.m_14089_(limbSwing) times
		// limbSwingAmount, so the two sides move as mirror images and both rest at 0 when
		// limbSwingAmount is 0.
		this.praweskrzydlo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 90
		// gives about 1.5708 and a headPitch of -30 gives about -0.5236.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leweskrzydlo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No root part is nested under another, so a part left out of this list would not be drawn
		// at all.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leweskrzydlo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		praweskrzydlo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
