/*
 * Builds a five-segment chain in which each part is a child of the one before it: body, then
 * body3, body2, body4 and body5. Because a child's pose is applied on top of its parent's, drawing
 * body draws the whole chain. m_6973_ gives every segment the same size of angle with alternating
 * signs, so the turns build up and cancel along the chain. The constructor follows the same name
 * path to reach each nested part.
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

public class MaggotModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id marquot:maggot, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "maggot"), "main");
	private final ModelPart body;
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart body4;
	private final ModelPart body5;

	public MaggotModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// A nested part can only be reached through its parents in tree order: body2 hangs from
		// body3, not from body, so body3 must be named first.
		this.body2 = root.m_171324_("body").m_171324_("body3").m_171324_("body2");
		this.body3 = root.m_171324_("body").m_171324_("body3");
		this.body4 = root.m_171324_("body").m_171324_("body3").m_171324_("body2").m_171324_("body4");
		this.body5 = root.m_171324_("body").m_171324_("body3").m_171324_("body2").m_171324_("body4").m_171324_("body5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is a 6 by 6 by 4 box running from z -4 to 0 around a pivot at (0, 21, 1); every
		// other part is placed relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 1.0F));

		// body3 has no cubes of its own. It is a pivot at body's front face (z -4 from body's
		// pivot) that carries the two tilted cubes and the rest of the chain.
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -4.0F));

		// cube_r1 and cube_r2 keep the fixed tilts from their PartPose. They are not kept in
		// fields and are never animated, so they turn only with body3.
		body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// body2's offset of (-1, 0, 4) cancels body3's (1, 1, -4) on x and z, so its pivot sits
		// back at body's pivot x and z, one unit lower, on body's rear face. Its box then extends
		// 4 units backward.
		PartDefinition body2 = body3.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 4.0F));

		// Each later segment starts 4 units behind its parent's pivot, matching the 4-unit depth
		// of the box before it, so the boxes run end to end.
		PartDefinition body4 = body2.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// body5 is the smallest box and is dropped 1 unit lower than body4's pivot.
		body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));
		// The texture is 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Let v be Mth.m_14089_(limbSwing) times limbSwingAmount. body gets +v, body3 +v, body2
		// -v, body4 +v and body5 -v. Rotations on the same component compound down the chain, so
		// from front to back the parts face v, 2v, v, 2v, v; with v = 0.2 that is 0.2, 0.4, 0.2,
		// 0.4, 0.2.
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.body4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.body5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here; the other four parts and both tilted cubes are its descendants
		// and are drawn through it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
