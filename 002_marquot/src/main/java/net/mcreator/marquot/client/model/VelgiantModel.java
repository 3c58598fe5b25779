/*
 * Builds and animates a six-part upright model for the "velgiant" layer. createBodyLayer lays out
 * the part tree on a 512×512 texture. The constructor takes the six top-level parts out of the
 * baked root by the same string names, so the names in both places must match. m_6973_ writes new
 * pitch and yaw values onto the limbs and head from the walk and look inputs, and m_7695_ then
 * draws each part with whatever rotation was last written.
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

public class VelgiantModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that names this layer: namespace "marquot", path "velgiant", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "velgiant"), "main");
	private final ModelPart rightleg;
	private final ModelPart leftleg;
	private final ModelPart body;
	private final ModelPart rightarm;
	private final ModelPart leftarm;
	private final ModelPart head;

	/**
	 * All six parts are direct children of the root, so each needs a single lookup. The cube_r
	 * children get no fields of their own and move only as their parent part moves.
	 */
	public VelgiantModel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every top-level part is an empty pivot that carries only position and tilt. The geometry
	 * sits in its cube_r children, each with a small pitch of its own, so rotating a field in
	 * m_6973_ swings all of that part's cubes around the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at x −12 with a roll of 0.0436 rad (about 2.5°). The left leg mirrors it
		// at x +12 with the opposite roll, so the legs splay evenly.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, -69.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Both leg cubes are offset 93 below the pivot and pitched ∓0.0873 rad (about 5°). The
		// upper box spans y −95..−46, which becomes −2..47 after the offset. The lower box spans
		// −49..0, which becomes 44..93. The two overlap around 44..47, so the bend shows no gap.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(146, 0)
				.m_171488_(-8.0F, -95.0F, -16.0F, 16.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 93.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 149)
				.m_171488_(-8.0F, -49.0F, -8.0F, 16.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 93.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, -69.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The left leg boxes are 48 tall rather than 49 and start one unit lower (−94 and −48), so
		// the two legs are not exact mirrors.
		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 208)
				.m_171488_(-8.0F, -94.0F, -16.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 93.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 208)
				.m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 93.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -96.0F, 0.0F));

		// The x offset of 16 centres the box: x −43..11 becomes −27..27. For cube_r6, x −36..4
		// becomes −20..20.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-43.0F, -145.0F, -14.0F, 54.0F, 27.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 120.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 100)
				.m_171488_(-36.0F, -119.0F, -16.0F, 40.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 120.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A yaw of 3.1416 rad (π) turns the arm half a turn around the vertical axis. The roll of
		// ±0.2618 rad (about 15°) tilts each arm outward.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-20.0F, -117.0F, 1.0F, 0.0F, 3.1416F, 0.2618F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 143)
				.m_171488_(-8.0F, -95.0F, -16.0F, 16.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 94.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// With the offset of 94, the three arm cubes stack down the arm: cube_r7 spans about
		// −1..48, cube_r9 45..94 and cube_r8 91..140. The extra 0.3054 rad (about 17.5°) pitch
		// bends this lowest segment.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 84)
				.m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 94.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 143)
				.m_171488_(-8.0F, -49.0F, -8.0F, 16.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 94.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(20.0F, -116.0F, 1.0F, 0.0F, 3.1416F, -0.2618F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 129)
				.m_171488_(-8.0F, -94.0F, -16.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 92.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(176, 65)
				.m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 92.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(192, 193)
				.m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 92.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -119.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The offset of 16 turns box x −33..3 into −17..19, centred at x 1. Against the head pivot
		// at x −1, that puts the head over the body's centre line.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-33.0F, -173.0F, -21.0F, 36.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 146.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Every texture offset plus the unfolded box size has to fit inside these 512×512
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * With limbSwingAmount 0, all four limbs return to zero pitch whatever limbSwing is. The arms
	 * advance 0.6662 rad of phase per unit of limbSwing and the legs advance 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the right leg's value negated, so the legs always swing opposite each other. For
		// example, limbSwing 0 and amount 0.5 give the right leg 0.5 rad and the left leg −0.5
		// rad.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// No top-level part is a child of another, so each needs its own call. Leaving one out
		// hides that part along with its cubes.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
