/*
 * Defines the geometry and walking motion of an eight-legged entity model with body, tail, neck
 * and head. createBodyLayer adds twelve parts directly to the mesh root and nests only Body_r1
 * under Body and Head under Neck. The constructor fetches those twelve by name, and m_7695_ passes
 * each one to m_104306_ in turn. m_6973_ rewrites one field on each of the eight legs from
 * limbSwing and limbSwingAmount, so that legs at the same position on opposite sides get opposite
 * signs. Names in the constructor and in createBodyLayer must match exactly, including capitals.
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

public class GeelopModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace marquot, path geelop, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "geelop"), "main");
	/**
	 * These fields hold the twelve parts added at the root. Head and Body_r1 have no field, so
	 * they can only be reached through Neck and Body.
	 */
	private final ModelPart Body;
	private final ModelPart TailA;
	private final ModelPart Leg1A;
	private final ModelPart Leg2A;
	private final ModelPart Leg3A;
	private final ModelPart Leg4A;
	private final ModelPart Neck;
	private final ModelPart Body2;
	/**
	 * The second set of legs: Leg1A2 and Leg4A2 sit at 15 on the third axis and Leg3A2 and Leg4A3
	 * at -1, beside Leg1A and Leg2A at 9 and Leg3A and Leg4A at -8.
	 */
	private final ModelPart Leg1A2;
	private final ModelPart Leg4A2;
	private final ModelPart Leg4A3;
	private final ModelPart Leg3A2;

	/**
	 * Every lookup is made on root directly, matching createBodyLayer, which adds all twelve parts
	 * to the mesh root. A name that differs even in case would not resolve.
	 */
	public GeelopModel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Neck = root.m_171324_("Neck");
		this.Body2 = root.m_171324_("Body2");
		this.Leg1A2 = root.m_171324_("Leg1A2");
		this.Leg4A2 = root.m_171324_("Leg4A2");
		this.Leg4A3 = root.m_171324_("Leg4A3");
		this.Leg3A2 = root.m_171324_("Leg3A2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no cubes of its own; its visible box sits in Body_r1, whose offsets of 13 and
		// -9 are applied on top of Body's 11 and 9 and add a slight tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-6.0F, -19.0F, -11.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -9.0F, -0.0436F, 0.0F, 0.0F));
		// TailA, Neck and Body2 are separate root parts rather than children of Body, so none of
		// them follows Body's pose.
		PartDefinition TailA = partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 16.0F, 0.5236F, 0.0F, 0.0F));
		// Each leg sits at 3 or -3 on the first axis (the two sides) and 13 on the second; the
		// third value places it along the body.
		PartDefinition Leg1A = partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		PartDefinition Leg2A = partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		PartDefinition Leg3A = partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -8.0F));
		PartDefinition Leg4A = partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -8.0F));
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// Head is the only part nested under Neck, so it follows Neck's pose. No field refers to
		// it, and m_6973_ never moves it.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -5.0F, -17.0F, 6.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -20.0F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 21.0F, 0.0873F, 0.0F, 0.0F));
		// Leg1A2 and Leg4A2 use 3-wide boxes that start at -1 on the second axis and are 12 tall.
		// They end where the other legs' 11-tall boxes, which start at 0, end, but reach one unit
		// higher.
		PartDefinition Leg1A2 = partdefinition.m_171599_("Leg1A2", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 15.0F));
		PartDefinition Leg4A2 = partdefinition.m_171599_("Leg4A2", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 15.0F));
		PartDefinition Leg4A3 = partdefinition.m_171599_("Leg4A3", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -1.0F));
		PartDefinition Leg3A2 = partdefinition.m_171599_("Leg3A2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg receives Mth.m_14089_(limbSwing) times limbSwingAmount with a sign of 1 or -1. Legs
	 * sharing a third-axis offset always differ in sign: Leg1A and Leg2A at 9, Leg3A and Leg4A at
	 * -8, Leg3A2 and Leg4A3 at -1, Leg1A2 and Leg4A2 at 15. With a term of -0.6 and
	 * limbSwingAmount 0.5, Leg1A gets -0.3 and Leg2A gets 0.3, and a limbSwingAmount of 0 sets all
	 * eight to 0. Body, TailA, Neck and Body2 are left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Leg4A3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Leg4A2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Leg3A2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Leg1A2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the twelve root-level parts one by one with the same light, overlay and colour
	 * arguments. A part added to createBodyLayer and the constructor must also be listed here, or
	 * it is never passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
