/*
 * Builds and animates a model on a 128 by 128 texture. It has one long tree of 21 equal 8×6×8
 * cubes and three separate chains of 20 small cubes, each 3×3×3 or 4×3×4. createBodyLayer defines
 * the whole tree, and the constructor picks out the four top-level parts by the same names, which
 * must match exactly. m_6973_ writes an age-driven value into the three small-chain roots while
 * the big tree keeps its built pose. m_7695_ then draws those four top-level parts, and every
 * other part is nested under one of them.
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

public class BloopModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "bloop"), "main");
	/**
	 * Root of the 21-cube tree. m_6973_ never writes to it, so it keeps the pose set in
	 * createBodyLayer.
	 */
	private final ModelPart body;
	/**
	 * Root of the four-cube small chain. m_6973_ writes its f_104204_ on every call, and the three
	 * cubes nested under it are not held in any field.
	 */
	private final ModelPart latajcamalaelo;
	/**
	 * Root of the first eight-cube small chain, handled exactly like latajcamalaelo.
	 */
	private final ModelPart latajcamalaelo5;
	/**
	 * Root of the second eight-cube small chain, also animated and drawn as a top-level part.
	 */
	private final ModelPart latajcamalaelo13;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. Nested parts such
	 * as body2 or latajcamalaelo2 are not fetched here; they hang under these four.
	 */
	public BloopModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.latajcamalaelo = root.m_171324_("latajcamalaelo");
		this.latajcamalaelo5 = root.m_171324_("latajcamalaelo5");
		this.latajcamalaelo13 = root.m_171324_("latajcamalaelo13");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it. The
	 * variable a result is stored in therefore decides where the next part attaches, and a call
	 * whose result is discarded ends that branch.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the root body cube has box values (0, -6, -11, 8, 6, 8). Every nested body cube
		// uses (-4, -6, -3, 8, 6, 8), so the shape of the tree comes from the pose offsets alone.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(0.0F, -6.0F, -11.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// body2 to body5 hang one from another, each placed by an offset from its parent: (4, 2,
		// -2), then (5, -1, -2), then (-8, -3, 0), then (-2, 3, 5).
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -2.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, 0.0F));

		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 5.0F));

		// body6 is a leaf on body5 at offset (0, 0, -10). Because body5 also carries body7, the
		// tree branches here.
		body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition body7 = body5.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 0.0F));

		PartDefinition body8 = body7.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 6.0F));

		// body9, body10, body11 and body12 reuse the offsets of body3, body4, body5 and body6 in
		// that order, so that stretch of the tree repeats. body12 is again a leaf at (0, 0, -10).
		PartDefinition body9 = body8.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		PartDefinition body10 = body9.m_171599_("body10", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, 0.0F));

		PartDefinition body11 = body10.m_171599_("body11", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 5.0F));

		body11.m_171599_("body12", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// body13 hangs from body3 rather than from the end of the chain, and it is the only body
		// part with six pose values: offset (-13, -1, 14) followed by (0, 3.1416, 0). From body14
		// to body21 its branch reuses the offsets of body5 to body12 one for one, with body15 and
		// body21 as leaves.
		PartDefinition body13 = body3.m_171599_("body13", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 14.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body14 = body13.m_171599_("body14", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 5.0F));

		body14.m_171599_("body15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition body16 = body14.m_171599_("body16", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 0.0F));

		PartDefinition body17 = body16.m_171599_("body17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 6.0F));

		PartDefinition body18 = body17.m_171599_("body18", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		PartDefinition body19 = body18.m_171599_("body19", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, 0.0F));

		PartDefinition body20 = body19.m_171599_("body20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 5.0F));

		body20.m_171599_("body21", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// First small chain, with four cubes. Its root box is (18, -3, -10) at pose (0, 24, 0).
		// Its children all use box corner (-1, -3, -2) and are placed only by offsets, beginning
		// with latajcamalaelo2 at (18, 1, -6).
		PartDefinition latajcamalaelo = partdefinition.m_171599_("latajcamalaelo", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(18.0F, -3.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition latajcamalaelo2 = latajcamalaelo.m_171599_("latajcamalaelo2", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, 1.0F, -6.0F));

		PartDefinition latajcamalaelo3 = latajcamalaelo2.m_171599_("latajcamalaelo3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Every fourth small cube is 4×3×4 instead of 3×3×3: latajcamalaelo4, 8, 12, 16 and 20.
		// Each of these sits at offset (3, 0, 1) from the cube before it.
		latajcamalaelo3.m_171599_("latajcamalaelo4", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		// Second small chain root, with box (-23, -3, 6) at pose (0, 8, 0). Unlike the first
		// chain, it continues past its 4×3×4 cube.
		PartDefinition latajcamalaelo5 = partdefinition.m_171599_("latajcamalaelo5", CubeListBuilder.m_171558_().m_171514_(89, 84).m_171488_(-23.0F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition latajcamalaelo6 = latajcamalaelo5.m_171599_("latajcamalaelo6", CubeListBuilder.m_171558_().m_171514_(77, 87).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 1.0F, 10.0F));

		PartDefinition latajcamalaelo7 = latajcamalaelo6.m_171599_("latajcamalaelo7", CubeListBuilder.m_171558_().m_171514_(65, 87).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition latajcamalaelo8 = latajcamalaelo7.m_171599_("latajcamalaelo8", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		// latajcamalaelo9 to 12 use offsets (1, 1, 3), (-1, 1, 2), (0, 0, -4) and (3, 0, 1). This
		// repeats the four-cube run, so the chain holds two groups of four.
		PartDefinition latajcamalaelo9 = latajcamalaelo8.m_171599_("latajcamalaelo9", CubeListBuilder.m_171558_().m_171514_(85, 74).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 3.0F));

		PartDefinition latajcamalaelo10 = latajcamalaelo9.m_171599_("latajcamalaelo10", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 2.0F));

		PartDefinition latajcamalaelo11 = latajcamalaelo10.m_171599_("latajcamalaelo11", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		latajcamalaelo11.m_171599_("latajcamalaelo12", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		// Third small chain root, with box (7, -3, 6) at pose (0, 3, 10). Its seven children use
		// the same offsets as the second chain's children, except that latajcamalaelo14 is at (7,
		// 1, 10) where latajcamalaelo6 is at (-23, 1, 10).
		PartDefinition latajcamalaelo13 = partdefinition.m_171599_("latajcamalaelo13", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(7.0F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 10.0F));

		PartDefinition latajcamalaelo14 = latajcamalaelo13.m_171599_("latajcamalaelo14", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 10.0F));

		PartDefinition latajcamalaelo15 = latajcamalaelo14.m_171599_("latajcamalaelo15", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition latajcamalaelo16 = latajcamalaelo15.m_171599_("latajcamalaelo16", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		PartDefinition latajcamalaelo17 = latajcamalaelo16.m_171599_("latajcamalaelo17", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 3.0F));

		PartDefinition latajcamalaelo18 = latajcamalaelo17.m_171599_("latajcamalaelo18", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 2.0F));

		PartDefinition latajcamalaelo19 = latajcamalaelo18.m_171599_("latajcamalaelo19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		latajcamalaelo19.m_171599_("latajcamalaelo20", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));
		// The texture is declared as 128 by 128. The m_171514_ pairs above reach at most 89 across
		// and 90 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets f_104204_ on the three small-chain roots to ageInTicks / 20, so the value climbs by 1.0
	 * every 20 ticks: 0 at age 0 and 3.0 at age 60. It depends only on age, so it keeps changing
	 * while the entity stands still, and the body tree is left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.latajcamalaelo5.f_104204_ = ageInTicks / 20.0F;
		this.latajcamalaelo.f_104204_ = ageInTicks / 20.0F;
		this.latajcamalaelo13.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws the four top-level parts in a fixed order, passing the same light, overlay and colour
	 * arguments to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		latajcamalaelo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		latajcamalaelo5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		latajcamalaelo13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
