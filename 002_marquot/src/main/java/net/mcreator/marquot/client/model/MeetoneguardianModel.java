/*
 * Builds and animates a six-part client-side model for the meetoneguardian entity. createBodyLayer
 * describes each named part as textured boxes on a 128 by 128 texture. The constructor looks the
 * same names up on the baked root and keeps each part in a field. Each frame the animation
 * override writes rotations onto the arms, legs and head from the walk and look inputs. The render
 * override then draws all six parts with whatever rotations they last received.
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

public class MeetoneguardianModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meetoneguardian"), "main");
	private final ModelPart legprawa;
	private final ModelPart body;
	private final ModelPart leglewa;
	private final ModelPart rekaprawa;
	private final ModelPart rekalewa;
	private final ModelPart head;

	/**
	 * Each string must match a part name given in createBodyLayer. Renaming a part there without
	 * renaming it here breaks the lookup.
	 */
	public MeetoneguardianModel(ModelPart root) {
		this.legprawa = root.m_171324_("legprawa");
		this.body = root.m_171324_("body");
		this.leglewa = root.m_171324_("leglewa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekalewa = root.m_171324_("rekalewa");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each box gets its own texture offset, plus a corner and size measured from its part's pivot,
	 * which is the last argument. For example, the first legprawa box spans x from -4 to 2 around
	 * a pivot at x -6, so in model space it covers x -10 to -4. Rotations set later turn a whole
	 * part about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes run from y -5 to 13 around the pivot, so this leg spans model y 6 to 24.
		// Its pivot at x -6, against leglewa's 3, puts the two legs on opposite sides.
		partdefinition.m_171599_("legprawa", CubeListBuilder.m_171558_().m_171514_(61, 87).m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 49).m_171488_(-5.0F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 87).m_171488_(-5.0F, 1.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 97).m_171488_(-4.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 97).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, 2.0F));

		// The body pivot sits at y 24 and every box extends upward into negative y. The body
		// therefore spans model y -13 to 11. The body is never rotated, so its pivot only fixes
		// placement.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, -21.0F, 0.001F, 13.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 28).m_171488_(-7.0F, -18.0F, -1.0F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-11.0F, -28.0F, -0.999F, 13.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-11.0F, -37.0F, -0.999F, 13.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 42).m_171488_(0.0F, -36.0F, 0.001F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -32.0F, -1.999F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leglewa", CubeListBuilder.m_171558_().m_171514_(43, 81).m_171488_(-4.0F, 1.0F, -2.999F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-1.0F, 9.0F, -5.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 71).m_171488_(-1.9F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 2.0F));

		// The boxes hang from relative y 0 down to 27 below a pivot at model y -9. An x rotation
		// set during animation therefore swings the whole arm from its top end.
		partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-8.9F, 8.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 13).m_171488_(-8.0F, 5.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-7.0F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 45).m_171488_(-5.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 32).m_171488_(-12.3F, 20.0F, -3.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-11.0F, 18.0F, -5.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -9.0F, 2.0F));

		// The boxes span relative y 0 to 19 below a pivot at (9, -6, 3), so this arm also turns
		// about its upper end.
		partdefinition.m_171599_("rekalewa", CubeListBuilder.m_171558_().m_171514_(61, 71).m_171488_(1.1F, 3.0F, -5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 13).m_171488_(0.1F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(1.0F, 15.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 91).m_171488_(3.0F, 13.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(1.0F, 11.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 65).m_171488_(2.0F, 10.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -6.0F, 3.0F));

		// All three boxes extend upward from the pivot to relative y -12, so look rotations turn
		// the head about its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-5.0F, -6.0F, -7.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-8.0F, -10.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 10).m_171488_(-2.0F, -12.0F, -6.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, 4.0F));
		// The 128 by 128 size is what the texture offsets above are measured against. Changing it
		// without re-laying out the texture rescales every box's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs use limbSwing at frequency 1.0 and arms use 0.6662, so the arms cycle more slowly than
	 * the legs. When limbSwingAmount is 0, every limb rotation is 0 and a standing entity shows
	 * straight limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts this arm half a cycle, so it swings opposite rekalewa.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/PI (about 57.296) gives radians. A netHeadYaw of 90 becomes
		// about 1.571, a quarter turn.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Example: limbSwing = PI and limbSwingAmount = 1 give a cycle value of -1. leglewa then
		// gets 1 and legprawa gets -1, about 57 degrees each way in opposite directions.
		this.leglewa.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.legprawa.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour. A new root part
		// added in createBodyLayer shows only if it is also fetched in the constructor and drawn
		// here.
		legprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leglewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
