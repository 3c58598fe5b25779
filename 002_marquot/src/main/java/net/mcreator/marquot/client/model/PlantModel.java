/*
 * Builds and animates a client model of a stalk that is twenty-six one-unit segments long, from
 * body through body26. A head with four flat pieces and a mouth sits on top of the stalk, and four
 * further pieces sit at ground level as their own roots. createBodyLayer nests each segment inside
 * the one before. The constructor follows those same name chains to keep six points along the
 * stalk plus the head and mouth, and m_6973_ gives all six stalk points and the head the same yaw
 * and pitch while the mouth moves from limbSwing. m_7695_ draws the stalk root and the four ground
 * pieces; everything else is reached through body.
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

public class PlantModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace marquot, path plant and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "plant"), "main");
	private final ModelPart body;
	/**
	 * The four nogiliscie parts are separate roots; they are held only so m_7695_ can draw them,
	 * and m_6973_ never changes them.
	 */
	private final ModelPart nogiliscie;
	private final ModelPart nogiliscie3;
	private final ModelPart nogiliscie2;
	private final ModelPart nogiliscie4;
	/**
	 * body13, body6, body18, body23, head and mouth are deep links in the stalk chain. They are
	 * kept as fields so m_6973_ can reach them directly instead of walking the chain on each call.
	 */
	private final ModelPart body13;
	private final ModelPart body6;
	private final ModelPart body18;
	private final ModelPart head;
	private final ModelPart body23;
	private final ModelPart mouth;

	public PlantModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.nogiliscie = root.m_171324_("nogiliscie");
		this.nogiliscie3 = root.m_171324_("nogiliscie3");
		this.nogiliscie2 = root.m_171324_("nogiliscie2");
		this.nogiliscie4 = root.m_171324_("nogiliscie4");
		// Each lookup names every link from body down to the target in order, so dropping or
		// renaming any segment in createBodyLayer changes these chains. body13 is reached after
		// twelve parents, and mouth after all twenty-six segments plus head.
		this.body13 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6").m_171324_("body7").m_171324_("body8").m_171324_("body9").m_171324_("body10").m_171324_("body11").m_171324_("body12").m_171324_("body13");
		this.body6 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6");
		this.body18 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6").m_171324_("body7").m_171324_("body8").m_171324_("body9").m_171324_("body10").m_171324_("body11").m_171324_("body12").m_171324_("body13").m_171324_("body14").m_171324_("body15").m_171324_("body16").m_171324_("body17").m_171324_("body18");
		this.head = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6").m_171324_("body7").m_171324_("body8").m_171324_("body9").m_171324_("body10").m_171324_("body11").m_171324_("body12").m_171324_("body13").m_171324_("body14").m_171324_("body15").m_171324_("body16").m_171324_("body17").m_171324_("body18").m_171324_("body19").m_171324_("body20").m_171324_("body21").m_171324_("body22").m_171324_("body23").m_171324_("body24").m_171324_("body25").m_171324_("body26").m_171324_("head");
		this.body23 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6").m_171324_("body7").m_171324_("body8").m_171324_("body9").m_171324_("body10").m_171324_("body11").m_171324_("body12").m_171324_("body13").m_171324_("body14").m_171324_("body15").m_171324_("body16").m_171324_("body17").m_171324_("body18").m_171324_("body19").m_171324_("body20").m_171324_("body21").m_171324_("body22").m_171324_("body23");
		this.mouth = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4").m_171324_("body5").m_171324_("body6").m_171324_("body7").m_171324_("body8").m_171324_("body9").m_171324_("body10").m_171324_("body11").m_171324_("body12").m_171324_("body13").m_171324_("body14").m_171324_("body15").m_171324_("body16").m_171324_("body17").m_171324_("body18").m_171324_("body19").m_171324_("body20").m_171324_("body21").m_171324_("body22").m_171324_("body23").m_171324_("body24").m_171324_("body25").m_171324_("body26").m_171324_("head").m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stalk's base sits at 24, the same height as the ground pieces, with a starting tilt
		// of -0.5236. Every later segment is built as a child of the one before it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// Every segment from body2 to body26 uses the same 1×1×1 box and attaches at -1 on the
		// middle axis. Each one therefore starts where its parent's box ends, and only the angle
		// and the m_171514_ offset vary from link to link.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The per-link angle changes along the stalk: body2 to body5 use -0.0873, body6 and body7
		// use 0.0873, body8 and body9 use 0.1309, body10 to body22 use 0.1745, body23 uses 0.0873,
		// and body24 to body26 use -0.0436. Each angle adds onto the ones above it in the chain.
		PartDefinition body6 = body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body7 = body6.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body8 = body7.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body9 = body8.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body10 = body9.m_171599_("body10", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body11 = body10.m_171599_("body11", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body12 = body11.m_171599_("body12", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body13 = body12.m_171599_("body13", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body14 = body13.m_171599_("body14", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body15 = body14.m_171599_("body15", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body16 = body15.m_171599_("body16", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body17 = body16.m_171599_("body17", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body18 = body17.m_171599_("body18", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body19 = body18.m_171599_("body19", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body20 = body19.m_171599_("body20", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body21 = body20.m_171599_("body21", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body22 = body21.m_171599_("body22", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body23 = body22.m_171599_("body23", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body24 = body23.m_171599_("body24", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body25 = body24.m_171599_("body25", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body26 = body25.m_171599_("body26", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// head attaches to body26 at -1, like the segments, and bundles three boxes. It then
		// carries the four cube_r pieces and the mouth.
		PartDefinition head = body26.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -5.0F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -6.0F, 1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share an offset and use opposite first angles (-0.3491 and 0.3491).
		// cube_r3 and cube_r4 use opposite third angles (0.3927 and -0.3927), so the four pieces
		// are set in mirrored pairs around the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -9.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 1.0F, -1.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-8.0F, 1.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, 1.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// The mouth bundles three boxes and sits at -1 on the last axis with a 0.3054 angle. Its
		// field is reassigned by m_6973_ on every call.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// The four ground pieces share the height of 24. nogiliscie3 and nogiliscie4 add 3.1416
		// (π) in the middle angle slot compared with their partners nogiliscie and nogiliscie2.
		partdefinition.m_171599_("nogiliscie", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("nogiliscie3", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, -0.1745F));

		partdefinition.m_171599_("nogiliscie2", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("nogiliscie4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.3054F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six stalk points and the head get identical values, and because they are nested, the
		// same angle is applied again at each of these points up the stalk. For example,
		// netHeadYaw 30 gives 30 / 57.2958 ≈ 0.5236 on each of the six. The segments between these
		// points get no value here.
		this.body13.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body13.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body6.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body18.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body18.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body23.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body23.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The mouth is the only part driven by limbSwing. With limbSwingAmount 0 it becomes 0, and
		// the 1F factors leave the value unchanged.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Five roots are drawn. The whole stalk, the head with its pieces and the mouth come from
		// body alone, and the four ground pieces are drawn separately because they are not under
		// body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogiliscie.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogiliscie3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogiliscie2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogiliscie4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
