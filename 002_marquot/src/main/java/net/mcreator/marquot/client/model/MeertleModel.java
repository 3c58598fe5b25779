/*
 * Defines the mesh of an entity model and animates it from movement and look input.
 * createBodyLayer builds a part tree whose single root, bone, carries a head with a mouth, a
 * two-piece body, a three-layer shell and six three-level claws. The constructor takes the
 * animated parts back out of the baked tree by the same name chains. m_6973_ writes rotations into
 * those stored parts on every call, and m_7695_ draws the whole tree through bone, so part names
 * in the constructor must stay in step with those in createBodyLayer.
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

public class MeertleModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace marquot, path meertle and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meertle"), "main");
	/**
	 * Only parts that m_6973_ writes to are kept, plus bone as the draw root; body, bodyshel and
	 * the lower claw levels have no fields because nothing here changes them after the tree is
	 * built.
	 */
	private final ModelPart bone;
	private final ModelPart clawl21;
	private final ModelPart clawl17;
	private final ModelPart head;
	private final ModelPart mouth;
	private final ModelPart clawl13;
	private final ModelPart clawl9;
	private final ModelPart clawl5;
	private final ModelPart clawl;

	/**
	 * Each part is reached by walking child names down from root, so root must be the tree baked
	 * from createBodyLayer, and a renamed part there breaks the matching lookup here. mouth is
	 * found under head, so it follows head's rotation as well as its own.
	 */
	public MeertleModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.clawl21 = root.m_171324_("bone").m_171324_("clawl21");
		this.clawl17 = root.m_171324_("bone").m_171324_("clawl17");
		this.head = root.m_171324_("bone").m_171324_("head");
		this.mouth = root.m_171324_("bone").m_171324_("head").m_171324_("mouth");
		this.clawl13 = root.m_171324_("bone").m_171324_("clawl13");
		this.clawl9 = root.m_171324_("bone").m_171324_("clawl9");
		this.clawl5 = root.m_171324_("bone").m_171324_("clawl5");
		this.clawl = root.m_171324_("bone").m_171324_("clawl");
	}

	/**
	 * bone is given an empty cube list and is the parent of every other part, so it only groups
	 * them; anything placed on bone moves the whole model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Each claw is a chain: an upper segment on bone, a middle segment attached 13 units along
		// it, and two tips on the middle segment. All six claws reuse the same box sizes and chain
		// poses and differ only in the two integer arguments and the root pose. Mirrored claws sit
		// at x -6 and 6 with the second angle negated, for example 2.4435 here and -2.4435 on
		// clawl17.
		PartDefinition clawl21 = bone.m_171599_("clawl21", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -0.3491F, 2.4435F, 0.0F));

		PartDefinition clawl22 = clawl21.m_171599_("clawl22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl22.m_171599_("clawl23", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl22.m_171599_("clawl24", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition clawl17 = bone.m_171599_("clawl17", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 2.0F, -0.3491F, -2.4435F, 0.0F));

		PartDefinition clawl18 = clawl17.m_171599_("clawl18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl18.m_171599_("clawl19", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl18.m_171599_("clawl20", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		// head and body share the placement height -4 and the first angle -0.1745, but head is
		// anchored at z -7 and body at z 0.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body2 is attached at z 11 on body, so it continues from body's far end; neither is
		// touched by m_6973_, so both stay at these poses.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition clawl13 = bone.m_171599_("clawl13", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 2.0F, -0.3491F, -0.829F, 0.0F));

		PartDefinition clawl14 = clawl13.m_171599_("clawl14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl14.m_171599_("clawl15", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl14.m_171599_("clawl16", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition clawl9 = bone.m_171599_("clawl9", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -0.3491F, 0.829F, 0.0F));

		PartDefinition clawl10 = clawl9.m_171599_("clawl10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl10.m_171599_("clawl11", CubeListBuilder.m_171558_().m_171514_(30, 81).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl10.m_171599_("clawl12", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition clawl5 = bone.m_171599_("clawl5", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -7.0F, -0.3491F, 0.4363F, 0.0F));

		PartDefinition clawl6 = clawl5.m_171599_("clawl6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl6.m_171599_("clawl7", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl6.m_171599_("clawl8", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition clawl = bone.m_171599_("clawl", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -7.0F, -0.3491F, -0.4363F, 0.0F));

		PartDefinition clawl2 = clawl.m_171599_("clawl2", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, 1.6144F, 0.0F, 0.0F));

		clawl2.m_171599_("clawl3", CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.8326F, 0.0F, 0.0F));

		clawl2.m_171599_("clawl4", CubeListBuilder.m_171558_().m_171514_(92, 18).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		// bodyshel holds two cube groups in one part, and its children stack upward by
		// parent-relative offsets: bodyshel3 ends up at -7 + -1 + -3 = -11 on the second axis
		// relative to bone.
		PartDefinition bodyshel = bone.m_171599_("bodyshel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-8.0F, 2.0F, -9.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition bodyshel2 = bodyshel.m_171599_("bodyshel2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.0F, -3.0F, -9.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bodyshel2.m_171599_("bodyshel3", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and overwrites the stored parts' fields each time, so nothing from a
	 * previous call carries over into the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every claw uses the same term, Mth.m_14089_(limbSwing) times limbSwingAmount, with sign
		// +1 or -1. Front pair at z -7: clawl -1, clawl5 +1; middle pair: clawl13 +1, clawl9 -1;
		// rear pair: clawl17 -1, clawl21 +1. So the two sides of each pair move opposite, and the
		// x 6 side alternates -1, +1, -1 from front to back. With limbSwingAmount 0 each value
		// written is 0.
		this.clawl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.clawl21.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		// Dividing by 180/π, about 57.296, converts degrees to radians; a netHeadYaw of 45 becomes
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.clawl9.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.clawl5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.clawl13.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.clawl17.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		// The mouth takes the same term with sign +1, so it moves in step with clawl5, clawl13 and
		// clawl21 and also drops to 0 when limbSwingAmount is 0.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
	}

	/**
	 * Only bone is passed to m_104306_; every other part is reached as a descendant of bone in the
	 * tree from createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
