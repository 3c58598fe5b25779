/*
 * Defines the mesh and pose of a creature with twenty-four jointed legs, a head and a body of five
 * boxes laid end to end, all hanging under one root part, calosc. createBodyLayer builds the part
 * tree and texture layout. The constructor receives the baked root and keeps references to the
 * parts that move, finding them by the same child names. The animation method writes rotations
 * into those stored parts from the walk and look arguments, and the render method draws calosc,
 * which carries every child with it. The two halves are linked only by part names, so renaming a
 * part in one place means renaming it in the other.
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
 * Generic over any entity type because nothing here reads the entity itself; the animation uses
 * only the numeric walk and look arguments.
 */
public class ThevestigecloneModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace, path and layer name. The baked root handed to the constructor
	 * must come from createBodyLayer, or the child lookups there find none of the expected names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thevestigeclone"), "main");
	/**
	 * Root of the whole mesh. The render method draws only this part, and the animation rotates it
	 * about z, the axis the body boxes are laid along, so body, head and legs all roll together.
	 */
	private final ModelPart calosc;
	/**
	 * Upper leg segments, one field per animated leg. The field order does not follow the tree and
	 * has no effect, since each part is found by name.
	 */
	private final ModelPart noga1;
	private final ModelPart noga2;
	private final ModelPart noga5;
	private final ModelPart noga6;
	private final ModelPart noga3;
	private final ModelPart noga4;
	private final ModelPart noga9;
	private final ModelPart noga7;
	private final ModelPart noga11;
	private final ModelPart noga10;
	private final ModelPart noga13;
	private final ModelPart noga12;
	private final ModelPart noga15;
	private final ModelPart noga14;
	private final ModelPart noga17;
	private final ModelPart noga16;
	private final ModelPart noga19;
	private final ModelPart noga18;
	/**
	 * Turned by the look angles rather than the walk cycle; its pivot sits at the front end of the
	 * body, z -13 inside calosc.
	 */
	private final ModelPart head;
	private final ModelPart noga20;
	/**
	 * Knee part two levels below nogi rather than a top-level leg. Leg eight is the one leg whose
	 * upper segment has no field, and this field swings its knee instead.
	 */
	private final ModelPart kolano8;
	private final ModelPart noga22;
	private final ModelPart noga21;
	private final ModelPart noga24;
	private final ModelPart noga23;

	/**
	 * Each lookup walks from root along the names createBodyLayer gave, so each path must name the
	 * right group: noga1 to noga12 live under nogi, noga13 to noga24 under nogi2, and kolano8 one
	 * level deeper under noga8.
	 */
	public ThevestigecloneModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		// nogi itself gets no field, so the group keeps its pose from createBodyLayer and only the
		// legs under it move.
		this.noga1 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga1");
		this.noga2 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga2");
		this.noga5 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga5");
		this.noga6 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga6");
		this.noga3 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga3");
		this.noga4 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga4");
		this.noga9 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga9");
		this.noga7 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga7");
		this.noga11 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga11");
		this.noga10 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga10");
		// Leg names are unique across both groups, but each lookup must still pass through the
		// group that holds the leg, here nogi2.
		this.noga13 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga13");
		this.noga12 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga12");
		this.noga15 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga15");
		this.noga14 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga14");
		this.noga17 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga17");
		this.noga16 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga16");
		this.noga19 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga19");
		this.noga18 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga18");
		// head hangs directly from calosc, not from body, so body's -10 offset does not reach it;
		// head sets its own y of -10 to sit level with the body.
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.noga20 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga20");
		this.kolano8 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga8").m_171324_("kolano8");
		this.noga22 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga22");
		this.noga21 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga21");
		this.noga24 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga24");
		this.noga23 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga23");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root through a single child, calosc, which is why drawing
		// calosc draws everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the whole tree 24 units along y with no rotation. Every later position is
		// relative to this pivot, so moving the creature as a unit means changing only this pose.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Grouping part at y -10 with no boxes of its own; its geometry lives on the two rotated
		// children below.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Four 10 by 6 by 13 boxes placed end to end at z 19, 32, 45 and 58; with the child pivot
		// at z -19 they cover z 0 to 52 in body space. Their x start alternates between -5 and -6,
		// so each segment sits one unit across from its neighbour. The whole strip tilts by 0.0262
		// rad, about 1.5 degrees, around x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -6.0F, 58.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-6.0F, -6.0F, 45.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 26).m_171488_(-5.0F, -6.0F, 32.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, -6.0F, 19.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0262F, 0.0F, 0.0F));

		// Front body segment: the same 10 by 6 by 13 box at z 6, which with the -19 pivot covers z
		// -13 to 0 and meets the strip above at z 0. It tilts a little more, 0.0436 rad or about
		// 2.5 degrees, and its front face lines up with the head pivot at z -13.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0436F, 0.0F, 0.0F));

		// First leg group, pivot at calosc's origin with no rotation, holding noga1 to noga12 at x
		// -4 or -5.
		PartDefinition nogi = calosc.m_171599_("nogi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg follows one pattern: an upper box 2 units square starting at y -31, a knee part
		// offset by (-11, -2, 0) and rolled 0.3491 rad (20 degrees) about z, and two lower boxes
		// under the knee. The leg's pivot is where the walk rotation turns it, so changing this
		// offset moves the joint, not just the geometry.
		PartDefinition noga12 = nogi.m_171599_("noga12", CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 35.0F));

		// Knee segment, 13 units tall. Its pose already carries a z roll, so an x rotation written
		// by the animation (done only for kolano8) is combined with this roll rather than
		// replacing it.
		PartDefinition kolano12 = noga12.m_171599_("kolano12", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Lower pieces pivot at y -31 in knee space, the top of the knee box, so their tilts turn
		// about that point. This one leans by -0.2374 rad (about 13.6 degrees), and its box runs
		// from 25 to 36 units below the pivot, making it the lowest piece.
		kolano12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 73).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		// Middle piece, 14 units from y 12 to 26 below the same pivot, tilted -0.1571 rad (9
		// degrees). Before the tilts its range overlaps the lowest piece by one unit, 25 to 26.
		kolano12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Same layout as noga12 but with a 4-unit upper box at y 4. Upper box heights and y
		// offsets vary along the group while knees and lower pieces stay the same, so a leg's
		// shape is set by this first box and its offset.
		PartDefinition noga11 = nogi.m_171599_("noga11", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 31.0F));

		PartDefinition kolano11 = noga11.m_171599_("kolano11", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// From here to noga3 the legs share the 17-unit upper box at y 0 and differ only in x (-4
		// or -5), z (27 down to -1 in steps of 4) and texture offsets.
		PartDefinition noga10 = nogi.m_171599_("noga10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 27.0F));

		PartDefinition kolano10 = noga10.m_171599_("kolano10", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 117).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano10.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga9 = nogi.m_171599_("noga9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 23.0F));

		PartDefinition kolano9 = noga9.m_171599_("kolano9", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 32).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Built like its neighbours but kept in no field; only its child kolano8 is looked up, so
		// the walk cycle moves this leg's knee and never its upper box.
		PartDefinition noga8 = nogi.m_171599_("noga8", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 19.0F));

		PartDefinition kolano8 = noga8.m_171599_("kolano8", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(119, 14).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga7 = nogi.m_171599_("noga7", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 15.0F));

		PartDefinition kolano7 = noga7.m_171599_("kolano7", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(119, 27).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga6 = nogi.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 11.0F));

		PartDefinition kolano6 = noga6.m_171599_("kolano6", CubeListBuilder.m_171558_().m_171514_(111, 15).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga5 = nogi.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(79, 19).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 7.0F));

		PartDefinition kolano5 = noga5.m_171599_("kolano5", CubeListBuilder.m_171558_().m_171514_(111, 30).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 53).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga4 = nogi.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

		PartDefinition kolano4 = noga4.m_171599_("kolano4", CubeListBuilder.m_171558_().m_171514_(80, 111).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga3 = nogi.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		PartDefinition kolano3 = noga3.m_171599_("kolano3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Offset to y 3 at z -5, one spacing step behind noga1.
		PartDefinition noga2 = nogi.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -5.0F));

		PartDefinition kolano2 = noga2.m_171599_("kolano2", CubeListBuilder.m_171558_().m_171514_(8, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Front-most leg of the group at z -9. With noga12 at z 35 the group spans 44 units,
		// twelve legs four units apart.
		PartDefinition noga1 = nogi.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, -9.0F));

		PartDefinition kolano1 = noga1.m_171599_("kolano1", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Second group turned 3.1416 rad, half a turn, about y around the pivot (-1, 0, 26), so a
		// leg at local (x, z) lands at (-1 - x, 26 - z). noga13 at local (-5, 35) ends up at (4,
		// -9), across from noga1 at (-4, -9). The half turn also points the knees' -11 offset the
		// other way and reverses the direction of each leg's x swing relative to nogi.
		PartDefinition nogi2 = calosc.m_171599_("nogi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 26.0F, 0.0F, 3.1416F, 0.0F));

		// Legs under nogi2 copy the nogi positions entry by entry, noga13 matching noga12 and
		// onward to noga24 matching noga1, so the half turn above is what places them on the far
		// side. Editing a nogi offset without its partner breaks the symmetry.
		PartDefinition noga13 = nogi2.m_171599_("noga13", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 35.0F));

		PartDefinition kolano13 = noga13.m_171599_("kolano13", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano13.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano13.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Positioned like noga11, but the upper box is 15 units instead of 4, so the two legs of
		// this pair differ in length.
		PartDefinition noga14 = nogi2.m_171599_("noga14", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 31.0F));

		PartDefinition kolano14 = noga14.m_171599_("kolano14", CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano14.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano14.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga15 = nogi2.m_171599_("noga15", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 27.0F));

		PartDefinition kolano15 = noga15.m_171599_("kolano15", CubeListBuilder.m_171558_().m_171514_(103, 31).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano15.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano15.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga16 = nogi2.m_171599_("noga16", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 23.0F));

		PartDefinition kolano16 = noga16.m_171599_("kolano16", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano16.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano16.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 32).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga17 = nogi2.m_171599_("noga17", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 19.0F));

		PartDefinition kolano17 = noga17.m_171599_("kolano17", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(87, 16).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga18 = nogi2.m_171599_("noga18", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 15.0F));

		PartDefinition kolano18 = noga18.m_171599_("kolano18", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano18.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano18.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga19 = nogi2.m_171599_("noga19", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 11.0F));

		PartDefinition kolano19 = noga19.m_171599_("kolano19", CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano19.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano19.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga20 = nogi2.m_171599_("noga20", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 7.0F));

		PartDefinition kolano20 = noga20.m_171599_("kolano20", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano20.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano20.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga21 = nogi2.m_171599_("noga21", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

		PartDefinition kolano21 = noga21.m_171599_("kolano21", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano21.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano21.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga22 = nogi2.m_171599_("noga22", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		PartDefinition kolano22 = noga22.m_171599_("kolano22", CubeListBuilder.m_171558_().m_171514_(48, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano22.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano22.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Positioned like noga2, but with an upper box only 2 units tall.
		PartDefinition noga23 = nogi2.m_171599_("noga23", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -5.0F));

		PartDefinition kolano23 = noga23.m_171599_("kolano23", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano23.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano23.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Counterpart of noga1: its local (-4, 6, -9) maps through the half turn to (3, 6, 35) in
		// calosc space, across from noga12 at (-5, 6, 35).
		PartDefinition noga24 = nogi2.m_171599_("noga24", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, -9.0F));

		PartDefinition kolano24 = noga24.m_171599_("kolano24", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		kolano24.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		kolano24.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Head is a single 10 by 7 by 13 box that ends at its pivot (z -13 to 0 in head space), so
		// yaw and pitch turn it about its back face, where it meets the front body segment.
		PartDefinition head = calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -13.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -13.0F));

		// Flat 3 by 1 by 4 plate pivoted 6 units ahead of the head's pivot and turned -0.6545 rad
		// (37.5 degrees) about y.
		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -0.1F, -8.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -0.6545F, 0.0F));

		// Partner plate on the same pivot turned the other way, 0.6109 rad (35 degrees), with its
		// box starting at a different x and z, so the pair is not an exact mirror.
		head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.0F, -0.1F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.6109F, 0.0F));
		// Texture sheet of 256 by 256. The largest offsets used above are u 124 and v 123, so the
		// boxes use only part of the sheet; changing the size rescales how every offset maps onto
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets absolute rotations on each call rather than adding to them, so the pose depends only on
	 * the arguments and returns to rest when limbSwingAmount is 0. entity and ageInTicks are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rolls the whole model about z by -cos(limbSwing) times limbSwingAmount. For limbSwing 0
		// and amount 0.4 that is -0.4 rad, and at limbSwing pi it is +0.4, so the body rocks once
		// per swing cycle in step with the legs whose sign is -1.
		this.calosc.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each leg gets cos(limbSwing) times limbSwingAmount as its x rotation, with a sign of +1
		// or -1 per leg, so legs of opposite sign swing opposite ways at the same instant. With
		// amount 0.5 and limbSwing 0, noga1 goes to +0.5 rad and noga6 to -0.5 rad; at limbSwing
		// pi/2 both pass through 0.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Legs under nogi2 sit inside the half-turned group, so a given sign turns them the
		// opposite way in calosc space from a nogi leg with that sign. noga13 at -1 therefore
		// swings the same world direction as its counterpart noga1 at +1.
		this.noga13.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga15.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga14.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga17.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga16.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga19.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga18.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts netHeadYaw from degrees to radians by dividing by 180/pi; 90 degrees becomes
		// about 1.5708 rad. No clamp is applied here, so the head turns as far as the given angle.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same degree-to-radian conversion for pitch, written to the x rotation, the axis the legs
		// swing on.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.noga20.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only the knee of leg eight moves; its x rotation combines with the fixed 0.3491 z roll
		// from createBodyLayer, and noga8 itself stays still.
		this.kolano8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga21.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga24.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws through calosc alone; because createBodyLayer put every part beneath it, this one call
	 * covers body, head and all legs, using the rotations left by the last animation call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Transforms already on poseStack carry down the whole tree, and the light, overlay and
		// colour values go to every part alike, so the model cannot tint one part differently
		// here.
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
