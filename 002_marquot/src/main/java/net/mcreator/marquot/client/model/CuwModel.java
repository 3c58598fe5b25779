/*
 * Builds a textured box model as a named part tree and poses it each frame. createBodyLayer
 * defines three root parts (calosc, wing1, wing2) with their nested children, and the constructor
 * pulls six of those parts back out of the baked root by the same names. m_6973_ writes rotation
 * fields on the cached parts from swing and head-angle inputs, and m_7695_ draws only the three
 * root parts. The part names used in createBodyLayer and in the constructor must stay in sync, or
 * the lookups will not find matching parts.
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

/**
 * The type parameter accepts any Entity, because m_6973_ reads only its numeric arguments and
 * never the entity itself.
 */
public class CuwModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path join into the key marquot:cuw, and "main" names the layer within that
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "cuw"), "main");
	/**
	 * The three root-level parts are the only ones m_7695_ draws directly; the other three fields
	 * are kept only so m_6973_ can set their angles.
	 */
	private final ModelPart calosc;
	private final ModelPart wing1;
	private final ModelPart wing2;
	private final ModelPart head;
	private final ModelPart wing12;
	private final ModelPart wing22;

	/**
	 * Expects the root baked from createBodyLayer, so every name used here must exist in it.
	 */
	public CuwModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		// head was added under calosc rather than at the root, so it must be reached through
		// calosc; wing12 and wing22 are reached through their wings the same way.
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.wing12 = root.m_171324_("wing1").m_171324_("wing12");
		this.wing22 = root.m_171324_("wing2").m_171324_("wing22");
	}

	/**
	 * Declares every part and box in one pass; the parent of each child is the PartDefinition the
	 * child is added to, which fixes the tree the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calosc gets an empty box list, so it only serves as a shared parent that tail, head and
		// body hang from.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The angles 1.5708F and 3.1416F are π/2 and π to four places, the same radian units
		// m_6973_ produces from degrees.
		PartDefinition tail = calosc.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 1.5708F, 3.1416F, 0.0F));

		// Repeats tail's texture offset (14, 15) and size values, but its second coordinate is 6
		// lower (-11 against -5), which equals the 6.0F in fifth place, so the two boxes stack end
		// to end.
		tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Continues the same 6-unit steps with -17 and -23, while the first size value narrows
		// from 6.0F to 4.0F to taper the chain.
		tail.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-3.0F, -17.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-2.0F, -23.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pose is the one m_6973_ later rotates by head yaw and pitch, so rogi1, rogi2 and
		// tail4, all added under it, turn with it.
		PartDefinition head = calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -8.0F));

		// Built from single 1×1×1 boxes; each pair of m_171514_ and m_171488_ calls sets the
		// texture offset for the box that follows.
		head
				.m_171599_("rogi1",
						CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(4.0F, -24.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 1)
								.m_171488_(4.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(4.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 3).m_171488_(4.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 48).m_171488_(4.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 48).m_171488_(3.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 42).m_171488_(3.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 26).m_171488_(3.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 24).m_171488_(4.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 22).m_171488_(4.0F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 20).m_171488_(4.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 18).m_171488_(4.0F, -29.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 16).m_171488_(3.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 14).m_171488_(5.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 12).m_171488_(5.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 10).m_171488_(5.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 8).m_171488_(5.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 46).m_171488_(4.0F, -24.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 46).m_171488_(4.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 46).m_171488_(4.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4).m_171488_(3.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 0).m_171488_(3.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(3.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 45).m_171488_(3.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 41).m_171488_(2.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 29).m_171488_(2.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 2).m_171488_(3.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 37).m_171488_(4.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(4.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 33).m_171488_(4.0F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 6).m_171488_(4.0F, -27.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 31).m_171488_(4.0F, -29.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(4.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 47).m_171488_(5.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(4.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// Shares many box coordinates with rogi1 but is posed at -9 on the first axis instead of
		// 0, which places the copy on the other side.
		head
				.m_171599_("rogi2",
						CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(4.0F, -24.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
								.m_171488_(4.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(4.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 19).m_171488_(4.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 17).m_171488_(4.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 15).m_171488_(3.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(3.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 11).m_171488_(4.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 9).m_171488_(4.0F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 7).m_171488_(4.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 5).m_171488_(4.0F, -29.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 3).m_171488_(3.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 1).m_171488_(5.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 42).m_171488_(5.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(5.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 8).m_171488_(5.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 4).m_171488_(4.0F, -24.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 2).m_171488_(4.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(4.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 7).m_171488_(5.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 5).m_171488_(5.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 3).m_171488_(3.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 1).m_171488_(3.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 8).m_171488_(6.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 6).m_171488_(6.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 4).m_171488_(5.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 2).m_171488_(4.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 0).m_171488_(4.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(4.0F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 30).m_171488_(4.0F, -27.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 28).m_171488_(4.0F, -29.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28).m_171488_(4.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 7).m_171488_(5.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 7).m_171488_(4.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-9.0F, 20.0F, 8.0F));

		// Has no boxes of its own; it only supplies a π/2 turn (1.5708F) and an offset for tail6
		// beneath it.
		PartDefinition tail4 = head.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// Reuses tail3's two boxes and texture offsets exactly, so both chains look the same under
		// their different parents.
		tail4.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-3.0F, -17.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-2.0F, -23.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Gets the same π/2 turn as tail4, and its first size value of 8.0F matches tail and
		// tail2.
		calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The box starts at -9 with a first size of 9.0F, and wing12 is posed at -9 from it, so
		// the two segments extend outward in the negative direction; wing2 mirrors this, starting
		// at 0 and placing wing22 at +9.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(7, 41).m_171488_(-9.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, -3.0F));

		wing1.m_171599_("wing12", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-9.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, -3.0F));

		wing2.m_171599_("wing22", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(0.0F, 0.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -1.0F, -1.0F));

		// Bakes the mesh together with the two 128 values into the definition whose root the
		// constructor receives.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wing2 and wing22 receive the negation of what wing1 and wing12 receive, so the two sides
		// move as mirror images. Every value scales with limbSwingAmount, so at 0 all four wing
		// angles are 0.
		this.wing22.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing12.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Divides degrees by 180/π to get radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Pitch uses the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same expression as wing12, so the wing and its nested segment receive identical
		// values.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are called here; head, tails, horns, body and the outer wing
		// segments are all defined beneath these, so a new root-level part would also need its own
		// call.
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
