/*
 * Builds and animates a block-shaped creature model: a body made of three stacked slabs of
 * sixteen-unit cubes, plus nine separate four-segment limbs (noga1 to noga9) that trail out along
 * positive z. createBodyLayer describes the mesh and its 512 by 512 texture size. The constructor
 * then takes the named parts back out of the baked root, so the strings in both places must match.
 * m_6973_ rewrites limb angles from its first two float arguments, and m_7695_ draws body and then
 * every limb. The three slab parts are not stored as fields; they are reached only through body.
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

public class EyeclonecreatureModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "eyeclonecreature"), "main");
	/**
	 * Parent of the three slabs bone, bone2 and bone3, which were added to body's definition
	 * rather than to the root.
	 */
	private final ModelPart body;
	/**
	 * The limb parts hang directly from the model root, not from body, so each keeps its own pivot
	 * and turns independently of the body.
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
	 * Each lookup string must equal a name added to the root in createBodyLayer. Only body and the
	 * nine noga entries are root children, so the slab names would not be found at this level.
	 */
	public EyeclonecreatureModel(ModelPart root) {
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

	/**
	 * Body's pivot sits at y 24, and its slabs are offset 0, -16 and -32, each holding boxes from
	 * y -16 to 0. So in model units bone covers y 8 to 24, bone2 covers -8 to 8 and bone3 covers
	 * -24 to -8, stacking with no gap between them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body itself holds no boxes; it only anchors the slabs at y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine 16-unit cubes tile a 3 by 3 grid: x starts at -24, -8 and 8, and z starts at -8, 8
		// and 24, so each slab spans x -24 to 24 and z -8 to 40. bone3 adds a tenth, larger 32 by
		// 32 by 16 box at (-16, -8, -14). With the slab's -32 offset it reaches y -16 to 16 in
		// model units, down into the heights of bone2 and bone. It also reaches z -14 to 2,
		// jutting 6 units ahead of the grid's front face at -8.
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -14.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 80).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 32).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// Same grid as bone3 without the large box, set 16 units above bone so it sits between the
		// other two slabs.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(144, 160).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 160).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 128).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 96).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 144).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 16).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 48).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 128).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Bottom slab, placed at body's own pivot, so its boxes end exactly at y 24.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 64).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 176).m_171488_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 32).m_171488_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 192).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 112).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 192).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 144).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each limb is four 5 by 6 by 18 boxes starting at z -1, 14, 29 and 46. Consecutive boxes
		// overlap by 3 units (-1 + 18 = 17, past 14), and the limb reaches z 64 from its pivot.
		// Small x and y shifts between boxes give the limb a slight zigzag. With pivot z 39, the
		// first box starts at z 38, just inside the body grid's back face at z 40.
		partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 150).m_171488_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 38).m_171488_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 260).m_171488_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 21.0F, 39.0F));

		partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(168, 260).m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 260).m_171488_(1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-1.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 254).m_171488_(0.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 39.0F));

		// noga3, noga8 and noga9 shift all four boxes one unit toward negative x compared with
		// noga1. noga4 shifts them one unit up and noga7 one unit down, so the box offsets alone
		// do not match across limbs.
		partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(140, 254).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 254).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 70).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 248).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -15.0F, 39.0F));

		partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(112, 248).m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 248).m_171488_(-1.0F, -7.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 230).m_171488_(-3.0F, -5.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 206).m_171488_(-2.0F, -6.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, 39.0F));

		partdefinition.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(246, 182).m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 126).m_171488_(0.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 102).m_171488_(-2.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 14).m_171488_(-1.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -12.0F, 39.0F));

		partdefinition.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(238, 158).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 46).m_171488_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 236).m_171488_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 236).m_171488_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -19.0F, 39.0F));

		partdefinition.m_171599_("noga7", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 230).m_171488_(-1.0F, -5.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 230).m_171488_(-3.0F, -3.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 224).m_171488_(-2.0F, -4.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 12.0F, 39.0F));

		partdefinition.m_171599_("noga8", CubeListBuilder.m_171558_().m_171514_(122, 224).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 224).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 78).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 200).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 17.0F, 39.0F));

		// Across the nine limbs the pivots lie at x -20 to 15 and y -19 to 21. This is inside the
		// body's extent of x -24 to 24 and y -24 to 24, so every limb root starts within the
		// body's outline seen from behind.
		partdefinition.m_171599_("noga9", CubeListBuilder.m_171558_().m_171514_(94, 208).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 208).m_171488_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 206).m_171488_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 176).m_171488_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 3.0F, 39.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * With the 1.0 multipliers, each limb angle is m_14089_(f) times f1 with a sign of +1 or -1.
	 * noga1, noga4, noga7 and noga9 take +1 and the other five take -1, so for the same inputs the
	 * two groups get opposite values. If f1 is 0, every assigned angle becomes 0 whatever f is,
	 * leaving those limbs at rest. Values are overwritten, not added to, on each call, so nothing
	 * builds up across frames. entity, f2, f3 and f4 are not read.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
		this.noga1.f_104205_ = Mth.m_14089_(f * 1.0f) * 1.0f * f1;
		this.noga2.f_104205_ = Mth.m_14089_(f * 1.0f) * -1.0f * f1;
		this.noga5.f_104205_ = Mth.m_14089_(f * 1.0f) * -1.0f * f1;
		this.noga6.f_104205_ = Mth.m_14089_(f * 1.0f) * -1.0f * f1;
		this.noga3.f_104205_ = Mth.m_14089_(f * 1.0f) * -1.0f * f1;
		this.noga4.f_104204_ = Mth.m_14089_(f * 1.0f) * 1.0f * f1;
		this.noga9.f_104205_ = Mth.m_14089_(f * 1.0f) * 1.0f * f1;
		this.noga7.f_104205_ = Mth.m_14089_(f * 1.0f) * 1.0f * f1;
		this.noga8.f_104205_ = Mth.m_14089_(f * 1.0f) * -1.0f * f1;

	}

	/**
	 * The same pose stack, light, overlay and colour values go to every part, with no push or pop
	 * in between. Each part's placement therefore comes only from its own pivot and angles.
	 * Rendering body also draws its three slab children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
