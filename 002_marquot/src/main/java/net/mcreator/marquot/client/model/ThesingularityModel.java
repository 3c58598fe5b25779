/*
 * Defines a client-side entity model as one tree of box parts: a root "calosc" holds an empty
 * "body", which holds a box-shaped "head". The head carries a tilted "mouth" and 32 two-segment
 * teeth, 16 hanging from the head and 16 from the mouth. createBodyLayer describes that tree with
 * offsets, angles and boxes, and the constructor receives the built tree and keeps 66 of its parts
 * in fields by walking the same names from the root. m_6973_ writes f_104203_ on all 64 tooth
 * parts from the walk values and sets two head angles from the look values, and m_7695_ draws
 * everything by rendering only the root. The values m_6973_ writes stay on the shared part
 * objects, so a draw shows whatever the last call set.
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

public class ThesingularityModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by the namespace "marquot", the path "thesingularity" and the layer
	 * name "main". It is public and static so that code outside the class can refer to the layer
	 * without holding a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thesingularity"), "main");
	/**
	 * Root of the whole tree and the only part drawn directly; every other field is a descendant
	 * of it, so rendering it carries all of them.
	 */
	private final ModelPart calosc;
	/**
	 * The tooth fields come in pairs: each zab1coreN is a tooth's upper joint and each zabN is the
	 * lower joint nested inside it, with zab1core standing for N equal to 1. Cores 1 to 16 hang
	 * straight off head and cores 17 to 32 hang off mouth, which is why the lookup paths in the
	 * constructor differ by a "mouth" step.
	 */
	private final ModelPart zab1core31;
	private final ModelPart zab3;
	private final ModelPart zab1core30;
	private final ModelPart zab4;
	private final ModelPart zab5;
	private final ModelPart zab6;
	private final ModelPart zab27;
	private final ModelPart zab7;
	private final ModelPart zab28;
	private final ModelPart zab8;
	private final ModelPart zab29;
	private final ModelPart zab9;
	private final ModelPart zab1core32;
	private final ModelPart zab1;
	private final ModelPart zab2;
	private final ModelPart zab30;
	private final ModelPart zab31;
	private final ModelPart zab32;
	private final ModelPart zab1core20;
	private final ModelPart zab1core24;
	private final ModelPart zab16;
	private final ModelPart zab1core23;
	private final ModelPart zab17;
	private final ModelPart zab1core22;
	private final ModelPart zab18;
	private final ModelPart zab1core21;
	private final ModelPart zab19;
	private final ModelPart zab1core28;
	private final ModelPart zab1core27;
	private final ModelPart zab1core26;
	private final ModelPart zab1core25;
	private final ModelPart zab1core29;
	private final ModelPart zab23;
	private final ModelPart zab24;
	private final ModelPart zab25;
	private final ModelPart zab26;
	private final ModelPart zab20;
	private final ModelPart zab21;
	private final ModelPart zab22;
	private final ModelPart zab1core13;
	private final ModelPart zab1core12;
	private final ModelPart zab1core11;
	private final ModelPart zab1core10;
	private final ModelPart zab1core17;
	private final ModelPart zab1core16;
	private final ModelPart zab1core15;
	private final ModelPart zab1core14;
	private final ModelPart zab1core19;
	private final ModelPart zab1core18;
	private final ModelPart zab1core9;
	private final ModelPart zab1core7;
	private final ModelPart zab1core8;
	private final ModelPart zab1core5;
	private final ModelPart zab1core6;
	private final ModelPart zab12;
	private final ModelPart zab13;
	private final ModelPart zab14;
	private final ModelPart zab15;
	private final ModelPart zab10;
	private final ModelPart zab11;
	private final ModelPart zab1core;
	/**
	 * Kept as a field because m_6973_ sets its look angles, which also move mouth and every tooth,
	 * since all of them are its descendants.
	 */
	private final ModelPart head;
	private final ModelPart zab1core3;
	private final ModelPart zab1core4;
	private final ModelPart zab1core2;
	/**
	 * Takes the root of a part tree built from createBodyLayer's definition and caches the parts
	 * that m_6973_ animates. Every path starts again from root instead of reusing an earlier
	 * field, so each line stands on its own. The names in each chain must match the names given in
	 * createBodyLayer exactly, step for step, including the "mouth" step for teeth 17 to 32.
	 * "body" and "mouth" are only passed through and are not stored, since nothing in this class
	 * changes them after construction.
	 */
	public ThesingularityModel(ModelPart root) {
		// The root group; m_7695_ renders from here and nothing in m_6973_ writes to it.
		this.calosc = root.m_171324_("calosc");
		// Mouth-side cores such as this one sit one level deeper than head-side cores: calosc,
		// then body, then head, then mouth, then the core.
		this.zab1core31 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core31");
		// A lower joint is reached through its own core, so zab3 is found under zab1core3; moving
		// a tooth to a different core in createBodyLayer means changing this path as well.
		this.zab3 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core3").m_171324_("zab3");
		this.zab1core30 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core30");
		this.zab4 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core4").m_171324_("zab4");
		this.zab5 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core5").m_171324_("zab5");
		this.zab6 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core6").m_171324_("zab6");
		this.zab27 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core27").m_171324_("zab27");
		this.zab7 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core7").m_171324_("zab7");
		this.zab28 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core28").m_171324_("zab28");
		this.zab8 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core8").m_171324_("zab8");
		this.zab29 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core29").m_171324_("zab29");
		this.zab9 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core9").m_171324_("zab9");
		this.zab1core32 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core32");
		this.zab1 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core").m_171324_("zab1");
		this.zab2 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core2").m_171324_("zab2");
		this.zab30 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core30").m_171324_("zab30");
		this.zab31 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core31").m_171324_("zab31");
		this.zab32 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core32").m_171324_("zab32");
		// Mouth cores are looked up in no particular order; the order of these assignments has no
		// effect because each one is independent of the others.
		this.zab1core20 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core20");
		this.zab1core24 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core24");
		this.zab16 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core16").m_171324_("zab16");
		this.zab1core23 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core23");
		this.zab17 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core17").m_171324_("zab17");
		this.zab1core22 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core22");
		this.zab18 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core18").m_171324_("zab18");
		this.zab1core21 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core21");
		this.zab19 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core19").m_171324_("zab19");
		this.zab1core28 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core28");
		this.zab1core27 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core27");
		this.zab1core26 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core26");
		this.zab1core25 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core25");
		this.zab1core29 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core29");
		this.zab23 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core23").m_171324_("zab23");
		this.zab24 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core24").m_171324_("zab24");
		this.zab25 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core25").m_171324_("zab25");
		this.zab26 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core26").m_171324_("zab26");
		this.zab20 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core20").m_171324_("zab20");
		this.zab21 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core21").m_171324_("zab21");
		this.zab22 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core22").m_171324_("zab22");
		// Head-side cores are three steps below calosc (body, head, then the core), with no mouth
		// step.
		this.zab1core13 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core13");
		this.zab1core12 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core12");
		this.zab1core11 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core11");
		this.zab1core10 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core10");
		this.zab1core17 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core17");
		this.zab1core16 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core16");
		this.zab1core15 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core15");
		this.zab1core14 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core14");
		this.zab1core19 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core19");
		this.zab1core18 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("mouth").m_171324_("zab1core18");
		this.zab1core9 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core9");
		this.zab1core7 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core7");
		this.zab1core8 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core8");
		this.zab1core5 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core5");
		this.zab1core6 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core6");
		this.zab12 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core12").m_171324_("zab12");
		this.zab13 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core13").m_171324_("zab13");
		this.zab14 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core14").m_171324_("zab14");
		this.zab15 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core15").m_171324_("zab15");
		this.zab10 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core10").m_171324_("zab10");
		this.zab11 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core11").m_171324_("zab11");
		this.zab1core = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core");
		// The head itself, two steps below the root; m_6973_ sets its look angles from netHeadYaw
		// and headPitch.
		this.head = root.m_171324_("calosc").m_171324_("body").m_171324_("head");
		this.zab1core3 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core3");
		this.zab1core4 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core4");
		this.zab1core2 = root.m_171324_("calosc").m_171324_("body").m_171324_("head").m_171324_("zab1core2");
	}

	/**
	 * Builds the whole tree as data. Each m_171599_ call adds a named child to the part it is
	 * called on and returns that child, so the variable it is assigned to becomes the parent for
	 * later calls. Group parts get an m_171558_ list with nothing chained after it and act only as
	 * pivots; drawn parts chain one or more m_171488_ boxes, each after an m_171514_ pair. The
	 * tree is built top-down (root, body, head, mouth, then 16 mouth teeth, then 16 head teeth),
	 * and every tooth has the same shape: a core with one small box and a lower joint with two
	 * boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the unnamed top of the definition; "calosc" is added under it,
		// so the constructor's root.m_171324_("calosc") finds it one level down.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group placed at (0, 9, -8); every offset below is relative to this point through
		// the chain of parents.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// Empty group at zero offset, so head ends up at the same origin as calosc.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head's only box spans x from -24 to 23 (width 47), y from -22 to -13 (height 9) and
		// z from 0 to 33 (depth 33). Its face at y = -13 is where the 16 head-side tooth cores are
		// pivoted further down.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-24.0F, -22.0F, 0.0F, 47.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mouth is pivoted at (0, -8, 42) in head space and tilted 0.6545 radians, about 37.5
		// degrees. Its first box spans y from -9 to 0 and z from -39 to -4, so its edge at y = -9,
		// z = -39 is exactly where all 16 mouth teeth are pivoted. The remaining boxes come in
		// mirror pairs across x = 0, for example x -38 to -27 with 27 to 38 and x -44 to -33 with
		// 33 to 44, plus one wide box 59 across from x -30 to 29.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -9.0F, -39.0F, 47.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-30.0F, -16.0F, -11.0F, 59.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 132).m_171488_(-38.0F, -18.0F, -13.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(27.0F, -18.0F, -13.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 0).m_171488_(-41.0F, -19.0F, -15.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 116).m_171488_(30.0F, -19.0F, -15.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 44).m_171488_(-44.0F, -20.0F, -17.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(33.0F, -20.0F, -17.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 145).m_171488_(-43.0F, -19.0F, -30.0F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 86).m_171488_(34.0F, -19.0F, -30.0F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 145).m_171488_(-41.0F, -16.0F, -41.0F, 6.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 145).m_171488_(35.0F, -16.0F, -41.0F, 6.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 42.0F, 0.6545F, 0.0F, 0.0F));

		// Mouth cores start here at x = -23 and step by +3 to zab1core17 at x = 22, the same x
		// spread as the head teeth. Each mouth core also carries a last angle of -3.1416, about
		// minus pi radians, a half turn that makes its boxes point the opposite way along y to
		// those of the head teeth.
		PartDefinition zab1core32 = mouth.m_171599_("zab1core32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		// Every core carries one 2 by 3 by 2 box, pivoted at (0, 11, 0) and tipped -0.2967
		// radians, about -17 degrees. The box starts at y = -11.7, so with the pivot at 11 it
		// spans y from -0.7 to 2.3 in core space before tipping, close to the core's own origin.
		// Here and on zab1core16 the box starts at x = -1.1, where every other tooth uses -0.9.
		zab1core32.m_171599_("zabgorakostka_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.1F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		// The lower joint sits 2 units from the core's pivot with no angle of its own in the
		// definition; m_6973_ supplies its f_104203_, which applies on top of the core's because
		// it is the core's child.
		PartDefinition zab32 = zab1core32.m_171599_("zab32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// First box of the lower joint: 2 by 5 by 2, pivoted at (0, 5, 0) and tipped 0.48 radians,
		// about 27.5 degrees. The box starts one unit above that pivot, so it covers y from 4 to 9
		// in joint space before tipping.
		zab32.m_171599_("zabdolkostka_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Second box, also 2 by 5 by 2, pivoted at (0, 9, 0) and tipped -0.1745 radians, about -10
		// degrees. The box starts at y = -9, so it covers y from 0 to 5 before tipping and
		// overlaps the first box between y 4 and 5.
		zab32.m_171599_("zabsrodekkostka_r1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-1.1F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// From here each mouth tooth repeats the block above with only a few things changed: the
		// core's x moves by +3, the number on the box names goes up by one, each box gets its own
		// m_171514_ pair, and the box x start is -0.9.
		PartDefinition zab1core31 = mouth.m_171599_("zab1core31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		// Same 2 by 3 by 2 box and pose as on zab1core32; only the m_171514_ pair, the name suffix
		// and the x start differ.
		zab1core31.m_171599_("zabgorakostka_r2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		// All 32 lower joints share this (0, 2, 0) offset, so moving where a tooth bends means
		// changing it in every tooth block.
		PartDefinition zab31 = zab1core31.m_171599_("zab31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab31.m_171599_("zabdolkostka_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab31.m_171599_("zabsrodekkostka_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core30 = mouth.m_171599_("zab1core30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core30.m_171599_("zabgorakostka_r3", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab30 = zab1core30.m_171599_("zab30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab30.m_171599_("zabdolkostka_r3", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab30.m_171599_("zabsrodekkostka_r3", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mouth core N sits at x = -23 + 3 × (32 - N), so N = 29 gives -23 + 9 = -14.
		PartDefinition zab1core29 = mouth.m_171599_("zab1core29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core29.m_171599_("zabgorakostka_r4", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab29 = zab1core29.m_171599_("zab29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab29.m_171599_("zabdolkostka_r4", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab29.m_171599_("zabsrodekkostka_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The y and z of every mouth core stay at -9 and -39; only x changes, so the whole row
		// stays on the same edge of the mouth's first box and turns with the mouth's tilt.
		PartDefinition zab1core28 = mouth.m_171599_("zab1core28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core28.m_171599_("zabgorakostka_r5", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab28 = zab1core28.m_171599_("zab28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab28.m_171599_("zabdolkostka_r5", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab28.m_171599_("zabsrodekkostka_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core27 = mouth.m_171599_("zab1core27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core27.m_171599_("zabgorakostka_r6", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab27 = zab1core27.m_171599_("zab27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab27.m_171599_("zabdolkostka_r6", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab27.m_171599_("zabsrodekkostka_r6", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core26 = mouth.m_171599_("zab1core26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core26.m_171599_("zabgorakostka_r7", CubeListBuilder.m_171558_().m_171514_(35, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab26 = zab1core26.m_171599_("zab26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab26.m_171599_("zabdolkostka_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab26.m_171599_("zabsrodekkostka_r7", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// zab1core25 at x = -2 and zab1core24 at x = 1 sit on either side of x = 0, so the mouth
		// row has 8 teeth on each side.
		PartDefinition zab1core25 = mouth.m_171599_("zab1core25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core25.m_171599_("zabgorakostka_r8", CubeListBuilder.m_171558_().m_171514_(43, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab25 = zab1core25.m_171599_("zab25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab25.m_171599_("zabdolkostka_r8", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab25.m_171599_("zabsrodekkostka_r8", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core24 = mouth.m_171599_("zab1core24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core24.m_171599_("zabgorakostka_r9", CubeListBuilder.m_171558_().m_171514_(51, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab24 = zab1core24.m_171599_("zab24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab24.m_171599_("zabdolkostka_r9", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab24.m_171599_("zabsrodekkostka_r9", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core23 = mouth.m_171599_("zab1core23", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core23.m_171599_("zabgorakostka_r10", CubeListBuilder.m_171558_().m_171514_(83, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab23 = zab1core23.m_171599_("zab23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab23.m_171599_("zabdolkostka_r10", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab23.m_171599_("zabsrodekkostka_r10", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core22 = mouth.m_171599_("zab1core22", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core22.m_171599_("zabgorakostka_r11", CubeListBuilder.m_171558_().m_171514_(91, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab22 = zab1core22.m_171599_("zab22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab22.m_171599_("zabdolkostka_r11", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab22.m_171599_("zabsrodekkostka_r11", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core21 = mouth.m_171599_("zab1core21", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core21.m_171599_("zabgorakostka_r12", CubeListBuilder.m_171558_().m_171514_(99, 123).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab21 = zab1core21.m_171599_("zab21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab21.m_171599_("zabdolkostka_r12", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab21.m_171599_("zabsrodekkostka_r12", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// By the mouth formula, N = 20 gives -23 + 3 × 12 = 13.
		PartDefinition zab1core20 = mouth.m_171599_("zab1core20", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core20.m_171599_("zabgorakostka_r13", CubeListBuilder.m_171558_().m_171514_(127, 51).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab20 = zab1core20.m_171599_("zab20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab20.m_171599_("zabdolkostka_r13", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab20.m_171599_("zabsrodekkostka_r13", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core19 = mouth.m_171599_("zab1core19", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core19.m_171599_("zabgorakostka_r14", CubeListBuilder.m_171558_().m_171514_(129, 7).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab19 = zab1core19.m_171599_("zab19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab19.m_171599_("zabdolkostka_r14", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab19.m_171599_("zabsrodekkostka_r14", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core18 = mouth.m_171599_("zab1core18", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core18.m_171599_("zabgorakostka_r15", CubeListBuilder.m_171558_().m_171514_(129, 29).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab18 = zab1core18.m_171599_("zab18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab18.m_171599_("zabdolkostka_r15", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab18.m_171599_("zabsrodekkostka_r15", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Last mouth tooth: -23 + 3 × 15 = 22, closing the row at 16 teeth. Its constructor path
		// is calosc, body, head, mouth, zab1core17, then zab17.
		PartDefinition zab1core17 = mouth.m_171599_("zab1core17", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -9.0F, -39.0F, 0.0F, 0.0F, -3.1416F));

		zab1core17.m_171599_("zabgorakostka_r16", CubeListBuilder.m_171558_().m_171514_(137, 29).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab17 = zab1core17.m_171599_("zab17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab17.m_171599_("zabdolkostka_r16", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab17.m_171599_("zabsrodekkostka_r16", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head teeth start here and are added to head, not mouth, at y = -13 on the head box's
		// lower face and at z = 0. They use the three-value pose with no angle, so their boxes
		// point the opposite way along y to the mouth teeth. They are not listed in x order:
		// zab1core15 at 19 comes before zab1core16 at 22, and then the rest step down by 3 from
		// zab1core14 at 16 to zab1core at -23.
		PartDefinition zab1core15 = head.m_171599_("zab1core15", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, -13.0F, 0.0F));

		zab1core15.m_171599_("zabgorakostka_r17", CubeListBuilder.m_171558_().m_171514_(151, 126).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab15 = zab1core15.m_171599_("zab15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab15.m_171599_("zabdolkostka_r17", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab15.m_171599_("zabsrodekkostka_r17", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// zab1core16 at x = 22 is the only head tooth whose boxes start at x = -1.1; among the
		// mouth teeth only zab1core32 does the same.
		PartDefinition zab1core16 = head.m_171599_("zab1core16", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -13.0F, 0.0F));

		zab1core16.m_171599_("zabgorakostka_r18", CubeListBuilder.m_171558_().m_171514_(145, 29).m_171488_(-1.1F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab16 = zab1core16.m_171599_("zab16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab16.m_171599_("zabdolkostka_r18", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab16.m_171599_("zabsrodekkostka_r18", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.1F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head core N sits at x = -23 + 3 × (N - 1), with zab1core counting as N = 1, so
		// zab1core14 gives -23 + 39 = 16.
		PartDefinition zab1core14 = head.m_171599_("zab1core14", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -13.0F, 0.0F));

		zab1core14.m_171599_("zabgorakostka_r19", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab14 = zab1core14.m_171599_("zab14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab14.m_171599_("zabdolkostka_r19", CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab14.m_171599_("zabsrodekkostka_r19", CubeListBuilder.m_171558_().m_171514_(43, 116).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core13 = head.m_171599_("zab1core13", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -13.0F, 0.0F));

		zab1core13.m_171599_("zabgorakostka_r20", CubeListBuilder.m_171558_().m_171514_(31, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab13 = zab1core13.m_171599_("zab13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab13.m_171599_("zabdolkostka_r20", CubeListBuilder.m_171558_().m_171514_(51, 116).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab13.m_171599_("zabsrodekkostka_r20", CubeListBuilder.m_171558_().m_171514_(83, 116).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core12 = head.m_171599_("zab1core12", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -13.0F, 0.0F));

		zab1core12.m_171599_("zabgorakostka_r21", CubeListBuilder.m_171558_().m_171514_(39, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab12 = zab1core12.m_171599_("zab12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab12.m_171599_("zabdolkostka_r21", CubeListBuilder.m_171558_().m_171514_(91, 116).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab12.m_171599_("zabsrodekkostka_r21", CubeListBuilder.m_171558_().m_171514_(99, 116).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core11 = head.m_171599_("zab1core11", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, 0.0F));

		zab1core11.m_171599_("zabgorakostka_r22", CubeListBuilder.m_171558_().m_171514_(47, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab11 = zab1core11.m_171599_("zab11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab11.m_171599_("zabdolkostka_r22", CubeListBuilder.m_171558_().m_171514_(127, 44).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab11.m_171599_("zabsrodekkostka_r22", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core10 = head.m_171599_("zab1core10", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -13.0F, 0.0F));

		zab1core10.m_171599_("zabgorakostka_r23", CubeListBuilder.m_171558_().m_171514_(69, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab10 = zab1core10.m_171599_("zab10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab10.m_171599_("zabdolkostka_r23", CubeListBuilder.m_171558_().m_171514_(131, 86).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab10.m_171599_("zabsrodekkostka_r23", CubeListBuilder.m_171558_().m_171514_(131, 116).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// zab1core9 at x = 1 is the first head tooth on the positive side and zab1core8 at -2 the
		// last on the negative side, again 8 and 8.
		PartDefinition zab1core9 = head.m_171599_("zab1core9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -13.0F, 0.0F));

		zab1core9.m_171599_("zabgorakostka_r24", CubeListBuilder.m_171558_().m_171514_(77, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab9 = zab1core9.m_171599_("zab9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab9.m_171599_("zabdolkostka_r24", CubeListBuilder.m_171558_().m_171514_(137, 91).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab9.m_171599_("zabsrodekkostka_r24", CubeListBuilder.m_171558_().m_171514_(137, 121).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core8 = head.m_171599_("zab1core8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -13.0F, 0.0F));

		zab1core8.m_171599_("zabgorakostka_r25", CubeListBuilder.m_171558_().m_171514_(85, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab8 = zab1core8.m_171599_("zab8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab8.m_171599_("zabdolkostka_r25", CubeListBuilder.m_171558_().m_171514_(142, 114).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab8.m_171599_("zabsrodekkostka_r25", CubeListBuilder.m_171558_().m_171514_(143, 86).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core7 = head.m_171599_("zab1core7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		zab1core7.m_171599_("zabgorakostka_r26", CubeListBuilder.m_171558_().m_171514_(107, 152).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab7 = zab1core7.m_171599_("zab7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab7.m_171599_("zabdolkostka_r26", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab7.m_171599_("zabsrodekkostka_r26", CubeListBuilder.m_171558_().m_171514_(31, 145).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// In the constructor a head tooth's lower joint is found as head, then zab1coreN, then
		// zabN; the path has no mouth step.
		PartDefinition zab1core6 = head.m_171599_("zab1core6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -13.0F, 0.0F));

		zab1core6.m_171599_("zabgorakostka_r27", CubeListBuilder.m_171558_().m_171514_(153, 29).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab6 = zab1core6.m_171599_("zab6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab6.m_171599_("zabdolkostka_r27", CubeListBuilder.m_171558_().m_171514_(39, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab6.m_171599_("zabsrodekkostka_r27", CubeListBuilder.m_171558_().m_171514_(47, 145).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core5 = head.m_171599_("zab1core5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -13.0F, 0.0F));

		zab1core5.m_171599_("zabgorakostka_r28", CubeListBuilder.m_171558_().m_171514_(153, 121).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab5 = zab1core5.m_171599_("zab5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab5.m_171599_("zabdolkostka_r28", CubeListBuilder.m_171558_().m_171514_(69, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab5.m_171599_("zabsrodekkostka_r28", CubeListBuilder.m_171558_().m_171514_(77, 145).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core4 = head.m_171599_("zab1core4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -13.0F, 0.0F));

		zab1core4.m_171599_("zabgorakostka_r29", CubeListBuilder.m_171558_().m_171514_(158, 114).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab4 = zab1core4.m_171599_("zab4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab4.m_171599_("zabdolkostka_r29", CubeListBuilder.m_171558_().m_171514_(85, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab4.m_171599_("zabsrodekkostka_r29", CubeListBuilder.m_171558_().m_171514_(107, 145).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core3 = head.m_171599_("zab1core3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -13.0F, 0.0F));

		zab1core3.m_171599_("zabgorakostka_r30", CubeListBuilder.m_171558_().m_171514_(120, 159).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab3 = zab1core3.m_171599_("zab3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab3.m_171599_("zabdolkostka_r30", CubeListBuilder.m_171558_().m_171514_(115, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab3.m_171599_("zabsrodekkostka_r30", CubeListBuilder.m_171558_().m_171514_(145, 121).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition zab1core2 = head.m_171599_("zab1core2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -13.0F, 0.0F));

		zab1core2.m_171599_("zabgorakostka_r31", CubeListBuilder.m_171558_().m_171514_(159, 124).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab2 = zab1core2.m_171599_("zab2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab2.m_171599_("zabdolkostka_r31", CubeListBuilder.m_171558_().m_171514_(123, 145).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab2.m_171599_("zabsrodekkostka_r31", CubeListBuilder.m_171558_().m_171514_(149, 91).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Last head tooth: 22 - 3 × 15 = -23, so the head and mouth rows cover the same 16 x
		// positions.
		PartDefinition zab1core = head.m_171599_("zab1core", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.0F, -13.0F, 0.0F));

		zab1core.m_171599_("zabgorakostka_r32", CubeListBuilder.m_171558_().m_171514_(160, 73).m_171488_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

		PartDefinition zab1 = zab1core.m_171599_("zab1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zab1.m_171599_("zabdolkostka_r32", CubeListBuilder.m_171558_().m_171514_(120, 152).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		zab1.m_171599_("zabsrodekkostka_r32", CubeListBuilder.m_171558_().m_171514_(150, 114).m_171488_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Hands the finished mesh over with a 256 by 256 texture size. Every m_171514_ pair above
		// stays below 256 in both values; the largest are 160 for the first value and 159 for the
		// second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets the animated angles from the entity's movement and look values. entity and ageInTicks
	 * are not read, so the pose depends only on limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch. Each lower joint gets the same value as its core and is the core's child, so the
	 * two add up along the tooth: when the input gives 0.2 radians, the lower joint ends 0.4
	 * radians from where createBodyLayer left it. When limbSwingAmount is 0, every tooth value is
	 * 0 whatever limbSwing is, so a still entity shows the teeth exactly as defined. Every value
	 * here is assigned, not added to, so no earlier pose carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every mouth-side part, core or lower joint, uses the factor -1.0F, and every head-side
		// part uses 1.0F, so the two rows swing in opposite senses within their own frames.
		// limbSwing * 1.0F and the ±1.0F are unit factors: with limbSwingAmount 0.5 the value is
		// half of m_14089_(limbSwing), with the sign of the row.
		this.zab1core31.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A head-side lower joint, hence the positive factor; its core zab1core3 gets the same
		// value later in this method, which doubles the swing at zab3 relative to head.
		this.zab3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core30.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab27.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab28.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab29.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// zab1core32 is a mouth core and its child zab32 also gets -1.0F, so this tooth bends
		// twice as far at its lower joint relative to mouth.
		this.zab1core32.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab30.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab31.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab32.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core20.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core24.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab16.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab17.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab18.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core21.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab19.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core28.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core27.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core26.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core25.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core29.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab24.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab25.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab26.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab20.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab21.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The assignments are not grouped by row or kept in numeric order; whether a part gets
		// 1.0F or -1.0F depends only on whether its constructor path passes through mouth.
		this.zab1core13.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// zab1core17 is set among head cores but is a mouth core (its path includes mouth), hence
		// -1.0F.
		this.zab1core17.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core16.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core15.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core14.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core19.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core18.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.zab1core9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab13.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab14.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab15.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Divides degrees by 180/π, about 57.2958, to get radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Because mouth and all 32 teeth are descendants of head, they turn with
		// it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch: 30 degrees gives about 0.5236 radians. mouth's own 0.6545
		// tilt comes from its pose in createBodyLayer and is never written here, so it stays fixed
		// inside the head's frame while the head pitches.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With these last three head cores, all 32 cores and all 32 lower joints have been set by
		// the end of the method.
		this.zab1core3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.zab1core2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the model with the light, overlay and colour values passed in, into the pose stack and
	 * vertex consumer supplied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only calosc is rendered; since every other part is its descendant, this one call draws
		// body, head, mouth and all 32 teeth with the values m_6973_ last set. A part added beside
		// calosc rather than under it in createBodyLayer would not be drawn by this method.
		calosc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
