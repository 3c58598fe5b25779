/*
 * Defines a multi-part entity model with a head group, a mouth, two extra heads on long necks,
 * four jointed legs, a body and six twelve-segment tail chains, all hanging from one root part
 * called calosc. createBodyLayer builds the part tree with its boxes, pivots and rest rotations
 * and packs it into a layer with a 512 by 512 texture. The constructor receives the baked root of
 * that tree and looks up by name the parts it animates. Each frame, m_6973_ writes rotations into
 * those cached parts from the walk cycle and the head angles, and m_7695_ draws the whole tree by
 * rendering calosc. The names used in the constructor and in createBodyLayer must stay in step.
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
 * The class is generic in the entity type so a renderer can pair it with any Entity subclass, but
 * the model reads nothing from the entity instance, only the numbers passed to m_6973_.
 */
public class ThecreatureModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thecreature"), "main");
	/**
	 * Root of every other part and the only part rendered directly; all other parts are drawn
	 * through it.
	 */
	private final ModelPart calosc;
	/**
	 * tail13, tail, tail61, tail49, tail37 and tail25 are the six tail chain roots. Only these
	 * roots are cached, so the eleven segments below each root have no animation of their own and
	 * move only by following their root.
	 */
	private final ModelPart tail13;
	/**
	 * Leg roots: each leg swings as one unit, and its lower joints (frontlegtip, kolano,
	 * frontfoot) are not cached, so they only follow their leg.
	 */
	private final ModelPart frontleg1;
	private final ModelPart frontleg2;
	private final ModelPart frontleg3;
	private final ModelPart frontleg4;
	private final ModelPart tail;
	private final ModelPart tail61;
	private final ModelPart tail49;
	/**
	 * The two extra heads sit under head1, which is never cached, so head turning applies to head2
	 * and head3 only while head1 and its main box stay fixed relative to calosc.
	 */
	private final ModelPart head2;
	private final ModelPart head3;
	private final ModelPart tail37;
	private final ModelPart tail25;
	/**
	 * Child of head1 holding the thin slab under the main head box; it is driven by the walk
	 * cycle, not by any separate jaw input.
	 */
	private final ModelPart mouth;
	/**
	 * Expects the baked root of the tree from createBodyLayer, as the comment on the layer
	 * location describes. Each field is fetched by walking the same name path used when the part
	 * was defined, for example calosc, then head1, then head2, so renaming or re-parenting a part
	 * in createBodyLayer means changing the matching chain here too. head1 is walked through but
	 * never stored.
	 */
	public ThecreatureModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.tail13 = root.m_171324_("calosc").m_171324_("tail13");
		this.frontleg1 = root.m_171324_("calosc").m_171324_("frontleg1");
		this.frontleg2 = root.m_171324_("calosc").m_171324_("frontleg2");
		this.frontleg3 = root.m_171324_("calosc").m_171324_("frontleg3");
		this.frontleg4 = root.m_171324_("calosc").m_171324_("frontleg4");
		this.tail = root.m_171324_("calosc").m_171324_("tail");
		this.tail61 = root.m_171324_("calosc").m_171324_("tail61");
		this.tail49 = root.m_171324_("calosc").m_171324_("tail49");
		// head2, head3 and mouth are grandchildren of calosc through head1 and need that extra
		// step, while every other cached part is a direct child of calosc.
		this.head2 = root.m_171324_("calosc").m_171324_("head1").m_171324_("head2");
		this.head3 = root.m_171324_("calosc").m_171324_("head1").m_171324_("head3");
		this.tail37 = root.m_171324_("calosc").m_171324_("tail37");
		this.tail25 = root.m_171324_("calosc").m_171324_("tail25");
		this.mouth = root.m_171324_("calosc").m_171324_("head1").m_171324_("mouth");
	}

	/**
	 * Builds the tree top-down: each parent must be created first because children are added
	 * through the PartDefinition returned for it. Parts made with an empty cube list only act as
	 * pivots, and the boxes sit in child parts with an _r suffix whose own pose adds a tilt the
	 * pivot lacks. Offsets are in model units relative to the parent's pivot, and rotations are in
	 * radians that accumulate down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part ends up under this mesh root, but only through calosc, the single child added
		// to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of (0, -32, -5) shifts every part below it, so moving the whole model
		// means changing only this pose.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -5.0F));

		// Pivot for the main head, the mouth and both side heads; it holds no boxes itself.
		PartDefinition head1 = calosc.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		// Main head box, 50 by 38 by 33 units from the corner (-26, -36, -45), placed at (0, 18,
		// 12) in head1's space and tilted -0.0873 rad about x.
		head1.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -36.0F, -45.0F, 50.0F, 38.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

		// The rotation m_6973_ writes into mouth turns the slab below about this pivot at (0, 14,
		// -1) in head1's space.
		PartDefinition mouth = head1.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The slab spans the same x range (-26 to 24) and z range (-45 to -12) as the main head
		// box and has the same -0.0873 tilt, but it is only 4 units tall.
		mouth.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(105, 190).m_171488_(-26.0F, -1.0F, -45.0F, 50.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 13.0F, -0.0873F, 0.0F, 0.0F));

		// First side head pivot, with no rest rotation; its yaw and pitch are written each frame
		// from the head angles.
		PartDefinition head2 = head1.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 25.0F));

		// The large offset (-35, -63, -93) puts the head box far from head2's pivot, so turning
		// head2 swings this box and the neck under it through a wide arc instead of spinning them
		// in place.
		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(117, 114).m_171488_(-22.0F, -41.0F, -45.0F, 42.0F, 43.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, -63.0F, -93.0F, -0.0873F, 0.0F, 0.0F));

		// Neck pivot under head2; the four boxes below share one pose origin and differ only in
		// size, start corner and tilt.
		PartDefinition neck2 = head2.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 17.0F, -59.0F));

		// The four neck boxes lean further about x one after another (-0.3054, -0.4363, -0.8727
		// and -1.0036 rad), with y turns of 0.2182, 0.4363, 0.4363 and 0.48, so each successive
		// box leans more than the last.
		neck2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-46.0F, -91.0F, -90.0F, 23.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.2182F, 0.0F));

		neck2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-43.0F, -79.0F, -65.0F, 20.0F, 24.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.4363F, 0.0436F));

		neck2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(228, 184).m_171488_(-40.0F, -62.0F, -54.0F, 15.0F, 20.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.4363F, 0.0436F));

		neck2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(267, 125).m_171488_(-40.0F, -58.0F, -23.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.48F, 0.0436F));

		// Second side head: the pivot carries a rest rotation of -0.4363 rad about y and 0.7418
		// about z that head2 lacks, and its head box sits at (-34, -65, -95) instead of (-35, -63,
		// -93).
		PartDefinition head3 = head1.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 19.0F, 0.0F, -0.4363F, 0.7418F));

		head3.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-22.0F, -41.0F, -45.0F, 42.0F, 43.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -65.0F, -95.0F, -0.0873F, 0.0F, 0.0F));

		// neck3 uses the same four box sizes, start corners and poses as neck2, and only the
		// texture offsets differ, so a shape edit to one neck must be repeated on the other.
		PartDefinition neck3 = head3.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 15.0F, -61.0F));

		neck3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-46.0F, -91.0F, -90.0F, 23.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.2182F, 0.0F));

		neck3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-43.0F, -79.0F, -65.0F, 20.0F, 24.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.4363F, 0.0436F));

		neck3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(126, 227).m_171488_(-40.0F, -62.0F, -54.0F, 15.0F, 20.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.4363F, 0.0436F));

		neck3.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(242, 247).m_171488_(-40.0F, -58.0F, -23.0F, 11.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.48F, 0.0436F));

		// Each leg follows one pattern: a pivot, an upper box in an _r child, a frontlegtip joint
		// lower down, a kolano part with two stacked boxes, and an empty frontfoot part. frontleg4
		// shares its rest rotation (0.4363 rad about x, -0.4363 about z) with frontleg1.
		PartDefinition frontleg4 = calosc.m_171599_("frontleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, 45.0F, 0.4363F, 0.0F, -0.4363F));

		frontleg4.m_171599_("frontleg2_r1", CubeListBuilder.m_171558_().m_171514_(102, 290).m_171488_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 14.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// This lower joint sits 30 units below the leg pivot and is pitched -0.3491 rad; the other
		// three legs place theirs 32 units down.
		PartDefinition frontlegtip4 = frontleg4.m_171599_("frontlegtip4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip4.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(325, 54).m_171488_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// kolano4 uses the offset (-12, -16, -2), the same as the sibling frontlegtip_r1, so its
		// boxes share that box's origin within frontlegtip4.
		PartDefinition kolano4 = frontlegtip4.m_171599_("kolano4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, -2.0F));

		// Two boxes in one part: a 13 by 31 by 13 segment starting at y 35, then a 9 by 31 by 9
		// segment starting at y 66, which is exactly where the first ends (35 + 31), so the two
		// stack without a gap.
		kolano4.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(301, 183).m_171488_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 147).m_171488_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		// An empty part with only a pose: it draws nothing, and no field refers to it.
		kolano4.m_171599_("frontfoot4", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 38.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// frontleg3 is turned 3.1416 rad (a half turn) about y and has the opposite z roll of
		// frontleg4, so frontleg2 and frontleg3 form the second rest-pose pair. m_6973_ also gives
		// this pair the opposite swing sign to frontleg1 and frontleg4.
		PartDefinition frontleg3 = calosc.m_171599_("frontleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -7.0F, 54.0F, 0.0F, 3.1416F, 0.4363F));

		frontleg3.m_171599_("frontleg3_r1", CubeListBuilder.m_171558_().m_171514_(160, 290).m_171488_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 16.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition frontlegtip3 = frontleg3.m_171599_("frontlegtip3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip3.m_171599_("frontlegtip_r3", CubeListBuilder.m_171558_().m_171514_(334, 305).m_171488_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition kolano3 = frontlegtip3.m_171599_("kolano3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, -2.0F));

		kolano3.m_171599_("frontlegtip_r4", CubeListBuilder.m_171558_().m_171514_(331, 234).m_171488_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 0).m_171488_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		kolano3.m_171599_("frontfoot3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 38.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// frontleg2 at z 11 sits near frontleg1 at z 7, while frontleg3 and frontleg4 sit further
		// back at z 54 and 45. Each rest-pose pair therefore has one leg near the front and one
		// near the back.
		PartDefinition frontleg2 = calosc.m_171599_("frontleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -9.0F, 11.0F, 0.0F, 3.1416F, 0.4363F));

		frontleg2.m_171599_("frontleg2_r2", CubeListBuilder.m_171558_().m_171514_(218, 305).m_171488_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 16.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition frontlegtip2 = frontleg2.m_171599_("frontlegtip2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip2.m_171599_("frontlegtip_r5", CubeListBuilder.m_171558_().m_171514_(335, 112).m_171488_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition kolano2 = frontlegtip2.m_171599_("kolano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, -2.0F));

		// The two boxes are listed in the reverse order of the other legs, but both belong to the
		// same part, so the resulting shape is the same.
		kolano2.m_171599_("frontlegtip_r6", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 335).m_171488_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		kolano2.m_171599_("frontfoot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 38.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// Each tail is a chain of twelve 10 by 10 by 10 boxes spanning z 0 to 10 from their own
		// pivots. Every later segment is offset 10 along z from its parent, so the segments meet
		// end to end and a chain reaches 120 units from its root. tail61 and tail49 share the root
		// pivot (0, -19, 180); only tail61 is yawed, by -0.5672 rad.
		PartDefinition tail61 = calosc.m_171599_("tail61", CubeListBuilder.m_171558_().m_171514_(40, 342).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 180.0F, 0.0F, -0.5672F, 0.0F));

		// All six chains use the same pitch steps: 0.0175 three times, then 0.0349, 0.0524,
		// 0.0524, 0.0175, -0.0175, -0.0349, -0.0524 and -0.0524 rad. Because each step is relative
		// to its parent, they add up to about 0.2097 at tail68, and the negative steps bring the
		// last segment back to about 0.0525.
		PartDefinition tail62 = tail61.m_171599_("tail62", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail63 = tail62.m_171599_("tail63", CubeListBuilder.m_171558_().m_171514_(295, 20).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail64 = tail63.m_171599_("tail64", CubeListBuilder.m_171558_().m_171514_(295, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail65 = tail64.m_171599_("tail65", CubeListBuilder.m_171558_().m_171514_(68, 284).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail66 = tail65.m_171599_("tail66", CubeListBuilder.m_171558_().m_171514_(242, 267).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail67 = tail66.m_171599_("tail67", CubeListBuilder.m_171558_().m_171514_(267, 135).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail68 = tail67.m_171599_("tail68", CubeListBuilder.m_171558_().m_171514_(239, 247).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail69 = tail68.m_171599_("tail69", CubeListBuilder.m_171558_().m_171514_(199, 247).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail70 = tail69.m_171599_("tail70", CubeListBuilder.m_171558_().m_171514_(234, 125).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail71 = tail70.m_171599_("tail71", CubeListBuilder.m_171558_().m_171514_(83, 227).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// The last segment of each chain (tail72, tail60, tail48, tail36, tail24 and tail12) is
		// not kept in a variable, since nothing is attached below it.
		tail71.m_171599_("tail72", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// This root has no rotation, so its segments run straight back along z from (0, -19, 180),
		// bent only by the shared pitch steps.
		PartDefinition tail49 = calosc.m_171599_("tail49", CubeListBuilder.m_171558_().m_171514_(367, 88).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 180.0F));

		PartDefinition tail50 = tail49.m_171599_("tail50", CubeListBuilder.m_171558_().m_171514_(364, 44).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail51 = tail50.m_171599_("tail51", CubeListBuilder.m_171558_().m_171514_(40, 362).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail52 = tail51.m_171599_("tail52", CubeListBuilder.m_171558_().m_171514_(0, 362).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail53 = tail52.m_171599_("tail53", CubeListBuilder.m_171558_().m_171514_(354, 359).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail54 = tail53.m_171599_("tail54", CubeListBuilder.m_171558_().m_171514_(353, 203).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail55 = tail54.m_171599_("tail55", CubeListBuilder.m_171558_().m_171514_(353, 183).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail56 = tail55.m_171599_("tail56", CubeListBuilder.m_171558_().m_171514_(273, 350).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail57 = tail56.m_171599_("tail57", CubeListBuilder.m_171558_().m_171514_(233, 350).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail58 = tail57.m_171599_("tail58", CubeListBuilder.m_171558_().m_171514_(193, 350).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail59 = tail58.m_171599_("tail59", CubeListBuilder.m_171558_().m_171514_(324, 349).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail59.m_171599_("tail60", CubeListBuilder.m_171558_().m_171514_(348, 278).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// Root at (1, -7, 73), yawed 0.4363 rad; tail25 below uses the same yaw from (1, -14,
		// 144).
		PartDefinition tail37 = calosc.m_171599_("tail37", CubeListBuilder.m_171558_().m_171514_(110, 379).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 73.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition tail38 = tail37.m_171599_("tail38", CubeListBuilder.m_171558_().m_171514_(70, 379).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail39 = tail38.m_171599_("tail39", CubeListBuilder.m_171558_().m_171514_(378, 268).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail40 = tail39.m_171599_("tail40", CubeListBuilder.m_171558_().m_171514_(377, 64).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail41 = tail40.m_171599_("tail41", CubeListBuilder.m_171558_().m_171514_(376, 339).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail42 = tail41.m_171599_("tail42", CubeListBuilder.m_171558_().m_171514_(373, 298).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail43 = tail42.m_171599_("tail43", CubeListBuilder.m_171558_().m_171514_(373, 156).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail44 = tail43.m_171599_("tail44", CubeListBuilder.m_171558_().m_171514_(263, 370).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail45 = tail44.m_171599_("tail45", CubeListBuilder.m_171558_().m_171514_(370, 223).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail46 = tail45.m_171599_("tail46", CubeListBuilder.m_171558_().m_171514_(223, 370).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail47 = tail46.m_171599_("tail47", CubeListBuilder.m_171558_().m_171514_(183, 370).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail47.m_171599_("tail48", CubeListBuilder.m_171558_().m_171514_(303, 369).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		PartDefinition tail25 = calosc.m_171599_("tail25", CubeListBuilder.m_171558_().m_171514_(390, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 144.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition tail26 = tail25.m_171599_("tail26", CubeListBuilder.m_171558_().m_171514_(293, 389).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail27 = tail26.m_171599_("tail27", CubeListBuilder.m_171558_().m_171514_(40, 389).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail28 = tail27.m_171599_("tail28", CubeListBuilder.m_171558_().m_171514_(387, 128).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail29 = tail28.m_171599_("tail29", CubeListBuilder.m_171558_().m_171514_(387, 108).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail30 = tail29.m_171599_("tail30", CubeListBuilder.m_171558_().m_171514_(386, 318).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail31 = tail30.m_171599_("tail31", CubeListBuilder.m_171558_().m_171514_(383, 243).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail32 = tail31.m_171599_("tail32", CubeListBuilder.m_171558_().m_171514_(383, 193).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail33 = tail32.m_171599_("tail33", CubeListBuilder.m_171558_().m_171514_(0, 382).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail34 = tail33.m_171599_("tail34", CubeListBuilder.m_171558_().m_171514_(150, 380).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail35 = tail34.m_171599_("tail35", CubeListBuilder.m_171558_().m_171514_(373, 379).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail35.m_171599_("tail36", CubeListBuilder.m_171558_().m_171514_(333, 379).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// Root at (0, -7, 101), yawed -0.48 rad, the opposite sign to the yaw of tail37 and
		// tail25.
		PartDefinition tail13 = calosc.m_171599_("tail13", CubeListBuilder.m_171558_().m_171514_(0, 402).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 101.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition tail14 = tail13.m_171599_("tail14", CubeListBuilder.m_171558_().m_171514_(400, 213).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail15 = tail14.m_171599_("tail15", CubeListBuilder.m_171558_().m_171514_(150, 400).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail16 = tail15.m_171599_("tail16", CubeListBuilder.m_171558_().m_171514_(363, 399).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail17 = tail16.m_171599_("tail17", CubeListBuilder.m_171558_().m_171514_(323, 399).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail18 = tail17.m_171599_("tail18", CubeListBuilder.m_171558_().m_171514_(260, 399).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail19 = tail18.m_171599_("tail19", CubeListBuilder.m_171558_().m_171514_(110, 399).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail20 = tail19.m_171599_("tail20", CubeListBuilder.m_171558_().m_171514_(70, 399).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail21 = tail20.m_171599_("tail21", CubeListBuilder.m_171558_().m_171514_(394, 359).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail22 = tail21.m_171599_("tail22", CubeListBuilder.m_171558_().m_171514_(220, 390).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail23 = tail22.m_171599_("tail23", CubeListBuilder.m_171558_().m_171514_(180, 390).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail23.m_171599_("tail24", CubeListBuilder.m_171558_().m_171514_(390, 20).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// The unrotated chain root furthest forward, at (0, -7, 61); its field is named just tail.
		PartDefinition tail = calosc.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(413, 253).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 61.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(413, 233).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(220, 410).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(180, 410).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(393, 409).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(290, 409).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(40, 409).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(407, 74).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(404, 40).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(403, 389).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(403, 288).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(403, 166).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		PartDefinition frontleg1 = calosc.m_171599_("frontleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -8.0F, 7.0F, 0.4363F, 0.0F, -0.4363F));

		frontleg1.m_171599_("frontleg1_r1", CubeListBuilder.m_171558_().m_171514_(276, 305).m_171488_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 16.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r7", CubeListBuilder.m_171558_().m_171514_(338, 0).m_171488_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition kolano = frontlegtip1.m_171599_("kolano", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, -2.0F));

		kolano.m_171599_("frontlegtip_r8", CubeListBuilder.m_171558_().m_171514_(126, 227).m_171488_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 335).m_171488_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		// Unlike the other legs, frontfoot1 hangs from frontlegtip1 at (0, 22, 0) rather than from
		// a kolano part at (12, 38, 2). It is still an empty part, so no drawn geometry changes.
		frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The body box starts at (-9, 0, 14) with size 17 by 24 by 34, inside a part offset to (0,
		// -13, 13). Unlike the pivot parts, this part carries a box directly.
		PartDefinition body = calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 284).m_171488_(-9.0F, 0.0F, 14.0F, 17.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 13.0F));

		// The second body box is tilted -0.0873 rad about x, the same tilt as the main head box
		// and the mouth slab.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(234, 67).m_171488_(-12.0F, -22.0F, -12.0F, 23.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		// The box texture offsets above, some as high as 413, are laid out against this 512 by 512
		// sheet, so changing the size changes where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each call overwrites rotation fields on the cached parts and never reads the entity. Every
	 * swinging part gets the value of Mth.m_14089_ at limbSwing, times limbSwingAmount, times a
	 * sign of +1 or -1. With limbSwingAmount 0, every swinging part gets 0. With 0.5 and a
	 * function value v, parts with opposite signs get +0.5v and -0.5v.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail roots take the swing in a field that the heads and legs never write. tail13 and
		// tail49 get the -1 sign, and tail, tail61, tail37 and tail25 get +1.
		this.tail13.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		// The legs write the same field that takes headPitch on the heads. frontleg1 and frontleg4
		// use -1 and frontleg2 and frontleg3 use +1, matching the two rest-pose pairs built in
		// createBodyLayer.
		this.frontleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.frontleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.frontleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.frontleg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.tail61.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.tail49.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		// The angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw of
		// 90 gives about 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// head3 receives exactly the same yaw and pitch as head2, so both side heads turn
		// together.
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail37.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.tail25.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		// The mouth uses the -1 sign like frontleg1 and frontleg4 and writes the same field as the
		// legs, so it swings in step with those two legs.
		this.mouth.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
	}

	/**
	 * Rendering calosc is enough because createBodyLayer attaches every other part under it. The
	 * light, overlay and colour arguments are passed on unchanged, so a tint applies to the whole
	 * model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
