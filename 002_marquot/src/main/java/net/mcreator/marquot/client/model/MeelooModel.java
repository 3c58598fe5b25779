/*
 * Builds a model whose parts all hang from one root part, body. body2 carries body4 and body3, and
 * body3 carries two tilted flat plates. The constructor keeps references to just two parts: body,
 * used for drawing, and body4, the only part m_6973_ moves. The rest are reached only through body
 * when it is drawn.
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

public class MeelooModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id marquot:meeloo, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meeloo"), "main");
	private final ModelPart body;
	private final ModelPart body4;

	public MeelooModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// body4 is reached through body and then body2, following its place in the tree built in
		// createBodyLayer.
		this.body4 = root.m_171324_("body").m_171324_("body2").m_171324_("body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is a 2 by 4 by 4 box with its pivot at (0, 22, 3). Its texture sits at (16, 31) on
		// a 64 by 64 sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// body2 sits 3 units above and 7 in front of body's pivot. Besides a 6 by 5 by 6 box it
		// holds a cube that is 0 wide: a flat sheet 8 tall and 19 long standing in the plane x 0.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -7.0F));

		// body4 pivots 1 unit below body2's pivot, and its PartPose gives it a 0.5236 rotation.
		// Its two stacked boxes reach forward to z -5 from that pivot.
		body2.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 6).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// body3 is placed 1 unit above body2's pivot. Its boxes reach forward to z -11, and the
		// middle one has zero height, so it is a flat sheet.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 27).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot at (0, -2, -4) inside body3 and have equal but
		// opposite rotations of 0.3054 and -0.3054, so the two flat sheets fan apart from each
		// other symmetrically.
		body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		body3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, -0.3054F, 0.0F, 0.0F));
		// The texture is 64 by 64, double the usual 32 because this model has wider boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// body4 gets Mth.m_14089_(limbSwing) times limbSwingAmount; a value of 0.5 with
		// limbSwingAmount 0.6 gives 0.3, and a limbSwingAmount of 0 gives 0. No other part is
		// changed.
		this.body4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only root part, so this single call also draws body2, body3, body4 and both
		// plates.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
