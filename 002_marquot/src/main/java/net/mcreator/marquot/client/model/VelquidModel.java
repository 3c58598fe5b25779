/*
 * Builds a multi-part entity model as a tree of named parts, keeps references to selected parts,
 * drives one value on them per call and passes the top-level parts on for drawing. createBodyLayer
 * builds the tree. It holds eight chains, calatentacle to calatentacle8, each with nine nested
 * tentaclebody segments, and a part named cialo that holds mouth and three parts named cube_r1 to
 * cube_r3. The constructor takes a root ModelPart and follows the same names down from it to fill
 * final fields: the nine top-level parts, sixty segments and mouth. m_6973_ writes a value made
 * from limbSwing and limbSwingAmount into f_104203_ of those sixty segments and mouth. m_7695_
 * calls m_104306_ on the nine top-level parts, so every name used in createBodyLayer and in the
 * constructor must stay in step.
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
 * T is only bounded to Entity. No method here reads the entity it is given, so for equal limbSwing
 * and limbSwingAmount every entity gets the same values.
 */
public class VelquidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final key made from the namespace "marquot", the path "velquid" and the layer name
	 * "main". Being static, all instances share it, and it can be read before any model is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "velquid"), "main");
	/**
	 * The eight chain roots. In createBodyLayer each is a part with no cubes whose only content is
	 * its nine-segment chain. They are kept so that m_7695_ can reach every chain. Nothing in this
	 * class writes to them after construction.
	 */
	private final ModelPart calatentacle;
	private final ModelPart calatentacle2;
	private final ModelPart calatentacle3;
	private final ModelPart calatentacle4;
	private final ModelPart calatentacle5;
	private final ModelPart calatentacle6;
	private final ModelPart calatentacle7;
	private final ModelPart calatentacle8;
	/**
	 * Top-level part holding the two large cubes and the children mouth, cube_r1 and cube_r2. Like
	 * the chain roots, m_7695_ uses it and m_6973_ never writes to it.
	 */
	private final ModelPart cialo;
	/**
	 * The segment fields below are not listed in chain order, and each is a separate reference
	 * deep inside one chain. Chains 4 and 6 have all nine segments stored. In chains 1, 2, 3, 5, 7
	 * and 8 the first two segments, for example tentaclebody1 and tentaclebody2, have no field.
	 * That makes 7 times 6 plus 9 times 2, sixty segment fields.
	 */
	private final ModelPart tentaclebody50;
	private final ModelPart tentaclebody9;
	private final ModelPart tentaclebody8;
	private final ModelPart tentaclebody7;
	private final ModelPart tentaclebody15;
	private final ModelPart tentaclebody59;
	private final ModelPart tentaclebody6;
	private final ModelPart tentaclebody16;
	private final ModelPart tentaclebody5;
	private final ModelPart tentaclebody17;
	private final ModelPart tentaclebody4;
	private final ModelPart tentaclebody18;
	private final ModelPart tentaclebody12;
	private final ModelPart tentaclebody13;
	private final ModelPart tentaclebody57;
	private final ModelPart tentaclebody14;
	private final ModelPart tentaclebody58;
	private final ModelPart tentaclebody51;
	private final ModelPart tentaclebody52;
	private final ModelPart tentaclebody53;
	private final ModelPart tentaclebody54;
	private final ModelPart tentaclebody60;
	private final ModelPart tentaclebody61;
	private final ModelPart tentaclebody26;
	private final ModelPart tentaclebody27;
	private final ModelPart tentaclebody28;
	private final ModelPart tentaclebody29;
	private final ModelPart tentaclebody22;
	private final ModelPart tentaclebody66;
	private final ModelPart tentaclebody23;
	private final ModelPart tentaclebody67;
	private final ModelPart tentaclebody24;
	private final ModelPart tentaclebody68;
	private final ModelPart tentaclebody25;
	private final ModelPart tentaclebody69;
	private final ModelPart tentaclebody62;
	private final ModelPart tentaclebody63;
	private final ModelPart tentaclebody21;
	private final ModelPart tentaclebody70;
	private final ModelPart tentaclebody71;
	private final ModelPart tentaclebody72;
	private final ModelPart tentaclebody39;
	private final ModelPart tentaclebody33;
	private final ModelPart tentaclebody34;
	private final ModelPart tentaclebody35;
	private final ModelPart tentaclebody36;
	private final ModelPart tentaclebody30;
	private final ModelPart tentaclebody31;
	private final ModelPart tentaclebody32;
	private final ModelPart tentaclebody3;
	/**
	 * Child of cialo rather than a chain segment. It is the one part that m_6973_ drives with the
	 * opposite sign.
	 */
	private final ModelPart mouth;
	private final ModelPart tentaclebody48;
	private final ModelPart tentaclebody49;
	private final ModelPart tentaclebody44;
	private final ModelPart tentaclebody45;
	private final ModelPart tentaclebody46;
	private final ModelPart tentaclebody47;
	private final ModelPart tentaclebody40;
	private final ModelPart tentaclebody41;
	private final ModelPart tentaclebody42;
	private final ModelPart tentaclebody43;

	/**
	 * Each field is found by a fresh chain of m_171324_ calls that starts from root and names
	 * every ancestor in turn, exactly as the parts are nested in createBodyLayer. Every assignment
	 * reads only root, so their order does not matter. A part renamed or moved in createBodyLayer
	 * must be changed in every chain here that passes through it. Renaming tentaclebody49, for
	 * example, touches the lookups for tentaclebody49 through tentaclebody54.
	 */
	public VelquidModel(ModelPart root) {
		// The top-level lookups take one step because createBodyLayer adds these nine parts
		// directly under the mesh root.
		this.calatentacle = root.m_171324_("calatentacle");
		this.calatentacle2 = root.m_171324_("calatentacle2");
		this.calatentacle3 = root.m_171324_("calatentacle3");
		this.calatentacle4 = root.m_171324_("calatentacle4");
		this.calatentacle5 = root.m_171324_("calatentacle5");
		this.calatentacle6 = root.m_171324_("calatentacle6");
		this.calatentacle7 = root.m_171324_("calatentacle7");
		this.calatentacle8 = root.m_171324_("calatentacle8");
		// cialo is fetched on its own for m_7695_. The mouth lookup below starts again from root
		// and goes through cialo rather than reusing this field.
		this.cialo = root.m_171324_("cialo");
		// Path through chain 6: calatentacle6, then tentaclebody46 to tentaclebody50, five segment
		// steps below the chain root.
		this.tentaclebody50 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49").m_171324_("tentaclebody50");
		// Longest path in chain 1: the chain root and then all nine segments, since tentaclebody9
		// is the last child of that chain. The lookups for tentaclebody8 down to tentaclebody3
		// follow this same path and stop earlier.
		this.tentaclebody9 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4").m_171324_("tentaclebody5").m_171324_("tentaclebody6").m_171324_("tentaclebody7").m_171324_("tentaclebody8").m_171324_("tentaclebody9");
		this.tentaclebody8 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4").m_171324_("tentaclebody5").m_171324_("tentaclebody6").m_171324_("tentaclebody7").m_171324_("tentaclebody8");
		this.tentaclebody7 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4").m_171324_("tentaclebody5").m_171324_("tentaclebody6").m_171324_("tentaclebody7");
		// Chain 2 starts at tentaclebody10, so its first stored segment is tentaclebody12, its
		// third. This matches chain 1, where the first stored segment is tentaclebody3.
		this.tentaclebody15 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13").m_171324_("tentaclebody14").m_171324_("tentaclebody15");
		this.tentaclebody59 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58").m_171324_("tentaclebody59");
		this.tentaclebody6 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4").m_171324_("tentaclebody5").m_171324_("tentaclebody6");
		this.tentaclebody16 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13").m_171324_("tentaclebody14").m_171324_("tentaclebody15").m_171324_("tentaclebody16");
		this.tentaclebody5 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4").m_171324_("tentaclebody5");
		this.tentaclebody17 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13").m_171324_("tentaclebody14").m_171324_("tentaclebody15").m_171324_("tentaclebody16").m_171324_("tentaclebody17");
		this.tentaclebody4 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3").m_171324_("tentaclebody4");
		this.tentaclebody18 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13").m_171324_("tentaclebody14").m_171324_("tentaclebody15").m_171324_("tentaclebody16").m_171324_("tentaclebody17").m_171324_("tentaclebody18");
		this.tentaclebody12 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12");
		this.tentaclebody13 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13");
		this.tentaclebody57 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57");
		this.tentaclebody14 = root.m_171324_("calatentacle2").m_171324_("tentaclebody10").m_171324_("tentaclebody11").m_171324_("tentaclebody12").m_171324_("tentaclebody13").m_171324_("tentaclebody14");
		this.tentaclebody58 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58");
		this.tentaclebody51 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49").m_171324_("tentaclebody50").m_171324_("tentaclebody51");
		this.tentaclebody52 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49").m_171324_("tentaclebody50").m_171324_("tentaclebody51").m_171324_("tentaclebody52");
		this.tentaclebody53 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49").m_171324_("tentaclebody50").m_171324_("tentaclebody51").m_171324_("tentaclebody52").m_171324_("tentaclebody53");
		this.tentaclebody54 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49").m_171324_("tentaclebody50").m_171324_("tentaclebody51").m_171324_("tentaclebody52").m_171324_("tentaclebody53").m_171324_("tentaclebody54");
		this.tentaclebody60 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58").m_171324_("tentaclebody59").m_171324_("tentaclebody60");
		this.tentaclebody61 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58").m_171324_("tentaclebody59").m_171324_("tentaclebody60").m_171324_("tentaclebody61");
		this.tentaclebody26 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22").m_171324_("tentaclebody23").m_171324_("tentaclebody24").m_171324_("tentaclebody25").m_171324_("tentaclebody26");
		this.tentaclebody27 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22").m_171324_("tentaclebody23").m_171324_("tentaclebody24").m_171324_("tentaclebody25").m_171324_("tentaclebody26").m_171324_("tentaclebody27");
		// Chain 4 is one of the two chains stored from their first segment, so this lookup takes
		// just two steps: calatentacle4, then tentaclebody28.
		this.tentaclebody28 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28");
		this.tentaclebody29 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29");
		this.tentaclebody22 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22");
		this.tentaclebody66 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66");
		this.tentaclebody23 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22").m_171324_("tentaclebody23");
		this.tentaclebody67 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67");
		this.tentaclebody24 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22").m_171324_("tentaclebody23").m_171324_("tentaclebody24");
		this.tentaclebody68 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67").m_171324_("tentaclebody68");
		this.tentaclebody25 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21").m_171324_("tentaclebody22").m_171324_("tentaclebody23").m_171324_("tentaclebody24").m_171324_("tentaclebody25");
		this.tentaclebody69 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67").m_171324_("tentaclebody68").m_171324_("tentaclebody69");
		this.tentaclebody62 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58").m_171324_("tentaclebody59").m_171324_("tentaclebody60").m_171324_("tentaclebody61").m_171324_("tentaclebody62");
		this.tentaclebody63 = root.m_171324_("calatentacle7").m_171324_("tentaclebody55").m_171324_("tentaclebody56").m_171324_("tentaclebody57").m_171324_("tentaclebody58").m_171324_("tentaclebody59").m_171324_("tentaclebody60").m_171324_("tentaclebody61").m_171324_("tentaclebody62").m_171324_("tentaclebody63");
		this.tentaclebody21 = root.m_171324_("calatentacle3").m_171324_("tentaclebody19").m_171324_("tentaclebody20").m_171324_("tentaclebody21");
		this.tentaclebody70 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67").m_171324_("tentaclebody68").m_171324_("tentaclebody69").m_171324_("tentaclebody70");
		this.tentaclebody71 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67").m_171324_("tentaclebody68").m_171324_("tentaclebody69").m_171324_("tentaclebody70").m_171324_("tentaclebody71");
		this.tentaclebody72 = root.m_171324_("calatentacle8").m_171324_("tentaclebody64").m_171324_("tentaclebody65").m_171324_("tentaclebody66").m_171324_("tentaclebody67").m_171324_("tentaclebody68").m_171324_("tentaclebody69").m_171324_("tentaclebody70").m_171324_("tentaclebody71").m_171324_("tentaclebody72");
		// The chain 5 lookups start at tentaclebody39. tentaclebody37 and tentaclebody38 are named
		// on the path but get no field.
		this.tentaclebody39 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39");
		this.tentaclebody33 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31").m_171324_("tentaclebody32").m_171324_("tentaclebody33");
		this.tentaclebody34 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31").m_171324_("tentaclebody32").m_171324_("tentaclebody33").m_171324_("tentaclebody34");
		this.tentaclebody35 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31").m_171324_("tentaclebody32").m_171324_("tentaclebody33").m_171324_("tentaclebody34").m_171324_("tentaclebody35");
		this.tentaclebody36 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31").m_171324_("tentaclebody32").m_171324_("tentaclebody33").m_171324_("tentaclebody34").m_171324_("tentaclebody35").m_171324_("tentaclebody36");
		this.tentaclebody30 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30");
		this.tentaclebody31 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31");
		this.tentaclebody32 = root.m_171324_("calatentacle4").m_171324_("tentaclebody28").m_171324_("tentaclebody29").m_171324_("tentaclebody30").m_171324_("tentaclebody31").m_171324_("tentaclebody32");
		// Shortest lookup in chain 1. tentaclebody1 and tentaclebody2 are passed through but not
		// kept.
		this.tentaclebody3 = root.m_171324_("calatentacle").m_171324_("tentaclebody1").m_171324_("tentaclebody2").m_171324_("tentaclebody3");
		// mouth is found under cialo, where createBodyLayer adds it, not under the mesh root. Its
		// child cube_r3 has no field, since nothing here writes to it.
		this.mouth = root.m_171324_("cialo").m_171324_("mouth");
		this.tentaclebody48 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48");
		this.tentaclebody49 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47").m_171324_("tentaclebody48").m_171324_("tentaclebody49");
		this.tentaclebody44 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40").m_171324_("tentaclebody41").m_171324_("tentaclebody42").m_171324_("tentaclebody43").m_171324_("tentaclebody44");
		this.tentaclebody45 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40").m_171324_("tentaclebody41").m_171324_("tentaclebody42").m_171324_("tentaclebody43").m_171324_("tentaclebody44").m_171324_("tentaclebody45");
		// Like tentaclebody28 in chain 4, tentaclebody46 is the first segment of chain 6, so this
		// chain is stored in full.
		this.tentaclebody46 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46");
		this.tentaclebody47 = root.m_171324_("calatentacle6").m_171324_("tentaclebody46").m_171324_("tentaclebody47");
		this.tentaclebody40 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40");
		this.tentaclebody41 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40").m_171324_("tentaclebody41");
		this.tentaclebody42 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40").m_171324_("tentaclebody41").m_171324_("tentaclebody42");
		this.tentaclebody43 = root.m_171324_("calatentacle5").m_171324_("tentaclebody37").m_171324_("tentaclebody38").m_171324_("tentaclebody39").m_171324_("tentaclebody40").m_171324_("tentaclebody41").m_171324_("tentaclebody42").m_171324_("tentaclebody43");
	}

	/**
	 * Builds the whole part tree and returns it as a LayerDefinition. It reads no instance state,
	 * so it can run before any VelquidModel exists. Each chain is written out by hand with the
	 * same numbers at each depth. Between chains only the m_171514_ pairs, the roots' own poses
	 * and chain 1's first offset differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part created below hangs from this root definition. The names given here are the
		// ones the constructor later passes to m_171324_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain roots get an empty cube list, so they add no cubes; they only carry a pose for
		// the whole nine-segment chain. All eight roots use 49.0 as their third pose number.
		// calatentacle is the only root whose last two pose numbers are both 0.0.
		PartDefinition calatentacle = partdefinition.m_171599_("calatentacle", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 24.0F, 49.0F, -1.5708F, 0.0F, 0.0F));

		// The first segment of chain 1 uses m_171419_ with 0, 0, -11. The other seven chains'
		// first segments use 0, 0, 0, so the -11.0 is the only pose number below the root that
		// sets chain 1 apart.
		PartDefinition tentaclebody1 = calatentacle.m_171599_("tentaclebody1", CubeListBuilder.m_171558_().m_171514_(372, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 362).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -11.0F));

		// From the second segment on, each child gets six pose numbers. In every chain the second
		// numbers run -30, -29, -29, -28, -29, -28, -29, -20 for segments two to nine, which sum
		// to -222. The fourth numbers run -0.1309, -0.3055, -0.2618, -0.192, 0.1309, 0.2618,
		// 0.3927, 0.48, which sum to 0.3752. Editing one chain alone makes it stop matching the
		// other seven.
		PartDefinition tentaclebody2 = tentaclebody1.m_171599_("tentaclebody2", CubeListBuilder.m_171558_().m_171514_(372, 64).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 32).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Segments two and three reuse segment one's cube numbers, both cubes ending in 16, 16,
		// 16. Between these three segments only the pose numbers and the m_171514_ pairs change.
		PartDefinition tentaclebody3 = tentaclebody2.m_171599_("tentaclebody3", CubeListBuilder.m_171558_().m_171514_(372, 128).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 96).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		// From here the cube numbers shrink. The last three of each cube's six numbers go 14, 16,
		// 15 for segment four, then 12, 16, 14, then 10, 16, 13 and 8, 16, 12 for segment seven.
		// The same series repeats in every chain.
		PartDefinition tentaclebody4 = tentaclebody3.m_171599_("tentaclebody4", CubeListBuilder.m_171558_().m_171514_(464, 33).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 0).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody5 = tentaclebody4.m_171599_("tentaclebody5", CubeListBuilder.m_171558_().m_171514_(475, 520).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 518).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		// In segment six the fourth pose number turns positive, 0.1309, the same size as segment
		// two's -0.1309. The numbers that follow rise to 0.48 at segment nine.
		PartDefinition tentaclebody6 = tentaclebody5.m_171599_("tentaclebody6", CubeListBuilder.m_171558_().m_171514_(92, 553).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 488).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Segment seven is the last with two cubes that differ only in their second starting
		// number, -16 and -32. From segment eight on, the two cubes end in 17 and 8 as their
		// middle numbers.
		PartDefinition tentaclebody7 = tentaclebody6.m_171599_("tentaclebody7", CubeListBuilder.m_171558_().m_171514_(387, 577).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 577).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Segment eight has the two different cubes, ending in 5, 17, 10 and 5, 8, 10, with second
		// starting numbers -17 and -24 in place of -16 and -32.
		PartDefinition tentaclebody8 = tentaclebody7.m_171599_("tentaclebody8", CubeListBuilder.m_171558_().m_171514_(60, 579).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(388, 160).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The last segment is not kept in a local, since nothing is nested below it; the
		// constructor still reaches it by name. Its cubes end in 3, 17, 7 and 3, 8, 7. In its
		// chain they are the only cubes with a positive third starting number, 1.0.
		tentaclebody8.m_171599_("tentaclebody9", CubeListBuilder.m_171558_().m_171514_(156, 491).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 282).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 2 root, at 16, -7, 49, with -0.48 as its last pose number. Its nine segments reuse
		// chain 1's numbers except for the m_171514_ pairs and the zero first offset.
		PartDefinition calatentacle2 = partdefinition.m_171599_("calatentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -7.0F, 49.0F, -1.5708F, 0.0F, -0.48F));

		// From chain 2 on, the first segment sits at 0, 0, 0 under its chain root, so the root
		// pose alone places that chain.
		PartDefinition tentaclebody10 = calatentacle2.m_171599_("tentaclebody10", CubeListBuilder.m_171558_().m_171514_(342, 358).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 346).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody11 = tentaclebody10.m_171599_("tentaclebody11", CubeListBuilder.m_171558_().m_171514_(0, 346).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 326).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody12 = tentaclebody11.m_171599_("tentaclebody12", CubeListBuilder.m_171558_().m_171514_(342, 294).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 342).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody13 = tentaclebody12.m_171599_("tentaclebody13", CubeListBuilder.m_171558_().m_171514_(116, 460).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 460).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody14 = tentaclebody13.m_171599_("tentaclebody14", CubeListBuilder.m_171558_().m_171514_(371, 518).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(319, 518).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody15 = tentaclebody14.m_171599_("tentaclebody15", CubeListBuilder.m_171558_().m_171514_(451, 550).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 550).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody16 = tentaclebody15.m_171599_("tentaclebody16", CubeListBuilder.m_171558_().m_171514_(307, 577).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(574, 203).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody17 = tentaclebody16.m_171599_("tentaclebody17", CubeListBuilder.m_171558_().m_171514_(30, 579).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 160).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody17.m_171599_("tentaclebody18", CubeListBuilder.m_171558_().m_171514_(449, 349).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 250).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 3 root, at 4, -34, 49, with -2.6616 as its last pose number.
		PartDefinition calatentacle3 = partdefinition.m_171599_("calatentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -34.0F, 49.0F, -1.5708F, 0.0F, -2.6616F));

		PartDefinition tentaclebody19 = calatentacle3.m_171599_("tentaclebody19", CubeListBuilder.m_171558_().m_171514_(112, 330).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 144).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody20 = tentaclebody19.m_171599_("tentaclebody20", CubeListBuilder.m_171558_().m_171514_(324, 112).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 80).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody21 = tentaclebody20.m_171599_("tentaclebody21", CubeListBuilder.m_171558_().m_171514_(324, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 16).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody22 = tentaclebody21.m_171599_("tentaclebody22", CubeListBuilder.m_171558_().m_171514_(0, 460).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(421, 49).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody23 = tentaclebody22.m_171599_("tentaclebody23", CubeListBuilder.m_171558_().m_171514_(513, 504).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(508, 50).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody24 = tentaclebody23.m_171599_("tentaclebody24", CubeListBuilder.m_171558_().m_171514_(0, 550).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(405, 548).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody25 = tentaclebody24.m_171599_("tentaclebody25", CubeListBuilder.m_171558_().m_171514_(574, 175).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(574, 147).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody26 = tentaclebody25.m_171599_("tentaclebody26", CubeListBuilder.m_171558_().m_171514_(0, 579).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 160).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody26.m_171599_("tentaclebody27", CubeListBuilder.m_171558_().m_171514_(449, 325).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 250).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 4 root. It is the only root whose fourth and fifth pose numbers are not -1.5708
		// and 0.0; here they are -1.6144 and 0.0873, and the last is 2.5744.
		PartDefinition calatentacle4 = partdefinition.m_171599_("calatentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -34.0F, 49.0F, -1.6144F, 0.0873F, 2.5744F));

		PartDefinition tentaclebody28 = calatentacle4.m_171599_("tentaclebody28", CubeListBuilder.m_171558_().m_171514_(64, 314).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 314).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody29 = tentaclebody28.m_171599_("tentaclebody29", CubeListBuilder.m_171558_().m_171514_(294, 310).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 298).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody30 = tentaclebody29.m_171599_("tentaclebody30", CubeListBuilder.m_171558_().m_171514_(294, 278).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 282).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody31 = tentaclebody30.m_171599_("tentaclebody31", CubeListBuilder.m_171558_().m_171514_(421, 17).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 374).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody32 = tentaclebody31.m_171599_("tentaclebody32", CubeListBuilder.m_171558_().m_171514_(508, 17).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(267, 504).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody33 = tentaclebody32.m_171599_("tentaclebody33", CubeListBuilder.m_171558_().m_171514_(359, 548).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(313, 548).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody34 = tentaclebody33.m_171599_("tentaclebody34", CubeListBuilder.m_171558_().m_171514_(574, 119).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(574, 91).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody35 = tentaclebody34.m_171599_("tentaclebody35", CubeListBuilder.m_171558_().m_171514_(427, 577).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody35.m_171599_("tentaclebody36", CubeListBuilder.m_171558_().m_171514_(436, 104).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 250).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 5 root, at -13, 4, 49, with 1.1345 as its last pose number.
		PartDefinition calatentacle5 = partdefinition.m_171599_("calatentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 4.0F, 49.0F, -1.5708F, 0.0F, 1.1345F));

		PartDefinition tentaclebody37 = calatentacle5.m_171599_("tentaclebody37", CubeListBuilder.m_171558_().m_171514_(0, 282).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 128).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody38 = tentaclebody37.m_171599_("tentaclebody38", CubeListBuilder.m_171558_().m_171514_(276, 96).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 64).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody39 = tentaclebody38.m_171599_("tentaclebody39", CubeListBuilder.m_171558_().m_171514_(276, 32).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody40 = tentaclebody39.m_171599_("tentaclebody40", CubeListBuilder.m_171558_().m_171514_(116, 394).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(391, 343).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody41 = tentaclebody40.m_171599_("tentaclebody41", CubeListBuilder.m_171558_().m_171514_(104, 491).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 491).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody42 = tentaclebody41.m_171599_("tentaclebody42", CubeListBuilder.m_171558_().m_171514_(547, 34).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(546, 0).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody43 = tentaclebody42.m_171599_("tentaclebody43", CubeListBuilder.m_171558_().m_171514_(574, 63).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(525, 567).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody44 = tentaclebody43.m_171599_("tentaclebody44", CubeListBuilder.m_171558_().m_171514_(440, 405).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 118).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody44.m_171599_("tentaclebody45", CubeListBuilder.m_171558_().m_171514_(436, 80).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 6 root, at -4, -13, 49, with 1.4835 as its last pose number. Along with chain 4,
		// it is one of the two chains whose every segment has a field and is written by m_6973_.
		PartDefinition calatentacle6 = partdefinition.m_171599_("calatentacle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -13.0F, 49.0F, -1.5708F, 0.0F, 1.4835F));

		PartDefinition tentaclebody46 = calatentacle6.m_171599_("tentaclebody46", CubeListBuilder.m_171558_().m_171514_(112, 266).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 250).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody47 = tentaclebody46.m_171599_("tentaclebody47", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 144).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody48 = tentaclebody47.m_171599_("tentaclebody48", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody49 = tentaclebody48.m_171599_("tentaclebody49", CubeListBuilder.m_171558_().m_171514_(391, 311).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 390).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody50 = tentaclebody49.m_171599_("tentaclebody50", CubeListBuilder.m_171558_().m_171514_(0, 491).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(475, 488).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody51 = tentaclebody50.m_171599_("tentaclebody51", CubeListBuilder.m_171558_().m_171514_(125, 537).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(527, 534).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody52 = tentaclebody51.m_171599_("tentaclebody52", CubeListBuilder.m_171558_().m_171514_(138, 566).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(565, 517).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody53 = tentaclebody52.m_171599_("tentaclebody53", CubeListBuilder.m_171558_().m_171514_(426, 150).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 86).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody53.m_171599_("tentaclebody54", CubeListBuilder.m_171558_().m_171514_(314, 406).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 7 root, at -4, 14, 49, with 0.3054 as its last pose number.
		PartDefinition calatentacle7 = partdefinition.m_171599_("calatentacle7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 14.0F, 49.0F, -1.5708F, 0.0F, 0.3054F));

		PartDefinition tentaclebody55 = calatentacle7.m_171599_("tentaclebody55", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody56 = tentaclebody55.m_171599_("tentaclebody56", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 32).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody57 = tentaclebody56.m_171599_("tentaclebody57", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody58 = tentaclebody57.m_171599_("tentaclebody58", CubeListBuilder.m_171558_().m_171514_(390, 278).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 379).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody59 = tentaclebody58.m_171599_("tentaclebody59", CubeListBuilder.m_171558_().m_171514_(423, 488).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(371, 488).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody60 = tentaclebody59.m_171599_("tentaclebody60", CubeListBuilder.m_171558_().m_171514_(267, 534).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 521).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody61 = tentaclebody60.m_171599_("tentaclebody61", CubeListBuilder.m_171558_().m_171514_(267, 563).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(561, 551).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody62 = tentaclebody61.m_171599_("tentaclebody62", CubeListBuilder.m_171558_().m_171514_(410, 405).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 54).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody62.m_171599_("tentaclebody63", CubeListBuilder.m_171558_().m_171514_(294, 406).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Chain 8 root, at -4, -17, 49, with -1.789 as its last pose number. Chains 6, 7 and 8 all
		// use -4.0 as their first pose number.
		PartDefinition calatentacle8 = partdefinition.m_171599_("calatentacle8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -17.0F, 49.0F, -1.5708F, 0.0F, -1.789F));

		PartDefinition tentaclebody64 = calatentacle8.m_171599_("tentaclebody64", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentaclebody65 = tentaclebody64.m_171599_("tentaclebody65", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody66 = tentaclebody65.m_171599_("tentaclebody66", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.3055F, 0.0F, 0.0F));

		PartDefinition tentaclebody67 = tentaclebody66.m_171599_("tentaclebody67", CubeListBuilder.m_171558_().m_171514_(0, 378).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 375).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody68 = tentaclebody67.m_171599_("tentaclebody68", CubeListBuilder.m_171558_().m_171514_(319, 488).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(267, 474).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -1.0F, -0.192F, 0.0F, 0.0F));

		PartDefinition tentaclebody69 = tentaclebody68.m_171599_("tentaclebody69", CubeListBuilder.m_171558_().m_171514_(46, 521).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 521).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentaclebody70 = tentaclebody69.m_171599_("tentaclebody70", CubeListBuilder.m_171558_().m_171514_(497, 551).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 297).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentaclebody71 = tentaclebody70.m_171599_("tentaclebody71", CubeListBuilder.m_171558_().m_171514_(150, 150).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 22).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		tentaclebody71.m_171599_("tentaclebody72", CubeListBuilder.m_171558_().m_171514_(160, 250).m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Body part with two cubes of its own and three children. Its cubes end in 56, 28, 182 and
		// 48, 70, 180, far larger numbers than any segment uses. Its pose has 62.0 as the third
		// number, where the chain roots have 49.0.
		PartDefinition cialo = partdefinition.m_171599_("cialo", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-30.0F, -3.0F, -169.0F, 56.0F, 28.0F, 182.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -35.0F, -174.0F, 48.0F, 70.0F, 180.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -12.0F, 62.0F));

		// cube_r1 and cube_r2 share one cube and the first five pose numbers, and differ only in
		// the last: -0.1745 for cube_r1, 0.1309 for cube_r2. Neither has a field, so nothing in
		// this class changes them after building.
		cialo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(294, 82).m_171488_(-30.0F, -28.0F, -150.0F, 56.0F, 28.0F, 168.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -13.0F, 0.0F, 0.0F, -0.1745F));

		cialo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(308, 292).m_171488_(-30.0F, -28.0F, -150.0F, 56.0F, 28.0F, 168.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -13.0F, 0.0F, 0.0F, 0.1309F));

		// mouth has no cubes of its own; its only geometry is cube_r3, nested below it.
		PartDefinition mouth = cialo.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 1.0F));

		// The single cube under mouth. Its pose has 0.1309 in the fourth place and -14.0 as the
		// third number.
		mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 460).m_171488_(-23.0F, 3.0F, -161.0F, 44.0F, 7.0F, 179.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.1309F, 0.0F, 0.0F));
		// Both 1024 values apply to the whole layer. The largest m_171514_ numbers used above are
		// 574 and 579, both below them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Overwrites f_104203_ of the sixty segment fields and mouth on every call, using only
	 * limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch do not enter the
	 * result. Each line reads only the parameters, so line order does not matter and nothing
	 * carries over from the previous call. Parts without a field are never written here: the first
	 * two segments of six chains, the chain roots, cialo and the cube_r parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every segment gets the same product: Mth.m_14089_(limbSwing * 1F) times 1.0F times
		// limbSwingAmount, where the two unit factors leave the value unchanged. With
		// limbSwingAmount 0 the product is 0 for any finite m_14089_ result. If m_14089_ returned
		// 0.8 and limbSwingAmount were 0.5, each segment would get 0.4.
		this.tentaclebody50.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody9.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// Consecutive segments of one chain, such as tentaclebody8 and tentaclebody9 in chain 1,
		// get equal values, since none of the sixty segment lines changes the factors by depth or
		// by chain.
		this.tentaclebody8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody15.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody59.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody16.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody17.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody18.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody12.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody13.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody57.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody14.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody58.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody51.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody52.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody53.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody54.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody60.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody61.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody26.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody27.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// tentaclebody28 here and tentaclebody46 below are the first segments of chains 4 and 6,
		// and the only first segments written in this method. Those two chains are driven from
		// their first segment, the other six from their third.
		this.tentaclebody28.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody29.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody22.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody66.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody23.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody67.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody24.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody68.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody25.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody69.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody62.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody63.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody21.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody70.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody71.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody72.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody39.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody33.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody34.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody35.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody36.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody30.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody31.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody32.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// tentaclebody3 is the first segment written in chain 1. tentaclebody1 and tentaclebody2
		// are never written in this class.
		this.tentaclebody3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The only line with -1.0F, so mouth gets the negated segment value. In the 0.8 and 0.5
		// example it would get -0.4, and with limbSwingAmount 0 it also gets 0.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.tentaclebody48.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody49.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody44.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody45.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody46.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody47.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody40.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody41.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.tentaclebody42.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// Last assignment. To drive another part, it needs a field filled in the constructor and a
		// line here, because this method only touches fields.
		this.tentaclebody43.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Calls m_104306_ on the nine top-level parts, passing poseStack, vertexConsumer, light,
	 * overlay and the four colour values through unchanged. Every segment, mouth and cube_r part
	 * sits under one of these nine, and none of them gets a call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The chain roots come first, in name order. Each call gets the same arguments and none
		// uses another's result.
		calatentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		calatentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cialo comes last. mouth and the three cube_r parts are nested under it, so no other call
		// in this method reaches them.
		cialo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
