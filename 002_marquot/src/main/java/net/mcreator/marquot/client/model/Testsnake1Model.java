/*
 * Builds a flat plate with two thin prongs, turned a half turn about y, and makes the plate and
 * prongs follow the look angles. createBodyLayer nests the prongs under the plate on a 64x64
 * texture, and the constructor keeps handles to all three parts. m_6973_ overwrites their
 * rotations on every call, and m_7695_ draws the plate, which carries the prongs.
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
 * The prongs are kept as fields so that m_6973_ can set their angles directly.
 */
public class Testsnake1Model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "testsnake_1"), "main");
	private final ModelPart bone;
	private final ModelPart cube_r1;
	private final ModelPart cube_r2;

	public Testsnake1Model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// The prongs are children of bone, so they are reached through it, and both names must
		// match the nesting in createBodyLayer.
		this.cube_r1 = root.m_171324_("bone").m_171324_("cube_r1");
		this.cube_r2 = root.m_171324_("bone").m_171324_("cube_r2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plate spans x -5 to 5, y 22 to 24 and z -7 to 7, and starts turned by 3.1416 about
		// y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each prong starts at the plate's z 7 edge and runs 4 further, splayed by ±0.3927 (22.5°)
		// about y, one on each side of x 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1416 keeps the half turn from createBodyLayer, which this assignment would
		// otherwise replace. Example: a netHeadYaw of 30 gives 0.5236, so bone's angle becomes
		// 3.6652.
		this.bone.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This replaces each prong's ±0.3927 splay with the look angle, and because the prongs are
		// bone's children, it adds to bone's own turn.
		this.cube_r1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cube_r1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.cube_r2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cube_r2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
