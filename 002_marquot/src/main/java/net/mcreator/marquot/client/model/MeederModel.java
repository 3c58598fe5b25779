/*
 * Defines a many-legged entity model. createBodyLayer builds a named part tree with a body, a head
 * and six four-segment legs, and the constructor looks the leg parts back up by those same names.
 * m_6973_ swings the legs from movement input, and m_7695_ draws the tree starting from its eight
 * top-level parts. The part name strings are the contract shared by these methods, so every name
 * the constructor uses must exist at the same nesting depth in createBodyLayer. Body and head
 * carry no animation; only leg parts change with movement.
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
 * The type parameter only bounds the entity passed to m_6973_, whose body never reads it, so any
 * Entity subtype can use this model.
 */
public class MeederModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "marquot", path "meeder" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meeder"), "main");
	/**
	 * Top-level parts: body, head and the first segment of each leg (noga, noga5, noga9, noga21,
	 * noga13, noga17). These eight are exactly the parts m_7695_ draws.
	 */
	private final ModelPart body;
	private final ModelPart noga;
	private final ModelPart noga5;
	private final ModelPart noga9;
	private final ModelPart head;
	private final ModelPart noga21;
	private final ModelPart noga13;
	private final ModelPart noga17;
	/**
	 * Inner leg joints, two per leg. The fourth segment of every leg (noga4, noga8, noga12,
	 * noga24, noga16, noga20) has no field and is never rotated here.
	 */
	private final ModelPart noga2;
	private final ModelPart noga3;
	private final ModelPart noga6;
	private final ModelPart noga7;
	private final ModelPart noga10;
	private final ModelPart noga11;
	private final ModelPart noga22;
	private final ModelPart noga23;
	private final ModelPart noga14;
	private final ModelPart noga15;
	private final ModelPart noga18;
	private final ModelPart noga19;

	public MeederModel(ModelPart root) {
		// Each field is fetched by the exact string createBodyLayer registers. Nested joints are
		// reached by repeating the lookup down the chain, e.g. noga3 via "noga", then "noga2",
		// then "noga3", matching how noga3 was added under noga2 under noga.
		this.body = root.m_171324_("body");
		this.noga = root.m_171324_("noga");
		this.noga5 = root.m_171324_("noga5");
		this.noga9 = root.m_171324_("noga9");
		this.head = root.m_171324_("head");
		this.noga21 = root.m_171324_("noga21");
		this.noga13 = root.m_171324_("noga13");
		this.noga17 = root.m_171324_("noga17");
		this.noga2 = root.m_171324_("noga").m_171324_("noga2");
		this.noga3 = root.m_171324_("noga").m_171324_("noga2").m_171324_("noga3");
		this.noga6 = root.m_171324_("noga5").m_171324_("noga6");
		this.noga7 = root.m_171324_("noga5").m_171324_("noga6").m_171324_("noga7");
		this.noga10 = root.m_171324_("noga9").m_171324_("noga10");
		this.noga11 = root.m_171324_("noga9").m_171324_("noga10").m_171324_("noga11");
		// The legs at x 1 are walked the same way, root name first and then each joint name in
		// turn. Renaming any segment in createBodyLayer means renaming every lookup string that
		// passes through it.
		this.noga22 = root.m_171324_("noga21").m_171324_("noga22");
		this.noga23 = root.m_171324_("noga21").m_171324_("noga22").m_171324_("noga23");
		this.noga14 = root.m_171324_("noga13").m_171324_("noga14");
		this.noga15 = root.m_171324_("noga13").m_171324_("noga14").m_171324_("noga15");
		this.noga18 = root.m_171324_("noga17").m_171324_("noga18");
		this.noga19 = root.m_171324_("noga17").m_171324_("noga18").m_171324_("noga19");
	}

	/**
	 * Builds the static part tree. m_6973_ assigns the f_104203_ and f_104204_ fields of leg parts
	 * outright, so whatever those fields held from the poses set here is replaced once animation
	 * runs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root sits at y 21 and carries its own cube plus four children. Those children
		// have no fields, so they never animate and are reached only through body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The three cube_r segments start at z -2, -4 and -7, moving forward along negative z.
		// Their first angles are -0.0873, -0.1745 and -0.2618, so each further segment is tilted
		// more than the last.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.0F, -1.6F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -1.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// ogon is placed at z 2, behind the body's origin, and combines three cubes under one
		// shared pose with a first angle of 0.48.
		body.m_171599_("ogon", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(-2.0F, -2.0F, 9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// Each leg is a four-part chain: a root attached to the mesh root, then three nested
		// segments. noga2 is positioned at y -10, matching the -10 where noga's cube begins, which
		// puts that joint at that end of the root segment; noga3 then sits 5 further along noga2.
		PartDefinition noga = partdefinition.m_171599_("noga", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 0.0F, -0.1745F, 0.3054F, -0.6545F));

		PartDefinition noga2 = noga.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition noga3 = noga2.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		noga3.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// noga5 and noga9 repeat noga's chain with the same cube arguments. They differ only in
		// root z (-1 and -2 versus 0), root angles, and the last angle of the second segment
		// (1.789 and 1.2217 versus 1.4399).
		PartDefinition noga5 = partdefinition.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, -1.0F, 0.1309F, -0.0873F, -0.8727F));

		PartDefinition noga6 = noga5.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, 0.0F, 0.0F, 1.789F));

		PartDefinition noga7 = noga6.m_171599_("noga7", CubeListBuilder.m_171558_().m_171514_(35, 14).m_171488_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		noga7.m_171599_("noga8", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition noga9 = partdefinition.m_171599_("noga9", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, -2.0F, 0.2618F, -0.3491F, -0.7418F));

		PartDefinition noga10 = noga9.m_171599_("noga10", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, 0.0F, 0.0F, 1.2217F));

		PartDefinition noga11 = noga10.m_171599_("noga11", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		noga11.m_171599_("noga12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// head sits at y 19, z -4. mouth1 and mouth2 mirror each other, placed at x -1 and 1 with
		// second angles of 0.2618 and -0.2618.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

		head.m_171599_("mouth1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.3927F, 0.2618F, 0.0F));

		head.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.3927F, -0.2618F, 0.0F));

		// noga21, noga13 and noga17 form the row at x 1. Their segment cube arguments are
		// identical, and they differ only in root z (-1, -2, -4), root angles, and the second
		// segment's last angle (-1.3526, -1.2654, -1.4835).
		PartDefinition noga21 = partdefinition.m_171599_("noga21", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -1.0F, -0.1309F, 0.0F, 0.5672F));

		PartDefinition noga22 = noga21.m_171599_("noga22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, 1.5F, 0.0F, 0.0F, -1.3526F));

		PartDefinition noga23 = noga22.m_171599_("noga23", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		noga23.m_171599_("noga24", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition noga13 = partdefinition.m_171599_("noga13", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -2.0F, 0.0436F, 0.2618F, 0.8727F));

		PartDefinition noga14 = noga13.m_171599_("noga14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, 1.5F, 0.0F, 0.0F, -1.2654F));

		PartDefinition noga15 = noga14.m_171599_("noga15", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		noga15.m_171599_("noga16", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition noga17 = partdefinition.m_171599_("noga17", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -4.0F, 0.0436F, 0.3927F, 0.7854F));

		PartDefinition noga18 = noga17.m_171599_("noga18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, 1.5F, 0.0F, 0.0F, -1.4835F));

		PartDefinition noga19 = noga18.m_171599_("noga19", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		noga19.m_171599_("noga20", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -0.5F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drives all eighteen leg fields from one shared term, m_14089_(limbSwing) times
	 * limbSwingAmount, multiplied by +1 or -1. Body and head are untouched, and entity,
	 * ageInTicks, netHeadYaw and headPitch go unused. The result scales linearly with
	 * limbSwingAmount, so a value of 0 sets every assigned angle to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Roots get f_104204_ while joints get f_104203_. Roots noga17, noga21 and noga5 use +1
		// and noga, noga9 and noga13 use -1, so with a shared term of 0.5 the first three receive
		// 0.5 and the other three -0.5, putting the two groups in opposite phase.
		this.noga17.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga19.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Within every leg the two joints take opposite signs, e.g. noga18 gets -1 and noga19 +1,
		// so with a term of 0.5 they receive -0.5 and 0.5 and turn against each other by equal
		// amounts.
		this.noga18.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga21.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each assignment reads only the parameters and writes a different field, so the order of
		// these lines does not change the result.
		this.noga.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga9.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga13.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga15.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga14.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the eight top-level parts, passing the same pose stack, buffer, light, overlay
	 * and colour values to each. Nested segments and sub-cubes have no call of their own, so a new
	 * top-level part added in createBodyLayer also needs a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga21.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga17.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
