/*
 * Builds and animates a six-part entity model. createBodyLayer lays out a 512 by 512 textured
 * mesh: a flat box body, four single-cube parts noga1 to noga4, and a head part that carries two
 * stacked block layers. The constructor pulls those parts back out of the root by the same string
 * names, so the names in the two places must match exactly. Each frame, m_6973_ writes one
 * limbSwing-based value, with a per-part sign, into f_104203_ of head and the four noga parts.
 * m_7695_ then draws the six top-level parts with the caller's pose stack, light, overlay and
 * colour.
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

public class ThemawModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace marquot, path themaw, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "themaw"), "main");
	/**
	 * body is only drawn and never posed, while the other five fields also get a value written in
	 * m_6973_ each frame.
	 */
	private final ModelPart body;
	private final ModelPart noga1;
	private final ModelPart noga4;
	private final ModelPart head;
	private final ModelPart noga2;
	private final ModelPart noga3;

	/**
	 * body2 and body3 are not fetched here because they are created under head rather than under
	 * root.
	 */
	public ThemawModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.noga1 = root.m_171324_("noga1");
		this.noga4 = root.m_171324_("noga4");
		this.head = root.m_171324_("head");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
	}

	/**
	 * Coordinates are in model units; every texture offset below is a position in the 512 by 512
	 * texture given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16-unit cubes form a 4 by 4 grid filling x -32 to 32 and z -32 to 32 at y -16 to 0;
		// for example, the first cube covers x -32 to -16. Six thinner slabs rest against the y
		// -16 face: four 3 units deep along z -31 to -21, and two 1 unit deep along z -15 to -5.
		// The whole part is shifted by (2, 9, 18).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 272).m_171488_(-32.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 17).m_171488_(-31.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 0).m_171488_(22.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(4.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-13.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 80).m_171488_(-31.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 48).m_171488_(22.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 256).m_171488_(-16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 256).m_171488_(0.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 256).m_171488_(16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 240).m_171488_(16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 208).m_171488_(16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 176).m_171488_(16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 144).m_171488_(0.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 240).m_171488_(-16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 112).m_171488_(-32.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 80).m_171488_(-32.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 48).m_171488_(-32.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 240).m_171488_(0.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 16).m_171488_(-16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 224).m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 224).m_171488_(0.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 18.0F));

		// noga1 and noga3 form the pivot row at z -6 (x -23 and 25), and noga4 and noga2 the row
		// at z 44 (x -22 and 26); all four share the 0.1309 first rotation value.
		partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-6.9F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 9.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(144, 208).m_171488_(-7.9F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 8.0F, 44.0F, 0.1309F, 0.0F, 0.0F));

		// head has no cubes of its own; its pose (0, -7, 49) is the pivot that body2 and body3 are
		// placed against, so both layers move with head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 49.0F, -0.2182F, 0.0F, 0.0F));

		// body2 is a second 4 by 4 grid spanning x -32 to 32 and z -60 to 4 at y -16 to 0, plus
		// eight 9x7x10 blocks at y -3 to 4 that reach 4 units past the grid's y 0 face: four along
		// the z -59 row and two more in each of the x -31 and x 22 columns.
		head.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(48, 208).m_171488_(-32.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 192).m_171488_(-16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 160).m_171488_(0.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 128).m_171488_(16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 288).m_171488_(22.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 0).m_171488_(4.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 288).m_171488_(-13.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(284, 279).m_171488_(-31.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 278).m_171488_(-31.0F, -3.0F, -43.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 272).m_171488_(-31.0F, -3.0F, -27.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 288).m_171488_(22.0F, -3.0F, -42.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 288).m_171488_(22.0F, -3.0F, -25.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 96).m_171488_(16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 192).m_171488_(16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 64).m_171488_(16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 32).m_171488_(0.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 0).m_171488_(-16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 192).m_171488_(-32.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 176).m_171488_(-32.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 176).m_171488_(-32.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 160).m_171488_(0.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160).m_171488_(-16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 144).m_171488_(-16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 112).m_171488_(0.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// body3 repeats body2's 16-cube grid one layer over, at y -32 to -16, with no extra
		// blocks; the same (2, 0, -3) offset keeps the two layers aligned.
		head.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(144, 80).m_171488_(-32.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 48).m_171488_(-16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 144).m_171488_(0.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 16).m_171488_(16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 128).m_171488_(16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 112).m_171488_(16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 96).m_171488_(0.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 64).m_171488_(-16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 32).m_171488_(-32.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-32.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-32.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(0.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(0.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// noga2 mirrors noga4 across x: pivots at x 26 and -22, both at y 8 and z 44, with cube
		// starts at -8.1 and -7.9.
		partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.1F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 8.0F, 44.0F, 0.1309F, 0.0F, 0.0F));

		// noga3 mirrors noga1 on the z -6 row, with pivots at x 25 and -23 and cube starts at -7.1
		// and -6.9.
		partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 9.0F, -6.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every value written here is Mth.m_14089_(limbSwing) times limbSwingAmount times +1 or -1, so
	 * all five parts share one phase and differ only in sign; a limbSwingAmount of 0 gives 0 for
	 * any finite m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head takes the same sign as noga3 and noga4, and body2 and body3, which sit under head,
		// go with it.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// noga1 at (-23, -6) and noga2 at (26, 44) sit at opposite corners and both take the
		// negated value, opposite to the other corner pair, noga3 and noga4. Example: if m_14089_
		// gives 0.5 and limbSwingAmount is 0.8, head, noga3 and noga4 get 0.4, while noga1 and
		// noga2 get -0.4.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and colour arguments; body2 and body3 are not
		// listed because they hang under head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
