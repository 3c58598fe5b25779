/*
 * Builds and animates a client-side entity model. createBodyLayer describes a mesh on a 512×512
 * texture. Its single root part, calosc, holds a mouth and five columns of stacked cubes. The
 * constructor takes the baked root of that mesh and keeps handles to calosc and the five columns.
 * Each frame, the animation hook turns all five columns to follow the entity's head yaw and pitch.
 * The render hook draws calosc, which carries every part beneath it.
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
import net.minecraft.world.entity.Entity;

public class ThetantrumModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "marquot" namespace, the "thetantrum" path and the "main" layer
	 * name; the root given to the constructor must come from the mesh that createBodyLayer
	 * defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thetantrum"), "main");
	/**
	 * Root of the part tree; rendering it draws every descendant, so it is the only part the
	 * render hook touches.
	 */
	private final ModelPart calosc;
	/**
	 * These five parts are kept only so the animation hook can rotate them; mouth has no field, so
	 * it keeps its built pose.
	 */
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart body4;
	private final ModelPart body5;
	private final ModelPart body;

	public ThetantrumModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		// Each column is looked up through calosc because createBodyLayer attaches the columns
		// there, not to the mesh root; a name that createBodyLayer never creates makes the lookup
		// fail when the model is constructed.
		this.body2 = root.m_171324_("calosc").m_171324_("body2");
		this.body3 = root.m_171324_("calosc").m_171324_("body3");
		this.body4 = root.m_171324_("calosc").m_171324_("body4");
		this.body5 = root.m_171324_("calosc").m_171324_("body5");
		this.body = root.m_171324_("calosc").m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calosc has no cubes of its own and only places its children: its pivot is y=14 with no
		// rotation.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Offset -21 under calosc's 14 puts this column's pivot at y=-7 in mesh space; its
		// 16×13×16 cap spans local y -62 to -49.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(220, 228).m_171488_(-8.0F, -62.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// All five children of body share the pivot (0,-25,0) and differ in x tilt. This 31×32×32
		// block leans -0.1309 rad (-7.5°). The four narrowing segments at larger y lean 5°, 10°,
		// 15° and then 20°, so the column bends progressively.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(213, 70).m_171488_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Two boxes added to one builder become a single part and share its 0.3491 rad (20°) tilt.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 299).m_171488_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 286).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(274, 134).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 260).m_171488_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The mouth pivot is 14-3=11; its children add -43, so they turn about y=-32 in mesh
		// space.
		PartDefinition mouth = calosc.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The mouth segments run out along z. Tilt grows with distance: z 0–32 at -7.5°, z 6–63 at
		// -12.5°, z 65–122 at -20°, and z 123–178 at -27.5°.
		mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-6.0F, 11.0F, 123.0F, 13.0F, 18.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-8.0F, 22.0F, 65.0F, 17.0F, 23.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 26.0F, 6.0F, 25.0F, 27.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 164).m_171488_(-16.0F, 21.0F, 0.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// body2 repeats body's layout, but sits at x=-9 and is rolled -0.3927 rad (-22.5°) about
		// z. body3 has the opposite roll at x=10, and body4 and body5 roll ±1.0472 rad (±60°) at
		// x=12 and x=-14. Together the five columns fan out.
		PartDefinition body2 = calosc.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The child pivot here is y=-24; body3, body4 and body5 use -25, -28 and -24, so the
		// segment heights differ slightly from column to column.
		body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 196).m_171488_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(224, 297).m_171488_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 285).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 273).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(107, 29).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body3 = calosc.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(210, 134).m_171488_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		body3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-16.0F, -61.0F, -19.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(291, 283).m_171488_(-3.0F, 21.0F, -1.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 228).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(263, 257).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.0F, -14.0F, -3.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(205, 257).m_171488_(-7.0F, -25.0F, -5.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This cap starts at y=-64 and its segments turn about y=-28, so this column's cubes sit
		// higher than the others'.
		PartDefinition body4 = calosc.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		body4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-16.0F, -61.0F, -19.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 288).m_171488_(-3.0F, 21.0F, -1.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 0).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(150, 260).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -14.0F, -3.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 245).m_171488_(-7.0F, -25.0F, -5.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body5 = calosc.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(91, 102).m_171488_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		body5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 132).m_171488_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(139, 286).m_171488_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(251, 283).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(155, 102).m_171488_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The texture size must match the texture image; every texture offset used above falls
		// within 512×512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π (about 57.296) to turn degrees into radians; for example, a netHeadYaw
		// of 45 gives about 0.785 rad.
		this.body2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.body5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body5.f_104203_ = headPitch / (180F / (float) Math.PI);
		// None of the five columns has a built x or y rotation, so overwriting these two values
		// each frame discards nothing from createBodyLayer, and the z rolls of body2–body5 remain.
		// The mouth and calosc are never written, so the mouth does not follow the head.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child through the shared pose stack, so the yaw and pitch
		// set above apply to the columns. Light, overlay and colour values pass through unchanged.
		calosc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
