/*
 * Builds and drives a multi-part entity model whose tree is one part named body, carrying a block
 * of cubes, several bone groups of repeated cube rows, and nine single-cube parts named
 * tentacles_0 to tentacles_8 laid out in three rows of three. createBodyLayer produces this tree
 * as a LayerDefinition. The constructor later receives a ModelPart root and keeps references to
 * body and the nine tentacle parts, looked up by the same names. On each call, m_6973_ writes one
 * float field on each stored tentacle from limbSwing and limbSwingAmount, and m_7695_ hands the
 * render arguments to body alone. Values written in m_6973_ stay on the parts, so whatever m_7695_
 * draws reflects the most recent m_6973_ call.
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
 * Generic over any Entity subtype. The model keeps no per-entity data, only part references fixed
 * in the constructor, so a shared instance has its tentacle fields overwritten by each m_6973_
 * call, whichever entity that call is for.
 */
public class GulperModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "gulper"), "main");
	/**
	 * body is the only part handed to rendering; every other part defined in createBodyLayer hangs
	 * somewhere below it.
	 */
	private final ModelPart body;
	/**
	 * The nine tentacle references point into body's children, so writing to them changes what
	 * drawing body shows. The declaration order here differs from the 0-8 naming, but that has no
	 * effect because each field is bound by its string name.
	 */
	private final ModelPart tentacles_6;
	private final ModelPart tentacles_7;
	private final ModelPart tentacles_8;
	private final ModelPart tentacles_0;
	private final ModelPart tentacles_1;
	private final ModelPart tentacles_2;
	private final ModelPart tentacles_3;
	private final ModelPart tentacles_4;
	private final ModelPart tentacles_5;

	/**
	 * root must be the part tree made from createBodyLayer's layer. Every string used below has to
	 * match a name given to m_171599_ in createBodyLayer, so renaming a part in one place needs
	 * the same change in the other.
	 */
	public GulperModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// Each tentacle lookup starts again from root and steps through "body", reaching the same
		// parent part the line above stored.
		this.tentacles_6 = root.m_171324_("body").m_171324_("tentacles_6");
		this.tentacles_7 = root.m_171324_("body").m_171324_("tentacles_7");
		this.tentacles_8 = root.m_171324_("body").m_171324_("tentacles_8");
		this.tentacles_0 = root.m_171324_("body").m_171324_("tentacles_0");
		this.tentacles_1 = root.m_171324_("body").m_171324_("tentacles_1");
		this.tentacles_2 = root.m_171324_("body").m_171324_("tentacles_2");
		this.tentacles_3 = root.m_171324_("body").m_171324_("tentacles_3");
		this.tentacles_4 = root.m_171324_("body").m_171324_("tentacles_4");
		this.tentacles_5 = root.m_171324_("body").m_171324_("tentacles_5");
	}

	/**
	 * Static and stateless: each call builds a new mesh from the literals below. Only body and the
	 * nine tentacles are looked up later. The bone and body_rN parts are reachable only as part of
	 * body's tree, and nothing in this class changes their poses after they are built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that body is added to, and the constructor's root argument
		// corresponds to it, which is why every lookup there begins with "body".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds 25 cubes in one chained builder. Each cube is an m_171514_ int pair followed
		// by an m_171488_ call with six floats and a CubeDeformation of 0.0F; for the first cube
		// these floats are -8, 4, -7, 16, 4, 13. The pose passed with body is built from 0, 16, 0,
		// 0, 3.1416F, 0, and every other part is added beneath body, so changing it affects all of
		// them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, 4.0F, -7.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 52).m_171488_(6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(3.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 26)
				.m_171488_(0.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 9).m_171488_(-2.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 50).m_171488_(-5.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
				.m_171488_(-8.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(-8.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 39).m_171488_(6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 21).m_171488_(6.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 18).m_171488_(6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 6).m_171488_(-8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 3).m_171488_(-8.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-8.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(6.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 45).m_171488_(0.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-2.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(3.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 28).m_171488_(-5.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(6.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -7.0F, 16.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone gets an empty cube list and a three-float pose, so it only groups children: body_r1
		// plus the two chains bone10 to bone11 and bone12 to bone13.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 5.0F));

		// Four cubes share the int pair -5, 59 and the floats 3, 0, 5, stepping by one in the
		// second float and by two or three in the third (-13, -10, -8, -5). The same four-cube
		// list and six-float pose reappear in body_r6 to body_r10, body_r13 and body_r18, so
		// editing one of these without the others makes the groups differ.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone10 and bone12 are siblings under bone with the same six-float pose form. They differ
		// only in the second float (1 versus 9) and the last float (-0.0873 versus -0.1309).
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		bone10.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		// bone11 is nested in bone10, as bone13 is in bone12, with pose 0, 1, -1. Each chain is
		// therefore two levels deep, and a change to bone10's pose also carries to bone11 and
		// body_r3.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// body_r2, body_r3, body_r4 and body_r5 use an identical five-cube list and the same last
		// three pose floats, -0.4352, -0.1648, -1.3706. Only the parent each hangs from differs.
		bone11.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		bone12.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		bone13.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4352F, -0.1648F, -1.3706F));

		// Unlike bone, bone2 has no nested chain; it holds only body_r6.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 4.0F));

		bone2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone14, bone15, bone16, bone17 and bone18 share 1.4835F as their fourth pose float and
		// -6 as their third. bone, bone2, bone3, bone4 and bone5 use the three-float form with
		// third values of 4 or 5, so the two sets take the third float with opposite signs.
		PartDefinition bone14 = body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		bone14.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone15 = body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		bone15.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone16 = body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		bone16.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone17 = body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		bone17.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone3 and bone18 differ from the other single-group bones only in body_r11 and body_r12.
		// Those use the int pair 9, 59 and 4 instead of 3 as the fourth float of each cube.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 5.0F));

		bone3.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 59).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 59).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone18 = body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		bone18.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 59).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 59).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone4 carries the second two-level structure: body_r13 directly, then bone6 to bone7 and
		// bone8 to bone9. This mirrors bone's layout, but with different poses and cube lists on
		// the nested parts.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 5.0F));

		bone4.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone6 and bone8 differ only in the second pose float, 0 versus 8. bone7 and bone9 each
		// sit below them with the identical pose 0, 1, -1, 0.0436, 0, 0.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// body_r14 to body_r17 repeat one five-cube list whose first float is 0, rather than the
		// -2 or -1.6409 used in the other groups. They also share one pose ending in -0.4405,
		// 0.2457, 1.5708.
		bone6.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone8.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		bone9.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4405F, 0.2457F, 1.5708F));

		// bone5 is the last single-group bone. Its pose 4, -4, 4 matches bone2's -3, -4, 4 apart
		// from the first value.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 4.0F));

		bone5.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 59).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 59)
				.m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The nine tentacles are direct children of body, each a single cube whose floats follow
		// the pattern 2, N, 2, where N ranges from 8 to 13. Their three-float poses share the
		// second value 7 and form a grid: third value -5 for tentacles_0 to 2, 0 for tentacles_3
		// to 5, and 5 for tentacles_6 to 8.
		body.m_171599_("tentacles_0", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 7.0F, -5.0F));

		body.m_171599_("tentacles_1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 7.0F, -5.0F));

		body.m_171599_("tentacles_2", CubeListBuilder.m_171558_().m_171514_(45, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, 7.0F, -5.0F));

		// The middle row shifts its first pose values to -6.3, -1.3, 3.8 instead of the -3.8, 1.3,
		// 6.3 of the outer rows. Its first cube, tentacles_3, starts at 1, 0, 0 rather than -1 in
		// the first float.
		body.m_171599_("tentacles_3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 7.0F, 0.0F));

		// tentacles_6 starts its cube at -4 in the first float, and tentacles_4, 7 and 8 start
		// theirs at -3 in the third float. Their cubes therefore sit differently against their
		// pose points than the other tentacles do.
		body.m_171599_("tentacles_6", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 7.0F, 5.0F));

		body.m_171599_("tentacles_7", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 7.0F, 5.0F));

		body.m_171599_("tentacles_8", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, 7.0F, 5.0F));

		// Returns the mesh together with two int values of 64. Nothing is cached, so each caller
		// receives a new LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets one float field, f_104203_, on each of the nine tentacles and nothing else; body, the
	 * bones and the body_rN parts keep the poses from createBodyLayer. Each tentacle gets
	 * Mth.m_14089_(limbSwing) times plus or minus limbSwingAmount. With limbSwingAmount 0, every
	 * tentacle gets 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The * 1F factors leave values unchanged, so only the sign sets direction: tentacles_0,
		// 2, 4, 6 and 8 take +1, and tentacles_1, 3, 5 and 7 take -1. For example, if
		// Mth.m_14089_(limbSwing) returns 0.8 and limbSwingAmount is 0.5, tentacles_6 gets 0.4 and
		// tentacles_7 gets -0.4.
		this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Against the grid from createBodyLayer, the signs form a checkerboard. The corners 0, 2,
		// 6, 8 and the centre 4 get +1, while each edge middle 1, 3, 5, 7 gets -1, so neighbours
		// in a row or column always move opposite ways.
		this.tentacles_7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tentacles_0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tentacles_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.tentacles_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tentacles_3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.tentacles_4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tentacles_5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Only body is passed the pose stack, vertex consumer, light, overlay and colour values. The
	 * tentacles and bone groups are not drawn on their own here and appear only through being
	 * nested under body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tentacle fields hold whatever m_6973_ last wrote, so calling this without a fresh
		// m_6973_ call draws the previous call's tentacle values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
