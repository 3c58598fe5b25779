/*
 * Builds and animates a model of nine top-level parts. createBodyLayer registers named parts and
 * their boxes into a mesh. The constructor fetches those same parts by name from the root it is
 * given. m_6973_ rewrites their f_104203_ and f_104204_ fields from movement and look inputs, and
 * m_7695_ draws them. The string keys are the only link between the mesh definition and the
 * fields, so both lists must change together. Animation never touches positions, so the poses set
 * in createBodyLayer stay the pivots that each rotation works from.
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

public class MeedermonkeyModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "marquot", path "meedermonkey" and layer "main". Being
	 * public and static, it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meedermonkey"), "main");
	/**
	 * Each part field is set once in the constructor and then read by both m_6973_ and m_7695_.
	 */
	private final ModelPart noga1l;
	private final ModelPart noga2p;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart reka1l;
	private final ModelPart reka2p;
	private final ModelPart reka1l2;
	private final ModelPart reka2p2;
	private final ModelPart tail;

	/**
	 * Each key must match a name registered at the top level of createBodyLayer. Child names such
	 * as "cube_r1" are not looked up here, so they reach the screen only through their parent
	 * part.
	 */
	public MeedermonkeyModel(ModelPart root) {
		this.noga1l = root.m_171324_("noga1l");
		this.noga2p = root.m_171324_("noga2p");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.reka1l = root.m_171324_("reka1l");
		this.reka2p = root.m_171324_("reka2p");
		this.reka1l2 = root.m_171324_("reka1l2");
		this.reka2p2 = root.m_171324_("reka2p2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the whole part tree in one pass, with each top-level part added before its children.
	 * The finished mesh is returned together with the pair 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose (2.0, 16.3333, 3.0) plus the child offset (-2.0, 7.6667, -3.0) gives (0, 24, 0).
		// The child box therefore sits in the same frame as the tail, while the leg still turns
		// about its own pivot.
		PartDefinition noga1l = partdefinition.m_171599_("noga1l", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.0F, 5.6667F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.3333F, 3.0F));

		noga1l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.6667F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors noga1l across x, with a pivot x of -2.0 against 2.0 and identical box sizes.
		// Only the child box position differs.
		PartDefinition noga2p = partdefinition.m_171599_("noga2p", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 5.6667F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.3333F, 3.0F));

		noga2p.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.6667F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// Three boxes: a 4x3x3 block and two 2x1x1 boxes at x -3 and 1 on either side. Pose (0, 3,
		// 2.2) plus the child offset (0, 21, -2.2) again gives (0, 24, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.0F, -3.0F, -2.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 17).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.2F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -2.2F, -0.3054F, 0.0F, 0.0873F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -2.2F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 2.8F, -1.6F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-2.0F, -2.2F, -1.7F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.2F, 3.6F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, -3.6F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -9.0F, 2.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0F, -13.0F, 1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, -3.6F, 0.0873F, 0.0F, 0.0F));

		// The part holds no boxes of its own; its two children carry the geometry. Its pose sets
		// the pivot and a z tilt of -0.1309, and reka2p uses the same values mirrored: x -2.5 and
		// tilt 0.1309.
		PartDefinition reka1l = partdefinition.m_171599_("reka1l", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 7.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		// Offset (-2.5, 16.5, -2.0) cancels the parent pivot (2.5, 7.5, 2.0) to give (0, 24, 0).
		// Changing the parent pivot without also changing this offset would shift the box.
		reka1l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(3.0F, -9.0F, -4.3F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.5F, -2.0F, 0.2182F, 0.0F, 0.0F));

		reka1l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(3.0F, -17.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition reka2p = partdefinition.m_171599_("reka2p", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 7.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		reka2p.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-4.0F, -9.0F, -4.3F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.5F, -2.0F, 0.2182F, 0.0F, 0.0F));

		reka2p.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// A second, wider-boxed pair of the same layout, pivoted higher at (±1.5, 5.5, 2.0) with a
		// larger z tilt of ∓0.6109. The child offsets still sum to (0, 24, 0), for example 5.5 +
		// 16.5 = 24.
		PartDefinition reka1l2 = partdefinition.m_171599_("reka1l2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 5.5F, 2.0F, 0.0F, 0.0F, -0.6109F));

		reka1l2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(3.0F, -9.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.5F, -2.0F, 0.2182F, 0.0F, 0.0F));

		reka1l2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(3.0F, -16.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition reka2p2 = partdefinition.m_171599_("reka2p2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 5.5F, 2.0F, 0.0F, 0.0F, 0.6109F));

		reka2p2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.5F, -2.0F, 0.2182F, 0.0F, 0.0F));

		reka2p2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-5.0F, -16.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// Positioned at (0, 24, 0), so the six children below use zero offsets and differ only in
		// their first rotation angle. That angle falls from 1.7453 at cube_r15 to 0.2182 at
		// cube_r20.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-0.5F, 9.0F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, 7.0F, 4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.5F, 4.0F, 5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-0.5F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -6.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.5F, -10.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The mesh and the pair 64, 64 are handed over together. The integer pairs passed to
		// m_171514_ above are all below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with fresh inputs each time and assigns every rotation it touches outright, so no
	 * value builds up between calls. Parts not set here, body and tail, keep the rotations from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb term is scaled by limbSwingAmount. With limbSwingAmount 0, all six limb
		// rotations are 0, whatever limbSwing is.
		this.reka2p.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// 57.295776 is degrees per radian, so yaw and pitch are given in degrees and stored in
		// radians. For example, 90 / 57.295776 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs share m_14089_(limbSwing) and differ only by the factor 1.0 against -1.0, so
		// their rotations are always equal and opposite. If that term is 0.5 and limbSwingAmount
		// is 0.8, noga2p gets 0.4 and noga1l gets -0.4.
		this.noga2p.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm terms use rate 0.6662 rather than 1.0. reka1l and reka2p2 receive the same
		// expression, so they always hold equal values. reka2p and reka1l2 share the other
		// expression, which adds 3.1415927 to the argument.
		this.reka1l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.noga1l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.reka2p2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.reka1l2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all nine fields with the same pose stack, light, overlay and colour. A top-level
		// part missing from this list would be built and animated but never drawn.
		noga1l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2p.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka1l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka2p.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka1l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reka2p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
