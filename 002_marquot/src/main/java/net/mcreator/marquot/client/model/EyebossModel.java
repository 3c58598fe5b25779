/*
 * Builds and animates a block-built entity model: a body of three stacked layers of 16-unit cubes,
 * plus nine chains of four boxes each that trail out of its back. createBodyLayer describes the
 * mesh and its 512 by 512 texture layout. The constructor pulls the body and the nine chains back
 * out of the baked root by the same string names. m_6973_ sets one field per chain from limbSwing
 * and limbSwingAmount, and m_7695_ draws the body and then every chain with the same pose, light,
 * overlay and color. The part names in createBodyLayer and in the constructor must stay in step.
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
 * Generic over any Entity subclass because the animation never reads the entity itself; only the
 * limb-swing arguments feed it.
 */
public class EyebossModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "eyeboss"), "main");
	/**
	 * Holds only the root child "body". The three layers built under it have no fields here and
	 * are reached only as children of body.
	 */
	private final ModelPart body;
	/**
	 * noga1 through noga9 are root-level siblings of body, not its children, which is why m_7695_
	 * draws each of them itself.
	 */
	private final ModelPart noga1;
	private final ModelPart noga2;
	private final ModelPart noga3;
	private final ModelPart noga4;
	private final ModelPart noga5;
	private final ModelPart noga6;
	private final ModelPart noga7;
	private final ModelPart noga8;
	private final ModelPart noga9;

	/**
	 * Each string must match a root-level part name in createBodyLayer. "bone", "bone2" and
	 * "bone3" are nested under "body", so they are not looked up here.
	 */
	public EyebossModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.noga1 = root.m_171324_("noga1");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
		this.noga4 = root.m_171324_("noga4");
		this.noga5 = root.m_171324_("noga5");
		this.noga6 = root.m_171324_("noga6");
		this.noga7 = root.m_171324_("noga7");
		this.noga8 = root.m_171324_("noga8");
		this.noga9 = root.m_171324_("noga9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at offset (0, 24, 0) and its three layers are offset by -32, -16 and 0 on y.
		// Every grid cube spans y -16 to 0 inside its layer, so the layers stack without gaps from
		// y -48 to 0 relative to body, or -24 to 24 after body's own offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine of these boxes form a 3 by 3 grid, with x starting at -24, -8 and 8 and z at -8, 8
		// and 24, covering x -24 to 24 and z -8 to 40. The second box is extra: it is 32 by 32 by
		// 16 at (-16, -8, -14), so it reaches 6 units in front of the grid's front face at z -8,
		// and with this layer's -32 offset it spans y -40 to -8 relative to body.
		PartDefinition bb_main = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -14.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 80).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 32).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// Same nine-cube grid as the top layer without the extra box, one layer lower; only the
		// texture offsets differ.
		PartDefinition cube_r1 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(144, 160).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 160).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 128).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 96).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 144).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 16).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 144).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 48).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 128).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Bottom layer, at body's own origin, again the same grid with its own texture offsets.
		PartDefinition cube_r2 = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 64).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 176).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 0).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 32).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 192).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 112).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 192).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 144).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each chain is four 5 by 6 by 18 boxes starting at local z -1, 14, 29 and 46, so
		// consecutive boxes overlap by 3, 3 and 1 along z. The second box is shifted +2 on x and
		// -2 on y and the fourth +1 and -1, giving a zigzag. With the z offset of 39 the chain
		// runs from z 38 to 103, starting 2 units inside the grid's back face at z 40.
		PartDefinition noga1 = partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 150).m_171488_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 38).m_171488_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(262, 260).m_171488_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 21.0F, 39.0F));

		// All chains share the z offset of 39 and differ only in x and y, here (-4, 1). Across all
		// nine, the offsets fall between x -20 and 15 and y -19 and 21, inside the back face's
		// extent of x -24 to 24 and y -24 to 24.
		PartDefinition noga2 = partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(168, 260).m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 260).m_171488_(1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 256).m_171488_(-1.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 254).m_171488_(0.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 39.0F));

		// Same zigzag as noga1 with every box starting one unit lower on x (-4, -2, -4, -3 against
		// -3, -1, -3, -2).
		PartDefinition noga3 = partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(140, 254).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 254).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(250, 70).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 248).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -15.0F, 39.0F));

		// Same zigzag as noga1 with every box starting one unit lower on y (-5, -7, -5, -6 against
		// -4, -6, -4, -5).
		PartDefinition noga4 = partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(112, 248).m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 248).m_171488_(-1.0F, -7.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 230).m_171488_(-3.0F, -5.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 206).m_171488_(-2.0F, -6.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, 39.0F));

		PartDefinition noga5 = partdefinition.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(246, 182).m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 126).m_171488_(0.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 102).m_171488_(-2.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 14).m_171488_(-1.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -12.0F, 39.0F));

		PartDefinition noga6 = partdefinition.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(238, 158).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 46).m_171488_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 236).m_171488_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 236).m_171488_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -19.0F, 39.0F));

		PartDefinition noga7 = partdefinition.m_171599_("noga7", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 230).m_171488_(-1.0F, -5.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 230).m_171488_(-3.0F, -3.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 224).m_171488_(-2.0F, -4.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 12.0F, 39.0F));

		PartDefinition noga8 = partdefinition.m_171599_("noga8", CubeListBuilder.m_171558_().m_171514_(122, 224).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 224).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 78).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 200).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 17.0F, 39.0F));

		PartDefinition noga9 = partdefinition.m_171599_("noga9", CubeListBuilder.m_171558_().m_171514_(94, 208).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 208).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 206).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 176).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 3.0F, 39.0F));
		// Every texture offset above is laid out for this 512 by 512 size, so changing the size
		// means redoing the offsets and the texture image together.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored, and body is never posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each chain gets the same term, Mth.m_14089_ of limbSwing times limbSwingAmount, with a
		// sign of +1 or -1. noga1, noga4, noga7 and noga9 take +1, while noga2, noga3, noga5,
		// noga6 and noga8 take -1, so the two groups hold equal and opposite values. With
		// limbSwingAmount 0 every chain gets 0.
		this.noga1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// noga4 alone writes f_104204_ instead of f_104205_, so it moves on a different field from
		// the other eight, and its own f_104205_ keeps whatever value it already held.
		this.noga4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga9.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga7.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws body first, then noga1 through noga9. Every part gets the same pose stack, vertex
	 * consumer, light, overlay and color, so a tint or alpha passed in applies to the whole model
	 * alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This call is the only route by which the three cube layers can be drawn, since they are
		// children of body with no field of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
