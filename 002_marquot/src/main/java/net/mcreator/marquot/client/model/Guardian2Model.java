/*
 * Defines a six-part entity model: a 6x6x6 body, four small legs and a top piece made of a post
 * and two flat side panels, built as a mesh by createBodyLayer with a 32 by 32 texture size. The
 * constructor binds one field to each top-level part using the same names the mesh declares.
 * m_6973_ sets the leg and smiglo fields from the movement and age values it receives. m_7695_
 * then draws all six parts with the caller's pose stack, buffer, light, overlay and colour, so the
 * part names in the constructor and in createBodyLayer must stay in step.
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

public class Guardian2Model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace "marquot" and path "guardian_2" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "guardian_2"), "main");
	private final ModelPart body;
	private final ModelPart noga1;
	private final ModelPart noga2;
	private final ModelPart noga3;
	private final ModelPart noga4;
	private final ModelPart smiglo;

	/**
	 * root must hold top-level children under exactly these six names; the leg cubes nested under
	 * noga1 to noga4 are reached through their parents and are not stored separately.
	 */
	public Guardian2Model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.noga1 = root.m_171324_("noga1");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
		this.noga4 = root.m_171324_("noga4");
		this.smiglo = root.m_171324_("smiglo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body cube spans -3 to 3 on x and z and -4 to 2 on y around a pivot at y 20, so it
		// occupies y 16 to 22 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Each leg is an empty pivot at one corner of a 4 by 4 square; its cube sits in a child
		// whose offset cancels the parent's, e.g. (-2,22,-2) plus (2,2,2) gives (0,24,0), so every
		// leg cube is placed from the same point and carries the same 0.2182F tilt.
		PartDefinition noga1 = partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, -2.0F));
		// x from -2.99 to -1.99 keeps this leg just inside the body's side at -3; noga3 and noga4
		// mirror it at 1.99 to 2.99.
		noga1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition noga2 = partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));
		noga2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition noga3 = partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 2.0F));
		noga3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition noga4 = partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -2.0F));
		noga4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(1.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		// smiglo pivots at y 16, the body's top face: the 1x2x1 post rises 2 units above it, and
		// two zero-height 6 by 3 panels at the post's top reach from x 0.5 to 6.5 and from -6.5 to
		// -0.5 relative to the pivot, on opposite sides.
		partdefinition.m_171599_("smiglo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(0.5F, -2.0F, -2.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-6.5F, -2.0F, -0.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take the same Mth term of limbSwing scaled by limbSwingAmount; noga1 and
		// noga4, the legs at z -2, are negated while noga2 and noga3 at z 2 are not, so the two
		// pairs swing against each other, and a limbSwingAmount of 0 leaves every leg at 0.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// smiglo's f_104204_ is set straight to ageInTicks with no scaling or wrapping, so it
		// keeps changing as the entity ages even when limbSwingAmount is 0.
		this.smiglo.f_104204_ = ageInTicks;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments; a part left out of this list would not be drawn
		// even though it exists in the mesh.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		smiglo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
