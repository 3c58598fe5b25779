/*
 * Defines a jointed entity model under the marquot namespace with six top-level parts and five
 * nested joints. createBodyLayer builds the part tree with fixed boxes and rest poses, and the
 * constructor later pulls the named parts back out of the built root. Each animation call to
 * m_6973_ recomputes rotations from limbSwing, limbSwingAmount, netHeadYaw and headPitch. m_7695_
 * then draws the six top-level parts, and the nested joints are carried along because they sit
 * under those parts in the tree.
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

public class GlobenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines the namespace "marquot", the path "globen" and the layer name "main".
	 * Whatever registers createBodyLayer and whatever builds this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "globen"), "main");
	/**
	 * Head, Body and the four limbs are children of the root. mouth, rightlokiec, rightkolano,
	 * LeftKolano and Leftlokiec are grandchildren held here only so m_6973_ can rotate them.
	 */
	private final ModelPart Head;
	private final ModelPart Body;
	private final ModelPart RightArm;
	private final ModelPart RightLeg;
	private final ModelPart LeftLeg;
	private final ModelPart LeftArm;
	private final ModelPart mouth;
	private final ModelPart rightlokiec;
	private final ModelPart rightkolano;
	private final ModelPart LeftKolano;
	private final ModelPart Leftlokiec;

	/**
	 * Every string here must match a name given in createBodyLayer exactly, including its case
	 * ("LeftKolano" versus "rightkolano"). Renaming a part in one place only breaks the lookup.
	 */
	public GlobenModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		// The joints are looked up under their parent part, not under root, because
		// createBodyLayer adds them to Head, the arms and the legs.
		this.mouth = root.m_171324_("Head").m_171324_("mouth");
		this.rightlokiec = root.m_171324_("RightArm").m_171324_("rightlokiec");
		this.rightkolano = root.m_171324_("RightLeg").m_171324_("rightkolano");
		this.LeftKolano = root.m_171324_("LeftLeg").m_171324_("LeftKolano");
		this.Leftlokiec = root.m_171324_("LeftArm").m_171324_("Leftlokiec");
	}

	/**
	 * Each joint (mouth, rightlokiec, rightkolano, LeftKolano, Leftlokiec) is created with an
	 * empty CubeListBuilder and holds one boxed child. This lets the joint's pose act as a hinge
	 * for the box beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r1 is not stored in a field, so it only moves together with Head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition mouth = Head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.0F, 28.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body carries two extra unstored boxes, Body_r2 and Body_r1. Because of this, Body needs
		// no joint of its own and nothing in m_6973_ rotates it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(35, 75).m_171488_(-6.0F, 12.0F, -2.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -2.8F, 16.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition rightlokiec = RightArm.m_171599_("rightlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		rightlokiec.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				6.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.2F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.2182F, 0.0F, 0.0436F));

		PartDefinition rightkolano = RightLeg.m_171599_("rightkolano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		rightkolano.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.1F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-2.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -0.2182F, 0.0F, -0.0436F));

		PartDefinition LeftKolano = LeftLeg.m_171599_("LeftKolano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		LeftKolano.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-3.9F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				2.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Leftlokiec = LeftArm.m_171599_("Leftlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Leftlokiec.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-8.0F, -19.0F, -3.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F,
				18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Every pair given to m_171514_ in this method lies below the 128, 128 passed here; for
		// example, Body uses 35, 75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the factor 0.6662, but RightArm's argument is shifted by π, so the two
		// arms follow the same curve out of phase. Since every result is multiplied by
		// limbSwingAmount, a limbSwingAmount of 0 yields 0 for all of these rotations.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0, so they run at a different rate from the arms. LeftLeg is
		// multiplied by -1 and RightLeg by +1, so at any limbSwing the two legs get equal and
		// opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns a netHeadYaw of 90 into about 1.571. This means degree inputs
		// become radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The knee signs are the reverse of their own legs: LeftKolano is +1 under a -1 LeftLeg,
		// and rightkolano is -1 under a +1 RightLeg. The elbows below follow a similar pairing.
		this.LeftKolano.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightkolano.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// mouth uses the same expression as RightLeg, so it opens and closes in step with that
		// leg's stride.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leftlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. Adding a new root-level part in
		// createBodyLayer also needs a field, a constructor lookup and a call here, or it will not
		// appear.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
