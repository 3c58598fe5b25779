/*
 * Builds and animates a segmented worm model for the "velworm" layer. The root part "body" holds
 * four mouth pieces and a chain body2→body6 in which each segment is a child of the one before.
 * Because children inherit their parent's rotation, the alternating yaws set in m_6973_ add up
 * along the chain into a zigzag. The constructor reaches each part by walking the same nested
 * names that createBodyLayer defines.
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

public class VelwormModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that names this layer: namespace "marquot", path "velworm", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marquot", "velworm"), "main");
	private final ModelPart body;
	private final ModelPart mouth1;
	private final ModelPart mouth2;
	private final ModelPart mouth3;
	private final ModelPart mouth4;
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart body4;
	private final ModelPart body5;
	private final ModelPart body6;

	/**
	 * Each lookup walks down from the root through every ancestor in order, so body6 needs six
	 * steps. Any renaming or re-parenting in createBodyLayer has to be copied into these paths.
	 */
	public VelwormModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.mouth1 = root.m_171324_("body").m_171324_("mouth1");
		this.mouth2 = root.m_171324_("body").m_171324_("mouth2");
		this.mouth3 = root.m_171324_("body").m_171324_("mouth3");
		this.mouth4 = root.m_171324_("body").m_171324_("mouth4");
		this.body2 = root.m_171324_("body").m_171324_("body2");
		this.body3 = root.m_171324_("body").m_171324_("body2").m_171324_("body3");
		this.body4 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4");
		this.body5 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4")
				.m_171324_("body5");
		this.body6 = root.m_171324_("body").m_171324_("body2").m_171324_("body3").m_171324_("body4")
				.m_171324_("body5").m_171324_("body6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head segment is a 4×4×5 box spanning z −2..3, with its pivot at (0, 24, −8).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		// All four mouth pieces share the pivot (0, −2, 3). Their 2×2×8 boxes fill the four
		// quadrants around it: mouth1 is x −2..0 / y 0..2, mouth2 is x −2..0 / y −2..0, mouth3 is
		// x 0..2 / y −2..0, and mouth4 is x 0..2 / y 0..2. Each reaches forward to z −10..−2 in
		// body space, in front of the head box.
		body.m_171599_("mouth1",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		body.m_171599_("mouth2",
				CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-2.0F, -2.0F, -13.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		body.m_171599_("mouth3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -2.0F, -13.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		body.m_171599_("mouth4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -13.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// The pivot z of 3 is the head box's rear edge. Each later segment pivots 5 further back,
		// matching its 5-long box, so the segments meet end to end. The x offsets alternate +1 and
		// −1, which puts the segments at cumulative x 1, 0, 1, 0, 1.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 3.0F));

		PartDefinition body3 = body2.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 5.0F));

		PartDefinition body4 = body3.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 5.0F));

		PartDefinition body5 = body4.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 5.0F));

		body5.m_171599_("body6",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 5.0F));

		// The 64×64 texture size must contain every offset used above, for example (27, 9) plus
		// the unfolded size of a 4×4×5 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every piece gets the same magnitude and only the sign changes. Because each segment's yaw is
	 * relative to its parent, limbSwing 0 and amount 0.4 give body2 0.4 and body3 −0.4, which nets
	 * 0 relative to the head. Body4 then nets 0.4, body5 0 and body6 0.4, so the chain zigzags
	 * instead of curling.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Mouth1 and mouth2 (x < 0) take the positive sign and mouth3 and mouth4 (x > 0) the
		// negative one. The two sides therefore turn as mirror images, spreading apart and closing
		// together rather than turning as one.
		this.mouth2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.mouth1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.body4.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.body5.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.body6.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.mouth4.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.mouth3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// the mouth and tail segments are children of body and are drawn with it
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
