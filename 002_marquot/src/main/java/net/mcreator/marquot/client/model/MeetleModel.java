/*
 * Builds a model of ten root parts: a body chain of four nested boxes, a head with a mouth child,
 * two long side pieces, and six small parts, noga1 to noga6. The constructor fetches the ten root
 * parts by name. m_6973_ swings only the six noga parts, in alternating pairs, from the walk
 * inputs. m_7695_ draws all ten, and body2 to body4 and mouth come along with their parents.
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

public class MeetleModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id marquot:meetle, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meetle"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart bodyskrz1;
	private final ModelPart bodyskrz2;
	private final ModelPart noga1;
	private final ModelPart noga2;
	private final ModelPart noga3;
	private final ModelPart noga4;
	private final ModelPart noga5;
	private final ModelPart noga6;

	public MeetleModel(ModelPart root) {
		// Only root parts are fetched; body2, body3, body4 and mouth are reached only through body
		// and head.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bodyskrz1 = root.m_171324_("bodyskrz1");
		this.bodyskrz2 = root.m_171324_("bodyskrz2");
		this.noga1 = root.m_171324_("noga1");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
		this.noga4 = root.m_171324_("noga4");
		this.noga5 = root.m_171324_("noga5");
		this.noga6 = root.m_171324_("noga6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds the rearmost box, from z 3 to 6. body2, body3 and body4 continue forward from
		// z 0 to 3, -3 to 0 and -5 to -3, all sharing body's pivot at (0, 23, 0), so the boxes run
		// end to end.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-3.0F, -3.9F, 3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// body2, body3 and body4 each add -0.0436 to their parent's rotation, so the chain bends a
		// little more at each step. body4 ends up at three times that, about -0.1308.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.0F, -3.9F, -5.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// head pivots at (0, 22, -5) with a fixed 0.1745 tilt, and mouth adds a further 0.4363 on
		// top of it. m_6973_ changes neither one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// bodyskrz1 and bodyskrz2 are the same 4 by 4 by 11 box, placed at x -1 and x 1 with their
		// last two rotations negated, so they are mirror images of each other.
		partdefinition.m_171599_("bodyskrz1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, -4.0F, 0.0873F, -0.4363F, 0.48F));

		partdefinition.m_171599_("bodyskrz2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -4.0F, 0.0873F, 0.4363F, -0.48F));

		// Each noga is a 1 by 2 by 1 box hanging down from y 22. noga1 to noga3 sit at x -1 and
		// noga4 to noga6 at x 1, at z -2.5, 0.5 and 3.5; on the x 1 side the order runs the other
		// way, so noga6 is nearest the head at z -2.5.
		partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -2.5F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("noga3", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, 3.5F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("noga4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 3.5F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("noga5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("noga6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, -2.5F, 0.0F, 0.0F, -0.1745F));
		// The texture is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Let v be Mth.m_14089_(limbSwing) times limbSwingAmount. noga1, noga3 and noga5 get -v,
		// and noga2, noga4 and noga6 get +v. Neighbours along each side alternate, and the two
		// parts at each z are opposite: noga1 and noga6 at z -2.5 get -v and +v. With v = 0.3 that
		// is -0.3 and 0.3.
		this.noga1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.noga5.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.noga6.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the ten root parts needs its own call here; the children of body and head are
		// drawn through them.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyskrz1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyskrz2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
