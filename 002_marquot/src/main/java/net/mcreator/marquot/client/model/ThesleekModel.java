/*
 * Builds a segmented entity model whose four parts (head, body, tail, tail2) all sit under one
 * empty root part, calosc, on a 256 by 256 texture. m_6973_ turns head from the look angles and
 * gives body, tail and tail2 one shared swing value on f_104204_. m_7695_ draws only calosc.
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

public class ThesleekModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "thesleek"), "main");
	/**
	 * calosc is the only part drawn directly; the other four fields are kept so m_6973_ can pose
	 * them.
	 */
	private final ModelPart calosc;
	private final ModelPart head;
	private final ModelPart tail2;
	private final ModelPart tail;
	private final ModelPart body;

	public ThesleekModel(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		// Each lookup goes through calosc because the parts are created under it, with names that
		// must match createBodyLayer.
		this.head = root.m_171324_("calosc").m_171324_("head");
		this.tail2 = root.m_171324_("calosc").m_171324_("tail2");
		this.tail = root.m_171324_("calosc").m_171324_("tail");
		this.body = root.m_171324_("calosc").m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// calosc has no cubes; its (0, 23, 0) pose only offsets the children, whose y offsets of
		// -18, -16 and -9 are relative to it.
		PartDefinition calosc = partdefinition.m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		calosc.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(112, 125).m_171488_(0.0F, 3.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(0.0F, 3.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-16.0F, 3.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-16.0F, -13.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 36).m_171488_(0.0F, -13.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 16).m_171488_(0.0F, -11.0F, -28.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-15.0F, -11.0F, -28.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 52).m_171488_(-16.0F, 3.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -10.0F, 28.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// body's cube spans z -10 to 14, where tail's pivot sits; tail runs z 0 to 24 from there,
		// ending at 38, which is tail2's pivot, so the segments join end to end along z.
		calosc.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-12.0F, -9.0F, 0.0F, 24.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 14.0F));

		calosc.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(73, 79).m_171488_(-10.0F, -13.0F, 0.0F, 20.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 38.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a netHeadYaw of 90 divided by about 57.30 gives about 1.571; headPitch goes
		// through the same division.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// body, tail and tail2 get the same value, and each turns about its own pivot since they
		// are siblings rather than nested.
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing calosc alone covers head, body, tail and tail2, since all four were created
		// under it.
		calosc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
