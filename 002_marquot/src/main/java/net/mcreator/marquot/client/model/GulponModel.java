/*
 * Builds a tree of named model parts once as a layer definition, then animates two of those parts
 * and draws the whole tree. createBodyLayer gives the root a single child, "body", and nests every
 * other part below it. The constructor takes a root ModelPart and keeps references to body and to
 * the two hand pivots. It reaches the hands through the same names and nesting that
 * createBodyLayer uses, so the two must change together. m_6973_ writes a swing value into the
 * hand pivots, and m_7695_ draws everything through body.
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
 * Generic over any Entity because nothing in the class reads the entity; the type parameter only
 * satisfies EntityModel.
 */
public class GulponModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key naming this model's layer by namespace "marquot", path "gulpon" and layer name
	 * "main", so other code can reuse the constant instead of rebuilding the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "gulpon"), "main");
	/**
	 * Root of the drawn tree: every part defined in createBodyLayer sits below body, so drawing
	 * this one part draws the whole model.
	 */
	private final ModelPart body;
	/**
	 * Pivot with an empty cube list whose only visible content is its children body_r8 and
	 * body_r9; m_6973_ rotates it, which moves both children together.
	 */
	private final ModelPart righthand;
	/**
	 * Second hand pivot, built like righthand except that its second offset value is -15 instead
	 * of 3; its children are body_r10 and body_r12.
	 */
	private final ModelPart righthand2;

	/**
	 * Each path here repeats the nesting in createBodyLayer: righthand and righthand2 are children
	 * of bone25, which is a child of body. Renaming or re-parenting any of these parts there needs
	 * the same change here.
	 */
	public GulponModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// Starts again from "body" rather than from this.body; both follow the same path from
		// root, so either route reaches the same child.
		this.righthand = root.m_171324_("body").m_171324_("bone25").m_171324_("righthand");
		this.righthand2 = root.m_171324_("body").m_171324_("bone25").m_171324_("righthand2");
	}

	/**
	 * Describes the model as a tree of named parts, each with a cube list and a pose relative to
	 * its parent. It returns the tree with 128 by 128 as the layer's texture size. It builds a new
	 * MeshDefinition on each call and keeps no state, so each call yields an independent
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root of the tree; the only child ever added to it is "body", which is why
		// drawing body in m_7695_ covers every part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own boxes all share the pose passed at the end of this call, and that pose
		// also carries every part nested below body. Every CubeDeformation in this file is 0.0F,
		// so no box is grown or shrunk.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, 4.0F, -7.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 26).m_171488_(6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171488_(3.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(0.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 17).m_171488_(-2.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-5.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(6.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 67).m_171488_(6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 64).m_171488_(-8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 64).m_171488_(-8.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 6).m_171488_(-8.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(6.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 28).m_171488_(0.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 9).m_171488_(-2.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 34).m_171488_(3.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(6.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 38).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -4.0F, 0.0F, -1.5708F, 1.5708F));

		// body_r7 and bone25 get identical six-value poses, so they share one placement and
		// orientation inside body.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// bone25 has its own box and is the parent of both hand pivots and of bone24; the
		// constructor reaches the hands through this name.
		PartDefinition bone25 = body.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -15.0F, -21.0F, 7.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// An empty cube list makes righthand a pure pivot: the rotation m_6973_ writes here turns
		// body_r8 and body_r9 about this part's offset (-1, 3, -13).
		PartDefinition righthand = bone25.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.0F, -13.0F, 0.0F, -0.1309F, 0.0F));

		// Three boxes that differ only in their second coordinate (-2, 0, 2), followed by two
		// larger boxes starting at first coordinates -23.0293 and -17.0293. body_r10 repeats the
		// same boxes with different m_171514_ pairs, so a shape edit here must be copied there by
		// hand.
		righthand.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-29.0293F, -2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(-29.0293F, 0.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(-29.0293F, 2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-23.0293F, -2.0F, -0.3106F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 72).m_171488_(-17.0293F, -2.0F, -1.3106F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 6.0F, -6.0F, 0.0F, 0.3491F, 0.0F));

		// Two boxes under a pose with second offset -3. body_r12 repeats the first box, but its
		// pose uses -16 and its second box starts at 13 instead of 3 in the second coordinate.
		righthand.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-14.347F, 6.0F, -1.2544F, 17.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 45).m_171488_(-2.347F, 3.0F, -1.2544F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same rotation and first and third offsets as righthand; only the second offset differs,
		// at -15 against 3, which separates the two hand groups by 18 along that axis.
		PartDefinition righthand2 = bone25.m_171599_("righthand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -15.0F, -13.0F, 0.0F, -0.1309F, 0.0F));

		// Matches body_r8 box for box; its pose differs only in the second offset, -7 instead of
		// 6.
		righthand2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-29.0293F, -2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-29.0293F, 0.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-29.0293F, 2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(-23.0293F, -2.0F, -0.3106F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-17.0293F, -2.0F, -1.3106F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.0F, -6.0F, 0.0F, 0.3491F, 0.0F));

		righthand2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-14.347F, 6.0F, -1.2544F, 17.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 54).m_171488_(-2.347F, 13.0F, -1.2544F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone24 and its child body_r24 extend the chain under bone25; this class never changes
		// them, so they keep these poses.
		PartDefinition bone24 = bone25.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -7.0F, -12.0F, 6.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -21.0F, 0.0F, -0.1745F, 0.0F));

		bone24.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -13.0F, -11.0F, 6.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -13.0F, 0.0F, -0.3054F, 0.0F));

		// bone uses the three-value pose form and has an empty cube list. Two chains hang under
		// it: bone10 then bone11, and bone12 then bone13.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 5.0F));

		// These four boxes and this pose recur exactly in body_r6, body_r13 and body_r18. body_r20
		// to body_r23 reuse the boxes with second offset 0 instead of 1.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone10 sits at (-2, 1, 0) and bone12 at (-2, 9, 0), so the two chains are 8 apart along
		// the second coordinate; bone12 also uses -0.1309 as its third rotation value where bone10
		// uses -0.0873.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		// body_r2 and body_r3 have identical boxes and poses. bone11 has no rotation of its own,
		// so it only shifts body_r3 by (0, 1, -1) from the body_r2 copy while carrying bone10's
		// orientation.
		bone10.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		bone11.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		// Same five boxes as body_r2, but the middle rotation value is -0.0775 instead of -0.1648;
		// body_r5 lowers it further to -0.0339.
		bone12.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.0775F, -1.3706F));

		// Same (0, 1, -1) step as bone11, so body_r5 sits one step past body_r4 the way body_r3
		// sits past body_r2.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		bone13.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.0339F, -1.3706F));

		// bone2 follows bone's pattern at (-3, -4, 4) but has only one child, body_r6, and no
		// further chain.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 4.0F));

		bone2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone20 to bone23 all use second offset 7 and third rotation value -3.1416. They differ
		// only in the first offset (-4, -7, 6, 3) and the third offset (4, 5, 5, 4).
		PartDefinition bone20 = body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 7.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bone20.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone21 = body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 7.0F, 5.0F, 0.0F, 0.0F, -3.1416F));

		bone21.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone22 = body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 7.0F, 5.0F, 0.0F, 0.0F, -3.1416F));

		bone22.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone23 = body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 7.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bone23.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		// bone3 and bone19 carry a wider form of the four-box list, using 4 instead of 3 as the
		// fourth m_171488_ argument, and use (0, 0) for m_171514_ where the narrower lists use (0,
		// 17).
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 5.0F));

		bone3.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone19 relates to bone3 the way bone20 to bone23 relate to the narrower lists: second
		// offset 7 and third rotation value -3.1416. It also has a first rotation of -0.0436 that
		// those four lack.
		PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.0436F, 0.0F, -3.1416F));

		bone19.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		// bone4 at (7, -4, 5) holds one four-box list plus two chains, bone6 to bone7 and bone8 to
		// bone9, laid out like the chains under bone. Their box poses use 1.5708 as the third
		// rotation value where bone's chains use -1.3706.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 5.0F));

		bone4.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Five boxes stepping by 1 in the second coordinate (3 down to -1) and by 2 in the third
		// (-12 up to -4). body_r15, body_r16 and body_r17 repeat them exactly.
		bone6.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

		// bone7 adds a first rotation of 0.0436 on top of bone6's. Its child body_r15 is the only
		// one of the four copies with a third offset of 1.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.4405F, 0.2457F, 1.5708F));

		// bone8 sits 8 further along the second coordinate than bone6, matching the 1-to-9 gap
		// between bone10 and bone12. Its copies use 0.0712 as the middle rotation value where
		// bone6's copies use 0.2457.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone8.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.0712F, 1.5708F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		bone9.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.0712F, 1.5708F));

		// bone5 at (4, -4, 4) has one child, body_r18, and no deeper chain, like bone2.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 4.0F));

		bone5.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 128 in both values; the largest are 74 and 72.
		// Shrinking these dimensions would push some pairs outside the stated size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overrides the EntityModel method that receives movement and look values. Only limbSwing and
	 * limbSwingAmount are read, and only the two hand pivots change. Each field is assigned
	 * outright, so nothing builds up between calls. For example, if m_14089_(limbSwing) returned
	 * 0.5 and limbSwingAmount were 0.4, righthand would get -0.2 and righthand2 0.2. When
	 * limbSwingAmount is 0, both get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms swing in opposite directions with the walk cycle
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 1.0F factors leave the value unchanged; the -1.0F on the line above is the only
		// difference between the two hands.
		this.righthand2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and the four color values unchanged
	 * to body. Because every part is nested below body, this one call draws the full tree,
	 * including the hand rotations m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
