/*
 * Builds and animates a creature made of blocks: a head with a hinged mouth, a body, two arms that
 * bend at a joint, and one leg made of three linked segments. createBodyLayer describes the part
 * tree on a 128x128 texture sheet. The constructor receives the built root and keeps handles to
 * the top-level parts and to the joints it animates. m_6973_ writes rotations into those handles
 * from the walk and look inputs. m_7695_ then draws the five top-level parts, which carries every
 * nested piece along with them.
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

public class VeekModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace marquot, path veek and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "veek"), "main");
	private final ModelPart Head;
	private final ModelPart Body;
	private final ModelPart RightArm;
	private final ModelPart LeftArm;
	private final ModelPart LeftLeg;
	/**
	 * mouth and the lokiec and Kolano fields point at joints that hold no cubes; rotating one of
	 * them swings the cube part nested beneath it.
	 */
	private final ModelPart mouth;
	private final ModelPart rightlokiec;
	private final ModelPart Leftlokiec;
	private final ModelPart LeftKolano2;
	private final ModelPart LeftKolano3;

	public VeekModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// Nested parts are reached by walking down from the root through each ancestor by name, so
		// these paths must follow the nesting and spelling used in createBodyLayer exactly;
		// re-parenting or renaming a part there means editing its path here.
		this.mouth = root.m_171324_("Head").m_171324_("mouth");
		this.rightlokiec = root.m_171324_("RightArm").m_171324_("rightlokiec");
		this.Leftlokiec = root.m_171324_("LeftArm").m_171324_("Leftlokiec");
		// LeftKolano2 sits four levels below LeftLeg, and LeftKolano3 sits four levels below
		// LeftKolano2, so any rotation given to LeftKolano2 also moves LeftKolano3 and everything
		// under it.
		this.LeftKolano2 = root.m_171324_("LeftLeg").m_171324_("LeftKolano").m_171324_("LeftLeg_r1").m_171324_("LeftLeg2").m_171324_("LeftKolano2");
		this.LeftKolano3 = root.m_171324_("LeftLeg").m_171324_("LeftKolano").m_171324_("LeftLeg_r1").m_171324_("LeftLeg2").m_171324_("LeftKolano2").m_171324_("LeftLeg_r2").m_171324_("LeftLeg3").m_171324_("LeftKolano3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r1's pivot is 24 below Head's and its box starts at -34, so the box spans y -10 to
		// -3 in Head's frame (-34+24, then +7 height), before its own 0.1309 tilt is applied.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This joint has no cubes of its own and sits 4 up inside Head; the animation turns it,
		// and that turn moves mouth_r1.
		PartDefinition mouth = Head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot offset of 28 and the box start of -28 cancel, so the 2-deep plate begins right
		// at the mouth hinge and opens from there.
		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -24.0F, -0.8F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0436F));

		// The elbow sits at y 8, which is the bottom of the upper arm: its box starts at -2 and is
		// 10 tall.
		PartDefinition rightlokiec = RightArm.m_171599_("rightlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The forearm's pivot of 6, 18 against its box start of -8, -19 places a 4-wide, 20-tall
		// box at x -2..2 and y -1..19 below the elbow.
		rightlokiec.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-8.0F, -19.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Leftlokiec = LeftArm.m_171599_("Leftlokiec", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Leftlokiec.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -19.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The model's only leg. Each segment after it repeats one pattern: a knee joint 5 down, a
		// cube part moved +4 in x and 8 down, then the next leg block moved -4 in x. The two x
		// moves cancel, so the segments stay centred.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftKolano = LeftLeg.m_171599_("LeftKolano", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftKolano.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg_r1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftKolano2 = LeftLeg2.m_171599_("LeftKolano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftKolano2.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg3 = LeftLeg_r2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftKolano3 = LeftLeg3.m_171599_("LeftKolano3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The last segment adds a second cube from y 0 down, starting where the first cube (y
		// -8..0) ends.
		LeftKolano3.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-6.0F, 0.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The 128x128 sheet holds every texture offset used above, the largest being 56 and 51.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses rate 0.6662 with π added inside the argument, while the left arm below uses the
		// same rate without π, so the two arms swing out of phase. Every swing here is scaled by
		// limbSwingAmount, so when it is 0 each of these angles becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Dividing by 57.295776 (180/π) turns the degree inputs into radians; for example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The mouth and the joints use rate 1.0 with no π term, so they cycle at a different rate
		// from the arms. The sign sets the direction: mouth and Leftlokiec are negative, the rest
		// positive.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leftlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftKolano3 is nested under LeftKolano2 and gets the same angle, so the two bends add up
		// down the leg: 0.3 each leaves the last segment turned 0.6 against LeftLeg2.
		this.LeftKolano2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftKolano3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightlokiec.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Drawing each top-level part also draws the parts nested under it, so the joints need no call
	 * of their own. A new part added at the root would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
