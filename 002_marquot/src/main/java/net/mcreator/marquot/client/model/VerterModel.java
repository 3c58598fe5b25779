/*
 * Builds and animates a tall model whose parts all hang under one empty root, "calosc". Under that
 * root are a body with an extra upper section, a head carrying a mouth, two rib groups of four rib
 * sets each, and three legs that each form a chain of five segments. The constructor keeps the
 * root, the head, the mouth and the fourth segment of each leg chain by walking the same name
 * paths that createBodyLayer builds. The animation turns those chain segments and the mouth from
 * movement, and the head from the look angles. The render method draws only the root, which brings
 * every other part with it.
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

public class VerterModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "verter", used to find the definition that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "verter"), "main");
	/**
	 * Root of the whole tree; its pose places every part at once, and drawing it draws them all.
	 */
	private final ModelPart calosc;
	/**
	 * Fourth segment of the third leg chain, leg11 to leg15; turning it also carries leg15, which
	 * hangs beneath it.
	 */
	private final ModelPart leg14;
	private final ModelPart head;
	/**
	 * leg4 and leg9 are the fourth segments of the other two chains, picked in the same way, so
	 * each moves its own last segment too.
	 */
	private final ModelPart leg4;
	private final ModelPart leg9;
	/**
	 * The mouth is a child of the head, so it follows the head's turns and adds its own swing on
	 * top.
	 */
	private final ModelPart mouth;

	public VerterModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		// Each lookup chain must follow the nesting in createBodyLayer step by step; renaming or
		// moving a part there means changing the matching path here.
		this.leg14 = root.m_171324_("calosc").m_171324_("leg11").m_171324_("leg12").m_171324_("leg13").m_171324_("leg14");
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.leg4 = root.m_171324_("calosc").m_171324_("leg1").m_171324_("leg2").m_171324_("leg3").m_171324_("leg4");
		this.leg9 = root.m_171324_("calosc").m_171324_("leg6").m_171324_("leg7").m_171324_("leg8").m_171324_("leg9");
		this.mouth = root.m_171324_("calosc").m_171324_("head").m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cube is added to calosc, only a pose, so it serves purely as the shared pivot whose
		// placement moves the whole tree.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// The body holds three cubes, each preceded by its own m_171514_ pair, and uses a
		// six-value pose; its children cube_r1 and body2 are placed relative to that pose.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 31).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(-4.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// An all-zero three-value pose gives body2 exactly the body's placement; it only groups
		// three more cubes.
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 51).m_171488_(-2.0F, -18.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(1.0F, -18.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head is a direct child of calosc, not of the body, so the body's own pose does not
		// move it; it is the part the look angles turn.
		PartDefinition head = calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 6.0F));

		// Placed relative to the head, so any head turn carries the mouth along.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		// ribcage2 holds no cubes; its four rib sets, ribs5 to ribs8, differ only in their own
		// poses.
		PartDefinition ribcage2 = calosc.m_171599_("ribcage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each rib set holds five cube_r children. The first four share the offset (-4, -2, 2) and
		// differ only in the fifth pose value, while the fifth child sits at the set's origin. The
		// same five definitions repeat in every set, and only the m_171514_ pairs change.
		PartDefinition ribs5 = ribcage2.m_171599_("ribs5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 2.0F, -3.0107F, -3.098F, 0.0F));

		ribs5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// ribs6 to ribs8 repeat ribs5 with their own pose: the second value steps by -2 from -23
		// to -29, and the fifth runs -3.098, 3.098, 3.0107, 2.9234.
		PartDefinition ribs6 = ribcage2.m_171599_("ribs6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, 2.0F, -3.0107F, 3.098F, 0.0F));

		ribs6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 54).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition ribs7 = ribcage2.m_171599_("ribs7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -3.0107F, 3.0107F, 0.0F));

		ribs7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition ribs8 = ribcage2.m_171599_("ribs8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -3.0107F, 2.9234F, 0.0F));

		ribs8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 11).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 39).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// ribcage1 matches ribcage2's layout except for -1 in its third pose value. Its sets, ribs
		// to ribs4, step the second value by -2 from -18 to -24 and raise the fifth from -0.0436
		// to 0.1745.
		PartDefinition ribcage1 = calosc.m_171599_("ribcage1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ribs = ribcage1.m_171599_("ribs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, 2.0F, -0.1309F, -0.0436F, 0.0F));

		ribs.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition ribs2 = ribcage1.m_171599_("ribs2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 2.0F, -0.1309F, 0.0873F, 0.0F));

		ribs2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 36).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition ribs3 = ribcage1.m_171599_("ribs3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 2.0F, -0.1309F, 0.1309F, 0.0F));

		ribs3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition ribs4 = ribcage1.m_171599_("ribs4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 2.0F, -0.1309F, 0.1745F, 0.0F));

		ribs4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.3562F, 0.0F));

		ribs4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		ribs4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		ribs4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(23, 58).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		ribs4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Each leg is a chain of five segments, each a child of the one before, so a change to one
		// segment carries every later segment. Every segment after the first sits 8 along its
		// parent's second pose value and adds 0.5236 in its fourth; only the second segment also
		// has -1 in the third value.
		PartDefinition leg1 = calosc.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 1.0F, -2.4435F, 0.6109F, 0.0F));

		PartDefinition leg2 = leg1.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg3 = leg2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg4.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// leg6 mirrors leg1: its first and fifth pose values have the opposite sign, and its chain
		// repeats the poses of leg2 to leg5.
		PartDefinition leg6 = calosc.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 1.0F, -2.4435F, -0.6109F, 0.0F));

		PartDefinition leg7 = leg6.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg8 = leg7.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg9 = leg8.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg9.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The third chain differs from the other two. Its root pose has 0, -11 and 3 where they
		// have ±3, -10 and 1, and 3.1416 in the fifth value. Its fourth segment uses 0.6981 where
		// the others use 0.5236, and its last segment has 17 where theirs have 14.
		PartDefinition leg11 = calosc.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, -2.4435F, 3.1416F, 0.0F));

		PartDefinition leg12 = leg11.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg13 = leg12.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg14 = leg13.m_171599_("leg14", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		leg14.m_171599_("leg15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites these angles, so nothing builds up between calls. leg14 and mouth
		// take +v and leg4 and leg9 take -v, where v = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// with m_14089_ at 0.5 and limbSwingAmount 0.6, v is 0.3. The float casts and * 1.0f
		// factors leave the value unchanged.
		this.leg14.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		// 57.295776 is 180/π, so dividing turns the incoming degrees into radians: a netHeadYaw of
		// 90 gives about 1.5708, and headPitch is converted the same way below.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg4 and leg9 share a sign, so those two chains swing together while the third chain and
		// the mouth move the opposite way.
		this.leg4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		this.leg9.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		this.mouth.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only calosc is drawn; since every other part hangs beneath it, this one call draws the
		// whole model, including the many parts that no field holds.
		calosc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
