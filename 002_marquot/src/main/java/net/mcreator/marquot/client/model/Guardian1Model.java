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

/**
 * Defines a small four-legged model with a separate spinning top piece, under the
 * "marquot"/"guardian_1" layer key. createBodyLayer places body, four noga pivots and smiglo
 * directly under the root. The constructor fetches those six parts by name. m_6973_ swings the
 * noga pivots from limbSwing and turns smiglo by ageInTicks, and m_7695_ draws all six.
 */
public class Guardian1Model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "guardian_1"), "main");
	private final ModelPart body;
	private final ModelPart noga1;
	private final ModelPart noga2;
	private final ModelPart noga3;
	private final ModelPart noga4;
	private final ModelPart smiglo;

	/**
	 * The six names must match those passed to m_171599_ in createBodyLayer, because each is
	 * looked up directly on root.
	 */
	public Guardian1Model(ModelPart root) {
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

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F,
				0.0F));

		// Each noga is an empty pivot at 22 on the second axis, placed at one of the four corners
		// (±2, ±2). Its single cube_r child uses the opposite corner offset, such as 2, 2, 2 under
		// -2, 22, -2, so the box sits near the centre line while the hinge stays at the corner.
		PartDefinition noga1 = partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, -2.0F));

		noga1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F,
				2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition noga2 = partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));

		noga2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F,
				2.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition noga3 = partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 2.0F));

		noga3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F,
				-2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition noga4 = partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -2.0F));

		noga4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(1.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// smiglo combines three boxes in one builder, so all three turn as a single piece. It is
		// placed at 16, above body's 20, and is not a child of body.
		partdefinition.m_171599_("smiglo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(0.5F, -2.0F, -2.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.5F, -2.0F, -0.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, 0.5F));

		// The m_171514_ pairs above reach at most 12, 12, within the 32, 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs at -2 on the third axis (noga1, noga4) get -1, and those at +2 (noga2, noga3)
		// get +1. This makes the front and back pairs swing opposite each other, and with
		// limbSwingAmount 0 all four stay at 0.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// the propeller spins continuously with the entity's age
		this.smiglo.f_104204_ = ageInTicks;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body has no children and is drawn on its own. Each noga draws only its single cube_r
		// box, and smiglo draws its three combined boxes.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		smiglo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
