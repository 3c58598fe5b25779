/*
 * Builds and animates a large four-legged creature model. createBodyLayer lays out a
 * 64-unit-square body block, a cube-less head pivot that carries two stacked 64-unit-wide layers,
 * and four single-cube legs, all textured from a 512-by-512 sheet. The constructor takes a part
 * tree with the same top-level names and keeps those six parts. m_6973_ sets the pitch of the head
 * and legs from the limb swing values, and m_7695_ draws the six top-level parts with the caller's
 * pose stack, buffer, light, overlay and colour.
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
 * T is bounded only by Entity, and the animation below never reads the entity itself, so the model
 * fits any entity type.
 */
public class MawclonecreatureModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "marquot" namespace, the "mawclonecreature" path and the layer name "main";
	 * it identifies this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "mawclonecreature"), "main");
	/**
	 * body is drawn but never assigned a rotation in m_6973_, so it keeps its rest pose.
	 */
	private final ModelPart body;
	/**
	 * The four legs: noga1 and noga3 sit at z -6, and noga4 and noga2 sit at z 44.
	 */
	private final ModelPart noga1;
	private final ModelPart noga4;
	/**
	 * head carries body2 and body3 as children, so those two have no field here and are positioned
	 * relative to head.
	 */
	private final ModelPart head;
	private final ModelPart noga2;
	private final ModelPart noga3;

	/**
	 * root must hold top-level children named exactly as createBodyLayer names them; renaming a
	 * part means changing the string in both places.
	 */
	public MawclonecreatureModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.noga1 = root.m_171324_("noga1");
		this.noga4 = root.m_171324_("noga4");
		this.head = root.m_171324_("head");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
	}

	/**
	 * Sizes and offsets are in model units. Each cube is given as a corner followed by a size, and
	 * the texture offset passed just before a cube in the chain applies to that cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 4-by-4 grid of 16-unit cubes, with x and z each running from -32 to 32 and
		// y from -16 to 0. Six thin 9-by-10 slabs rest on its top, spanning y -19 or -17 up to
		// -16, and the whole part is offset by (2, 9, 18).
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(48, 272)
								.m_171488_(-32.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(288, 17)
								.m_171488_(-31.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(240, 0)
								.m_171488_(22.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(144, 0)
								.m_171488_(4.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
								.m_171488_(-13.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(288, 80)
								.m_171488_(-31.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(288, 48)
								.m_171488_(22.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 256)
								.m_171488_(-16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 256)
								.m_171488_(0.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 256)
								.m_171488_(16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 240)
								.m_171488_(16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 208)
								.m_171488_(16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 176)
								.m_171488_(16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 144)
								.m_171488_(0.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 240)
								.m_171488_(-16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 112)
								.m_171488_(-32.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 80)
								.m_171488_(-32.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 48)
								.m_171488_(-32.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 240)
								.m_171488_(0.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 16)
								.m_171488_(-16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 224)
								.m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 224)
								.m_171488_(0.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 9.0F, 18.0F));
		// Each leg is one 16-unit cube pitched 0.1309 radians at rest; noga1 and noga3 mirror each
		// other across x, at -23 and 25.
		partdefinition
				.m_171599_("noga1",
						CubeListBuilder.m_171558_().m_171514_(0, 224)
								.m_171488_(-6.9F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.0F, 9.0F, -6.0F, 0.1309F, 0.0F, 0.0F));
		// noga4 and noga2 form the far pair at z 44, one unit higher than the near pair at y 8.
		partdefinition
				.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(144, 208).m_171488_(-7.9F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.0F, 8.0F, 44.0F, 0.1309F, 0.0F, 0.0F));
		// head adds no cubes; it is only a pivot at (0, -7, 49) pitched -0.2182 radians that holds
		// body2 and body3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 49.0F, -0.2182F, 0.0F, 0.0F));
		// body2 is a second 16-cube grid spanning x -32 to 32, y -16 to 0 and z -60 to 4. Eight
		// 9-by-7-by-10 slabs hang 4 units below it, four along the z -59 edge and two down each x
		// side.
		head
				.m_171599_("body2",
						CubeListBuilder.m_171558_().m_171514_(48, 208)
								.m_171488_(-32.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 192)
								.m_171488_(-16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 160)
								.m_171488_(0.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 128)
								.m_171488_(16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(216, 288)
								.m_171488_(22.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(288, 0)
								.m_171488_(4.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 288)
								.m_171488_(-13.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(284, 279)
								.m_171488_(-31.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(150, 278)
								.m_171488_(-31.0F, -3.0F, -43.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(256, 272)
								.m_171488_(-31.0F, -3.0F, -27.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(178, 288)
								.m_171488_(22.0F, -3.0F, -42.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(112, 288)
								.m_171488_(22.0F, -3.0F, -25.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 96)
								.m_171488_(16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 192)
								.m_171488_(16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 64)
								.m_171488_(16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 32)
								.m_171488_(0.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
								.m_171488_(-16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 192)
								.m_171488_(-32.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 176)
								.m_171488_(-32.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 176)
								.m_171488_(-32.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 160)
								.m_171488_(0.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 160)
								.m_171488_(-16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 144)
								.m_171488_(-16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 112)
								.m_171488_(0.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 0.0F, -3.0F));
		// body3 repeats body2's grid one layer higher, at y -32 to -16, with the same (2, 0, -3)
		// offset, so the two stack into a 32-unit-tall block.
		head
				.m_171599_("body3",
						CubeListBuilder.m_171558_().m_171514_(144, 80)
								.m_171488_(-32.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 48)
								.m_171488_(-16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 144)
								.m_171488_(0.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 16)
								.m_171488_(16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 128)
								.m_171488_(16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 128)
								.m_171488_(16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 112)
								.m_171488_(16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
								.m_171488_(0.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 64)
								.m_171488_(-16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 32)
								.m_171488_(-32.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
								.m_171488_(-32.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
								.m_171488_(-32.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 80)
								.m_171488_(0.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
								.m_171488_(-16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
								.m_171488_(-16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
								.m_171488_(0.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 0.0F, -3.0F));
		// noga2 is the far leg on the positive-x side, diagonal to noga1.
		partdefinition
				.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.1F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(26.0F, 8.0F, 44.0F, 0.1309F, 0.0F, 0.0F));
		partdefinition
				.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.0F, 9.0F, -6.0F, 0.1309F, 0.0F, 0.0F));
		// Every texture patch above must fit this 512-by-512 sheet. In the box layout a 16-unit
		// cube uses a 64-by-32 patch, so the cube at (48, 272) ends at v 304, and the 9-by-3-by-10
		// slabs at u 288 end at u 326.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and headPitch
	 * have no effect, so the pose depends on movement alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All five pitches come from one wave of limbSwing scaled by limbSwingAmount. With
		// limbSwingAmount 0, every one of them is 0 whatever limbSwing is, and the 1F factors
		// leave speed and range unchanged.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// noga1 and noga2 take the negated value, so they swing opposite to head, noga3 and noga4.
		// Because noga1 and noga2 sit at opposite corners, the diagonal legs move together.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, in field order, and passes the same light, overlay and
	 * colour to each. body2 and body3 appear only as part of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
