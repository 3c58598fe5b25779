/*
 * Defines the geometry and walking motion of a six-legged entity model. createBodyLayer builds a
 * tree of named parts under calosc: body, head and six upper legs, where each upper leg carries an
 * empty lower segment that holds one cube. The constructor receives the built root and keeps
 * calosc and the six upper legs. m_6973_ rewrites one field on each of those six legs from
 * limbSwing and limbSwingAmount. m_7695_ hands only calosc to m_104306_, since every other part is
 * nested under it. The part names in the constructor must stay in step with those created in
 * createBodyLayer.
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

public class GeeleportModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace marquot, path geeleport and layer name main; it differs from
	 * GeelopModel's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "geeleport"), "main");
	/**
	 * Single parent of every other part built in createBodyLayer, which makes it the only part
	 * m_7695_ needs to pass on.
	 */
	private final ModelPart calosc;
	/**
	 * The six upper legs are the only parts m_6973_ changes. The lower segments leg2 to leg12 and
	 * the cube_r parts beneath them have no field, so this class never changes them and they
	 * follow their upper leg.
	 */
	private final ModelPart leg1;
	private final ModelPart leg5;
	private final ModelPart leg7;
	private final ModelPart leg9;
	private final ModelPart leg11;
	private final ModelPart leg3;

	/**
	 * Each lookup goes through calosc first because createBodyLayer adds the legs under calosc,
	 * not under the root. A name differing in spelling or case from the one added there would not
	 * resolve.
	 */
	public GeeleportModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.leg1 = root.m_171324_("calosc").m_171324_("leg1");
		this.leg5 = root.m_171324_("calosc").m_171324_("leg5");
		this.leg7 = root.m_171324_("calosc").m_171324_("leg7");
		this.leg9 = root.m_171324_("calosc").m_171324_("leg9");
		this.leg11 = root.m_171324_("calosc").m_171324_("leg11");
		this.leg3 = root.m_171324_("calosc").m_171324_("leg3");
	}

	/**
	 * Creates the tree top down: each PartDefinition returned by m_171599_ becomes the parent for
	 * the next level. calosc holds body, head and six upper legs; body holds body2 and head holds
	 * head2; each upper leg holds an empty segment that in turn holds one cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// calosc gets an empty CubeListBuilder, so it draws nothing itself and serves only as the
		// shared parent; its offset of 23 on the second axis is applied to everything below it.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -9.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition head = calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -9.0F));
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2618F, 0.0F, 0.0F));
		// Legs sit at three positions on the third axis (about -4 or -5, then 0, then 5). Those at
		// -3 or -2 on the first axis form one side and those at 2 form the other, and m_6973_
		// gives each side its own sign.
		PartDefinition leg1 = calosc.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -4.0F, 0.0873F, 0.0F, 0.0F));
		// The lower segment is empty and only adds an offset and tilt. The cube under it supplies
		// the visible shape, so changing the bend of a lower leg means editing this pose, not the
		// cube.
		PartDefinition leg2 = leg1.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.5236F, 0.0F, 0.0436F));
		PartDefinition cube_r1 = leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg5 = calosc.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 5.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.5236F, 0.0F, 0.0436F));
		PartDefinition cube_r2 = leg6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg7 = calosc.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 5.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition leg8 = leg7.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.5236F, 0.0F, -0.0436F));
		PartDefinition cube_r3 = leg8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg9 = calosc.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition leg10 = leg9.m_171599_("leg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.5236F, 0.0F, -0.0436F));
		PartDefinition cube_r4 = leg10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg11 = calosc.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -5.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg12 = leg11.m_171599_("leg12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.5236F, 0.0F, -0.0436F));
		PartDefinition cube_r5 = leg12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg3 = calosc.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.5236F, 0.0F, 0.0436F));
		PartDefinition cube_r6 = leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every leg gets the same term, Mth.m_14089_(limbSwing) times limbSwingAmount, and only the
	 * sign differs. leg11, leg9 and leg7 (the positive first-axis side) take -1, while leg1, leg5
	 * and leg3 take 1, so the two sides always hold opposite values. With a term of 0.5 and
	 * limbSwingAmount 0.8, leg1 gets 0.4 and leg11 gets -0.4, and a limbSwingAmount of 0 sets all
	 * six to 0. The field is assigned, not added to, so each call replaces the last value; entity,
	 * ageInTicks, netHeadYaw and headPitch play no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg11.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg9.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only calosc is drawn directly. Because every other part was added beneath it, the light,
		// overlay and colour values passed here apply to the whole model.
		calosc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
