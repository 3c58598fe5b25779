/*
 * Describes a multi-part entity model as a tree of named parts and drives some of those parts from
 * movement values. createBodyLayer lays out the tree: a five-link neck ending in head and jaw, a
 * body, two wing chains, four leg chains and a twelve-link tail. The constructor expects a root
 * ModelPart that holds those same names and keeps references to the parts it animates or draws.
 * m_6973_ overwrites fields on a subset of parts from limbSwing and limbSwingAmount. m_7695_ hands
 * the nine parts attached straight to the root to m_104306_ with the caller's pose stack, buffer,
 * light, overlay and colour.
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
 * T is bounded only by Entity, and the entity passed to m_6973_ is never read, so no method here
 * depends on a particular entity class.
 */
public class DragonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key pairing the resource location marquot:dragon with the layer name main;
	 * every instance and every caller share this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "dragon"), "main");
	/**
	 * References into the part tree. neck, body, wing, wing1, rearleg, rearleg1, frontleg,
	 * frontleg1 and tail are the parts m_7695_ draws. Of these, only wing, wing1 and tail also
	 * receive values in m_6973_.
	 */
	private final ModelPart neck;
	private final ModelPart body;
	private final ModelPart wing;
	private final ModelPart wing1;
	private final ModelPart rearleg;
	private final ModelPart rearleg1;
	private final ModelPart frontleg;
	private final ModelPart frontleg1;
	private final ModelPart tail;
	/**
	 * The fields from here down sit deeper in the tree, under wing, wing1, tail or neck. They are
	 * only written in m_6973_ and are never passed to m_104306_ directly.
	 */
	private final ModelPart wingtip;
	private final ModelPart tail11;
	private final ModelPart tail12;
	private final ModelPart tail10;
	private final ModelPart jaw;
	private final ModelPart wingtip1;
	private final ModelPart tail2;
	private final ModelPart tail3;
	private final ModelPart tail4;
	private final ModelPart tail5;
	private final ModelPart tail6;
	private final ModelPart tail7;
	private final ModelPart tail8;
	private final ModelPart tail9;

	/**
	 * Each field is reached by starting at root and following the exact chain of names under which
	 * createBodyLayer nests that part. Renaming or re-parenting a part there means updating the
	 * matching chain here. The order of the assignments does not matter, because each one starts
	 * again from root.
	 */
	public DragonModel(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.rearleg = root.m_171324_("rearleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
		// wingtip is the one child of wing, and wingtip1 the one child of wing1, one level below
		// the root-level parts.
		this.wingtip = root.m_171324_("wing").m_171324_("wingtip");
		// tail10 to tail12 are reached by walking every intermediate link from tail, because in
		// the tree each tail link is the single child of the one before it.
		this.tail11 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7").m_171324_("tail8").m_171324_("tail9").m_171324_("tail10").m_171324_("tail11");
		this.tail12 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7").m_171324_("tail8").m_171324_("tail9").m_171324_("tail10").m_171324_("tail11").m_171324_("tail12");
		this.tail10 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7").m_171324_("tail8").m_171324_("tail9").m_171324_("tail10");
		// jaw sits seven levels down: neck, neck2 to neck5, head, then jaw. head itself is not
		// kept in a field.
		this.jaw = root.m_171324_("neck").m_171324_("neck2").m_171324_("neck3").m_171324_("neck4").m_171324_("neck5").m_171324_("head").m_171324_("jaw");
		this.wingtip1 = root.m_171324_("wing1").m_171324_("wingtip1");
		this.tail2 = root.m_171324_("tail").m_171324_("tail2");
		this.tail3 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3");
		this.tail4 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4");
		this.tail5 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5");
		this.tail6 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6");
		this.tail7 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7");
		this.tail8 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7").m_171324_("tail8");
		this.tail9 = root.m_171324_("tail").m_171324_("tail2").m_171324_("tail3").m_171324_("tail4").m_171324_("tail5").m_171324_("tail6").m_171324_("tail7").m_171324_("tail8").m_171324_("tail9");
	}

	/**
	 * Builds the whole part tree in one pass. Each part is added with m_171599_ on its parent's
	 * PartDefinition, so a parent must be created, and its returned PartDefinition kept, before
	 * any of its children. Parts with no children are added without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The parts added to this root are exactly the nine drawn in m_7695_: neck, body, wing,
		// wing1, the four legs and tail.
		PartDefinition root = mesh.m_171576_();

		// Each neck link repeats its pattern three times side by side. neck has entries starting
		// at -13, -5 and 2 in the first float. Each later link spreads them wider: neck2 at -15,
		// -5, 5, then out to neck5 at -22, -5, 12. Every link below neck shares the pose 0, 0,
		// -10, 0.0873 relative to its parent.
		PartDefinition neck = root.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(310, 30).m_171488_(2.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 168).m_171488_(-5.0F, -6.0F, -10.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(310, 10)
				.m_171488_(-13.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -8.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(80, 307).m_171488_(-15.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(306, 242).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(262, 305)
				.m_171488_(5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(166, 305).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 292).m_171488_(8.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(300, 272)
				.m_171488_(-18.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(40, 299).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 299).m_171488_(10.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(298, 203)
				.m_171488_(-20.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		// neck5 is the only neck link built with CubeDeformation(1.0F) on all three of its
		// entries; the other links use 0.0F.
		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(298, 183).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(1.0F))
				.m_171514_(232, 295).m_171488_(12.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(136, 295)
				.m_171488_(-22.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		// head carries the longest cube list in the file. Its first entries again come in three
		// groups offset along the first float (-22, -5 and 12 for the first three), and smaller
		// pairs appear on both sides, such as the ones at -5 and 3 with identical other values.
		// Its pose matches the neck links at 0, 0, -10.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(120, 315).m_171488_(12.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(302, 312).m_171488_(-5.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(306, 223)
				.m_171488_(-22.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(326, 163)
				.m_171488_(-20.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(257, 325)
				.m_171488_(-4.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(151, 325)
				.m_171488_(13.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(330, 86)
				.m_171488_(-20.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(330, 72)
				.m_171488_(-3.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(328, 192)
				.m_171488_(14.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(168, 95)
				.m_171488_(-20.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 146)
				.m_171488_(-3.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 146)
				.m_171488_(14.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 151)
				.m_171488_(-6.0F, -5.0F, -17.0F, 12.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(226, 272)
				.m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(266, 259)
				.m_171488_(11.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(168, 72)
				.m_171488_(-23.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(0, 117)
				.m_171488_(-23.0F, -5.0F, -16.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(11.0F, -5.0F, -16.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-5.0F, -6.0F, -18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
				.m_171488_(-5.0F, -8.0F, -17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 55)
				.m_171488_(-5.0F, -10.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 49)
				.m_171488_(-6.0F, -12.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-7.0F, -14.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 33)
				.m_171488_(-8.0F, -16.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(166, 275)
				.m_171488_(-23.0F, -10.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 275)
				.m_171488_(-23.0F, -8.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(202, 72)
				.m_171488_(-22.0F, -8.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(257, 194)
				.m_171488_(-24.0F, -11.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 210)
				.m_171488_(-25.0F, -12.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 204)
				.m_171488_(-26.0F, -13.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 198)
				.m_171488_(-27.0F, -14.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 192)
				.m_171488_(-28.0F, -15.0F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 237)
				.m_171488_(-29.0F, -16.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-29.0F, -17.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
				.m_171488_(-29.0F, -18.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 237)
				.m_171488_(21.0F, -12.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 237)
				.m_171488_(20.0F, -11.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(220, 233)
				.m_171488_(19.0F, -10.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(172, 233)
				.m_171488_(25.0F, -16.0F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(220, 227)
				.m_171488_(24.0F, -15.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(172, 227)
				.m_171488_(23.0F, -14.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 151)
				.m_171488_(27.0F, -18.0F, -9.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(28.0F, -19.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 127)
				.m_171488_(26.0F, -17.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 98)
				.m_171488_(22.0F, -13.0F, -13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
				.m_171488_(19.0F, -8.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 201)
				.m_171488_(18.0F, -8.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
				.m_171488_(3.0F, -10.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
				.m_171488_(4.0F, -12.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
				.m_171488_(5.0F, -14.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(6.0F, -16.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)
				.m_171488_(3.0F, -8.0F, -17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, -6.0F, -18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		// jaw is the only child of head, and its result is not kept since nothing is nested under
		// it. Its six entries follow head's three-group layout at -22, 12 and -5, then -21, -4 and
		// 13, and its pose places it at 0, 4, -13 under head.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(40, 319)
						.m_171488_(-22.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 319)
						.m_171488_(12.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(280, 40)
						.m_171488_(-5.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(328, 177)
						.m_171488_(-21.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(295, 327)
						.m_171488_(-4.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(189, 327)
						.m_171488_(13.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// body has no children and is posed with m_171419_ and three values, rather than the
		// six-value m_171423_ used for most parts. Its first entry uses CubeDeformation(1.0F),
		// while its other three use 0.0F.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(100, 100)
				.m_171488_(-13.0F, 0.0F, -20.0F, 26.0F, 24.0F, 68.0F, new CubeDeformation(1.0F)).m_171514_(213, 329)
				.m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(156, 227)
				.m_171488_(-1.0F, -3.0F, 10.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 237)
				.m_171488_(-1.0F, -5.0F, 30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// wing and wing1 mirror each other. wing is placed at -12 in the first pose value, with
		// entries running from -56 to 0. wing1 sits at 12, with entries from 0 to 56, and its last
		// two pose values flip sign (0.1745 against -0.1745).
		PartDefinition wing = root.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(218, 147)
				.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
				.m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));

		// wingtip hangs off wing at -56, the far end of wing's entries, with -0.3491 as its last
		// pose value, the negation of wingtip1's 0.3491. Its flat entries, those with 0 as the
		// fifth float, use CubeDeformation(0.01F) instead of 0.0F.
		wing
				.m_171599_("wingtip",
						CubeListBuilder.m_171558_()
								.m_171514_(168, 56).m_171488_(-181.0F, -2.0F, 0.0F, 128.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 225).m_171488_(-56.0F, -3.0F, -1.0F, 56.0F, 6.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(181, 110)
								.m_171488_(-111.0F, 0.0F, 4.0F, 56.0F, 0.0F, 37.0F, new CubeDeformation(0.01F))
								.m_171514_(114, 192)
								.m_171488_(-167.0F, 0.0F, 4.0F, 56.0F, 0.0F, 19.0F, new CubeDeformation(0.01F))
								.m_171514_(0, 112)
								.m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// Counterpart of wing with the first pose value and the last two pose values negated.
		// m_6973_ also drives wing1 with the opposite sign to wing.
		PartDefinition wing1 = root.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(125, 211)
				.m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		// wingtip1 is placed at 56, the far end of wing1's entries, and follows the same rule as
		// wingtip: entries with 0 as the fifth float get CubeDeformation(0.01F).
		wing1
				.m_171599_("wingtip1",
						CubeListBuilder.m_171558_().m_171514_(0, 213)
								.m_171488_(0.0F, -3.0F, -1.0F, 56.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(168, 64)
								.m_171488_(56.0F, -2.0F, 0.0F, 126.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F))
								.m_171514_(180, 72)
								.m_171488_(56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 38.0F, new CubeDeformation(0.01F))
								.m_171514_(0, 192)
								.m_171488_(111.0F, 0.0F, 4.0F, 56.0F, 0.0F, 21.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// rearleg holds one entry and one child, rearlegtip. The child's entries stack along the
		// second float at -42, -11, 20, 51 and 82, and each is narrower than the last: 12, 10, 8,
		// 6, then 4.
		PartDefinition rearleg = root.m_171599_("rearleg",
				CubeListBuilder.m_171558_().m_171514_(172, 227).m_171488_(-8.0F, -36.0F, -28.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-16.0F, 16.0F, 42.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44).m_171488_(-6.0F, -42.0F, -11.0F, 12.0F, 32.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 237).m_171488_(-5.0F, -11.0F, -10.0F, 10.0F, 32.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 267)
						.m_171488_(-4.0F, 20.0F, -9.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 275)
						.m_171488_(-3.0F, 51.0F, -8.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 181)
						.m_171488_(-2.0F, 82.0F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// rearfoot gets a pose but an empty cube list with no m_171488_ calls, and no field keeps
		// a reference to it; rearfoot1 below is built the same way.
		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// rearleg1 repeats rearleg at 16 instead of -16 in the first pose value, with the same
		// remaining pose values, and its tip likewise hangs at 0, 28, 1.
		PartDefinition rearleg1 = root.m_171599_("rearleg1",
				CubeListBuilder.m_171558_().m_171514_(108, 227).m_171488_(-8.0F, -36.0F, -28.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, 16.0F, 42.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -42.0F, -11.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 237)
						.m_171488_(-5.0F, -13.0F, -10.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(266, 192)
						.m_171488_(-4.0F, 18.0F, -9.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(210, 289)
						.m_171488_(-2.0F, 49.0F, -8.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 146)
						.m_171488_(-1.0F, 80.0F, -7.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(236, 227)
						.m_171488_(-5.0F, -13.0F, -10.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The front leg chains, frontleg to frontfoot and frontleg1 to frontfoot1, are built only
		// from empty cube lists, so they add poses to the tree but no entries. m_7695_ still
		// passes frontleg and frontleg1 to m_104306_.
		PartDefinition frontleg = root.m_171599_("frontleg", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(-12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition frontleg1 = root.m_171599_("frontleg1", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// tail starts the twelve-link chain, posed at 0, 10, 56 with m_171419_. Every link below
		// is posed at 0, 0, 10 from its parent, matching the 10 in the sixth float of each link's
		// first entry, so each link starts where the previous link's first entry ends.
		PartDefinition tail = root.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(286, 163)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 56.0F));

		// Only the fourth pose value varies along the tail. It is 0.0175 for tail2 to tail4,
		// 0.0349 for tail5, 0.0524 for tail6 and tail7, and 0.0175 for tail8. From tail9 on it
		// turns negative: -0.0175, -0.0349, -0.0524 and -0.0524 through tail12.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(270, 282)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(280, 20)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 117)
						.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(280, 0)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(40, 279)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 88)
						.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(0, 279)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		// The second entry of each link shrinks down the chain: its fifth float goes 6, 5, 4, 4,
		// 4, 4, 3, 2, 1 from tail to tail9, and links after tail9 have no second entry.
		PartDefinition tail7 = tail6.m_171599_("tail7",
				CubeListBuilder.m_171558_().m_171514_(276, 232)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 181)
						.m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8",
				CubeListBuilder.m_171558_().m_171514_(176, 275)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 181)
						.m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail9 = tail8.m_171599_("tail9",
				CubeListBuilder.m_171558_().m_171514_(136, 275)
						.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 183)
						.m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		// From tail10 on, the first entry narrows (8, then 6, then 4 in the fourth float), and
		// each link has a single entry until tail12.
		PartDefinition tail10 = tail9.m_171599_("tail10",
				CubeListBuilder.m_171558_().m_171514_(232, 315)
						.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11",
				CubeListBuilder.m_171558_().m_171514_(70, 327)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// tail12 ends the chain with six entries. Their third float steps 0, 10, 20, 30, 40, 50
		// while the fifth float shrinks from 7 to 2, so together they reach 60 beyond tail12's own
		// origin.
		tail11.m_171599_("tail12",
				CubeListBuilder.m_171558_().m_171514_(102, 327)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(330, 100)
						.m_171488_(-1.0F, -1.0F, 10.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(330, 116)
						.m_171488_(-1.0F, 0.0F, 20.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(130, 330)
						.m_171488_(-1.0F, 1.0F, 30.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(330, 131)
						.m_171488_(-1.0F, 2.0F, 40.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 255)
						.m_171488_(-1.0F, 3.0F, 50.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// Returns the completed mesh through LayerDefinition.m_171565_ together with the two 512
		// values.
		return LayerDefinition.m_171565_(mesh, 512, 512);
	}

	/**
	 * Each line writes one field of one part as m_14089_(limbSwing times a rate), times a sign,
	 * times limbSwingAmount. So when limbSwingAmount is 0, every value written here is 0, and the
	 * values scale in proportion to limbSwingAmount. Only the listed parts are touched; neck,
	 * body, head and the leg chains keep whatever they already hold. The entity, ageInTicks,
	 * netHeadYaw and headPitch arguments are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The 1.0F factors leave the value unchanged. With limbSwing 2 and limbSwingAmount 0.5,
		// wingtip gets m_14089_(2) * 0.5, and wingtip1 further down gets the same magnitude with
		// the opposite sign.
		this.wingtip.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// All tail links receive f_104204_, while the wings and wingtips receive f_104205_ and jaw
		// receives f_104203_.
		this.tail11.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail12.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail10 is the only line with an added 3.1415927, so its argument differs by that
		// constant from tail4, tail5, tail8 and tail9, which share rate 0.6662. At limbSwing 1
		// those four use m_14089_(0.6662), while tail10 uses m_14089_(3.8078).
		this.tail10.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The lines with -1.0F (wingtip1, tail2, tail3, tail7, wing1) produce the negation of the
		// 1.0F lines for the same inputs.
		this.wingtip1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// tail4, tail5, tail8 and tail9 use rate 0.6662 instead of 1.0, so for the same limbSwing
		// their argument is about two thirds of the other lines'.
		this.tail4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// wing1 and wing, written below, receive equal and opposite values, in line with the sign
		// flip between their poses in createBodyLayer.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail9.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the caller's arguments unchanged to m_104306_ on the nine root-level parts, in the
	 * order neck, body, wing, wing1, the four legs, then tail. Nested parts such as jaw or tail2
	 * are not listed here. A new part added directly to root in createBodyLayer is only passed
	 * here if a field and a call are added for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
