/*
 * Defines the shape and motion of an entity model built from one part tree: a head, a chain of
 * body boxes, and two rows of twelve jointed legs, with the second row placed by turning a copy of
 * the first row's layout a half turn. createBodyLayer builds that tree once as a LayerDefinition.
 * The constructor is handed a root ModelPart whose children carry the same names and keeps handles
 * to the parts that move, so a rename in one place must be repeated in the other. On each call
 * m_6973_ overwrites the stored angles from the walk and head inputs, and m_7695_ draws everything
 * from the calosc part down.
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
 * Generic over any Entity type because the animation reads only the numeric walk and head inputs
 * and never the entity itself.
 */
public class ThevestigeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace marquot, path thevestige and layer name main; code that
	 * supplies or requests this mesh must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thevestige"), "main");
	/**
	 * Top part under which every other part hangs; m_6973_ tilts it as a whole and m_7695_ starts
	 * drawing from it.
	 */
	private final ModelPart calosc;
	/**
	 * Handles to the upper leg segments that m_6973_ turns. As the constructor shows, noga1 to
	 * noga12 sit under the nogi group and noga13 to noga24 under nogi2, and noga8 has no field of
	 * its own.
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
	 * Head part, turned by netHeadYaw and headPitch in m_6973_.
	 */
	private final ModelPart head;
	private final ModelPart noga20;
	/**
	 * Lower segment nested in noga8 and the only knee kept as a field; m_6973_ turns it while
	 * noga8 keeps its built pose, so on this leg the motion starts at the knee joint rather than
	 * at the upper segment.
	 */
	private final ModelPart kolano8;
	private final ModelPart noga22;
	private final ModelPart noga21;
	private final ModelPart noga24;
	private final ModelPart noga23;

	/**
	 * Resolves each kept part by walking names from root through calosc and then nogi, nogi2 or
	 * head, matching the tree createBodyLayer builds. Each lookup starts again from root, and no
	 * assignment reads another field, so the order of these lines does not matter.
	 */
	public ThevestigeModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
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
		// noga13 is the first leg taken from the nogi2 group, while noga12 on the next line comes
		// from nogi; group membership follows the number, not the order of these lines.
		this.noga13 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga13");
		this.noga12 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga12");
		this.noga15 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga15");
		this.noga14 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga14");
		this.noga17 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga17");
		this.noga16 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga16");
		this.noga19 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga19");
		this.noga18 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga18");
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.noga20 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga20");
		// This path goes one level deeper than the others: calosc, nogi, noga8, then kolano8.
		this.kolano8 = root.m_171324_("calosc").m_171324_("nogi").m_171324_("noga8").m_171324_("kolano8");
		this.noga22 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga22");
		this.noga21 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga21");
		this.noga24 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga24");
		this.noga23 = root.m_171324_("calosc").m_171324_("nogi2").m_171324_("noga23");
	}

	/**
	 * Builds the full part tree in one pass and returns it with a texture size of 256 by 256. Each
	 * m_171599_ call attaches a named PartDefinition, with the boxes from a CubeListBuilder chain
	 * and a PartPose, to the part it is called on, and the PartDefinition it returns serves as the
	 * parent for the next level. The cube_r parts have no children, so the rotation in their pose
	 * tilts only their own boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level PartDefinition of the mesh. Only calosc is attached directly to it, which is
		// why every path in the constructor begins with calosc.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calosc holds no boxes and only offsets the tree by 24 on the second axis; body, nogi,
		// nogi2 and head all hang from it.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body also holds no boxes. Its offset of -10 on the second axis matches the head's, so
		// the body chain and the head sit at the same height.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Four boxes, each 10 by 6 by 13, laid end to end along the third axis. They start at 19,
		// 32, 45 and 58, so each begins where the previous one ends (19 + 13 = 32), and the last
		// ends at 71. The first coordinate alternates between -5 and -6, giving a one-unit
		// sideways stagger. The -19 offset shifts the chain to run from 0 to 52 in body space, and
		// the rotation of 0.0262 radians (about 1.5 degrees) tilts it slightly.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -6.0F, 58.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(-6.0F, -6.0F, 45.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(33, 26)
						.m_171488_(-5.0F, -6.0F, 32.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-6.0F, -6.0F, 19.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0262F, 0.0F, 0.0F));

		// One more segment of the same size in front of cube_r1. It runs from 6 to 19, so with the
		// same -19 offset it spans -13 to 0 in body space and ends exactly where cube_r1 starts.
		// Its tilt of 0.0436 radians (about 2.5 degrees) is larger, so this front segment leans a
		// little more than the rest.
		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0436F, 0.0F, 0.0F));

		// Group for the first row of twelve legs. Its pose is zero, so each leg's own offset is
		// effectively in calosc space.
		PartDefinition nogi = calosc.m_171599_("nogi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every leg follows one pattern. The upper segment has a box starting at -31 on the second
		// axis. Its kolano child is offset by -11 and -2 and turned 0.3491 radians (about 20
		// degrees) on the third axis. Under the kolano, two cube_r parts are shifted by -31 and
		// given their own smaller tilts. Legs are spaced four units apart along the third axis,
		// from 35 here down to -9 for noga1. The upper boxes at the two ends are 12 tall and are
		// offset by 6 on the second axis.
		PartDefinition noga12 = nogi.m_171599_("noga12", CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, 35.0F));

		// The knee box starts at -31 like the upper box but is 13 tall; the -11 offset moves its
		// pivot sideways, away from the upper segment.
		PartDefinition kolano12 = noga12.m_171599_("kolano12", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Lowest piece of the leg. The -31 offset cancels the -31 at which the knee boxes start,
		// so this box, written from 25 to 36 on the second axis, sits from -6 to 5 around the knee
		// pivot before its -0.2374 radian tilt (about -13.6 degrees).
		PartDefinition cube_r3 = kolano12.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 73).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		// Middle piece, written from 12 to 26 on the second axis, so after the -31 offset it spans
		// -19 to -5 around the knee pivot. Its -0.1571 radian tilt (about -9 degrees) is smaller
		// than the lower piece's, so the two pieces lean by different amounts.
		PartDefinition cube_r4 = kolano12.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// noga11 has the shortest upper box in this row, 4 tall, with a second-axis offset of 4.
		// Apart from size, offset and texture position, it repeats the noga12 pattern.
		PartDefinition noga11 = nogi.m_171599_("noga11", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 4.0F, 31.0F));

		PartDefinition kolano11 = noga11.m_171599_("kolano11", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r5 = kolano11.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r6 = kolano11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// From noga10 through noga3 the upper boxes are all 17 tall with no second-axis offset.
		// Only the first coordinate (-5 or -4) and the four-unit step along the third axis change.
		PartDefinition noga10 = nogi.m_171599_("noga10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 27.0F));

		PartDefinition kolano10 = noga10.m_171599_("kolano10", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r7 = kolano10.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 117).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r8 = kolano10.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga9 = nogi.m_171599_("noga9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 23.0F));

		PartDefinition kolano9 = noga9.m_171599_("kolano9", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r9 = kolano9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r10 = kolano9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(95, 32).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// noga8 is built like its neighbours, but the constructor keeps a handle only to its
		// kolano8 child, so the animation never changes the pose of this upper segment.
		PartDefinition noga8 = nogi.m_171599_("noga8", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 19.0F));

		PartDefinition kolano8 = noga8.m_171599_("kolano8", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r11 = kolano8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(119, 14).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r12 = kolano8.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga7 = nogi.m_171599_("noga7", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 15.0F));

		PartDefinition kolano7 = noga7.m_171599_("kolano7", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r13 = kolano7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(119, 27).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r14 = kolano7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga6 = nogi.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 11.0F));

		PartDefinition kolano6 = noga6.m_171599_("kolano6", CubeListBuilder.m_171558_().m_171514_(111, 15).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r15 = kolano6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r16 = kolano6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga5 = nogi.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(79, 19).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 7.0F));

		PartDefinition kolano5 = noga5.m_171599_("kolano5", CubeListBuilder.m_171558_().m_171514_(111, 30).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = kolano5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(120, 53).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r18 = kolano5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga4 = nogi.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

		PartDefinition kolano4 = noga4.m_171599_("kolano4", CubeListBuilder.m_171558_().m_171514_(80, 111).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r19 = kolano4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r20 = kolano4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga3 = nogi.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		PartDefinition kolano3 = noga3.m_171599_("kolano3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r21 = kolano3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r22 = kolano3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// noga2 keeps the 17-tall box but is offset by 3 on the second axis, between noga3 at 0
		// and noga1 at 6.
		PartDefinition noga2 = nogi.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, -5.0F));

		PartDefinition kolano2 = noga2.m_171599_("kolano2", CubeListBuilder.m_171558_().m_171514_(8, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r23 = kolano2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r24 = kolano2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Front end of the first row at -9 along the third axis. Twelve legs four units apart give
		// eleven gaps of 4, so the row covers -9 to 35.
		PartDefinition noga1 = nogi.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, -9.0F));

		PartDefinition kolano1 = noga1.m_171599_("kolano1", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r25 = kolano1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r26 = kolano1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Second leg group, offset by -1 and 26 and turned 3.1416 radians (a half turn) about the
		// second axis. A half turn maps a point (x, z) to (-x, -z) before the offset is added, so
		// a child at (x, z) lands at (-1 - x, 26 - z) in calosc space. The children reuse the
		// first row's offsets in reverse order, so this row falls on the other side of the body
		// over the same -9 to 35 span, and the knees' -11 offset now points the other way.
		PartDefinition nogi2 = calosc.m_171599_("nogi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 26.0F, 0.0F, 3.1416F, 0.0F));

		// noga13 copies noga12's pose of -5, 6 and 35. Through the nogi2 transform it lands at 4,
		// 6 and -9, across the body from noga1 at -4, 6 and -9.
		PartDefinition noga13 = nogi2.m_171599_("noga13", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, 35.0F));

		PartDefinition kolano13 = noga13.m_171599_("kolano13", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r27 = kolano13.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r28 = kolano13.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// noga14 takes noga11's pose, but its upper box is 15 tall rather than 4, so the two rows
		// are not exact copies in length.
		PartDefinition noga14 = nogi2.m_171599_("noga14", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 4.0F, 31.0F));

		PartDefinition kolano14 = noga14.m_171599_("kolano14", CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r29 = kolano14.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r30 = kolano14.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga15 = nogi2.m_171599_("noga15", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 27.0F));

		PartDefinition kolano15 = noga15.m_171599_("kolano15", CubeListBuilder.m_171558_().m_171514_(103, 31).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r31 = kolano15.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r32 = kolano15.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga16 = nogi2.m_171599_("noga16", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 23.0F));

		PartDefinition kolano16 = noga16.m_171599_("kolano16", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r33 = kolano16.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r34 = kolano16.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(87, 32).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga17 = nogi2.m_171599_("noga17", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 19.0F));

		PartDefinition kolano17 = noga17.m_171599_("kolano17", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r35 = kolano17.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r36 = kolano17.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(87, 16).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga18 = nogi2.m_171599_("noga18", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 15.0F));

		PartDefinition kolano18 = noga18.m_171599_("kolano18", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r37 = kolano18.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r38 = kolano18.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga19 = nogi2.m_171599_("noga19", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 11.0F));

		PartDefinition kolano19 = noga19.m_171599_("kolano19", CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r39 = kolano19.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r40 = kolano19.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga20 = nogi2.m_171599_("noga20", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 7.0F));

		PartDefinition kolano20 = noga20.m_171599_("kolano20", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r41 = kolano20.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r42 = kolano20.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga21 = nogi2.m_171599_("noga21", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

		PartDefinition kolano21 = noga21.m_171599_("kolano21", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r43 = kolano21.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r44 = kolano21.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition noga22 = nogi2.m_171599_("noga22", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		PartDefinition kolano22 = noga22.m_171599_("kolano22", CubeListBuilder.m_171558_().m_171514_(48, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r45 = kolano22.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r46 = kolano22.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// noga23 has the same pose as its counterpart noga2, but its upper box is only 2 tall
		// against noga2's 17.
		PartDefinition noga23 = nogi2.m_171599_("noga23", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, -5.0F));

		PartDefinition kolano23 = noga23.m_171599_("kolano23", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r47 = kolano23.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r48 = kolano23.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Last leg of the second row, with noga1's pose. Through nogi2 it sits at 3, 6 and 35,
		// across from noga12 at -5, 6 and 35.
		PartDefinition noga24 = nogi2.m_171599_("noga24", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, -9.0F));

		PartDefinition kolano24 = noga24.m_171599_("kolano24", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r49 = kolano24.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.2374F));

		PartDefinition cube_r50 = kolano24.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// The head hangs from calosc, not from body, so it follows the whole-model tilt but has
		// its own turning. Its box runs from -13 to 0 on the third axis, and the pose adds -13,
		// giving -26 to -13, which meets the front of the body chain at -13.
		PartDefinition head = calosc.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -13.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -13.0F));

		// Two flat plates, each 3 by 1 by 4, sit on the head, each offset by -6 on the third axis
		// and turned about the second axis in opposite directions. This one turns by -0.6545
		// radians (about -37.5 degrees) and cube_r52 by 0.6109 (about 35 degrees), so they splay
		// apart by slightly unequal amounts.
		PartDefinition cube_r51 = head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -0.1F, -8.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -0.6545F, 0.0F));

		// Compared with cube_r51, its box starts one unit further out on the third axis (-9
		// against -8) and on the other side of the first axis (-1 against -4).
		PartDefinition cube_r52 = head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.0F, -0.1F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.6109F, 0.0F));

		// Packages the mesh with a texture size of 256 by 256. The pairs passed to m_171514_
		// before each box are positions in that texture, so changing them or this size needs a
		// texture laid out to match.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is kept between calls: every angle touched here is overwritten, not added to. All
	 * leg angles use one term, Mth.m_14089_ of limbSwing times limbSwingAmount, and differ only in
	 * sign, so the legs split into two sets that move opposite ways. Eleven legs get +1, and
	 * thirteen, counting kolano8, get -1. With limbSwingAmount 0, every leg angle and the calosc
	 * angle become 0 whatever limbSwing is, while the head still follows its inputs. ageInTicks
	 * and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// calosc's f_104205_ gets the term with sign -1, the negation of noga1's value. For
		// example, if Mth.m_14089_ returns 0.8 and limbSwingAmount is 0.5, calosc gets -0.4 and
		// noga1 gets 0.4. Because calosc is the root, this angle carries the whole model, legs and
		// head included, on top of their own angles.
		calosc.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 1.0F inside the call and the 1.0F or -1.0F outside it leave the term unchanged apart
		// from sign. Changing the first would change how limbSwing feeds the Mth call; changing
		// the second would scale how far the result turns the part.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// In the first row, the signs by position, from noga1 at the front end to noga12 at the
		// back, are +, +, +, -, +, -, -, then - for kolano8, then +, +, -, -.
		this.noga6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The second row uses the same term. noga13, which sits across from noga1 after the nogi2
		// half turn, gets -1 where noga1 gets +1.
		this.noga13.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga15.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga14.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga17.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga16.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga19.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga18.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw is converted from degrees to radians by dividing by 180/π (about 57.2958), so
		// 90 becomes about 1.5708 and -45 about -0.7854. No clamping is done here, so whatever
		// range the caller passes is used as is.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion and is written to f_104203_, the same field
		// the leg lines set on their own parts.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.noga20.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// kolano8 gets -1. Since noga8 is left untouched, this leg turns only about the knee pivot
		// at offset -11 and -2, not about the upper segment's pivot.
		this.kolano8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga21.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga24.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the model into the given buffer, passing the light, overlay and colour values on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only calosc receives the draw call. Every part built in createBodyLayer descends from
		// it, so this one call reaches the whole tree, and the f_104205_ angle set in m_6973_
		// applies to all of it.
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
