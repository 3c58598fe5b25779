/*
 * Builds and animates a segmented, winged body model for an entity. createBodyLayer lays out a
 * tree of boxes on a 128 by 128 texture, all under one root group named bone. The constructor
 * takes the baked root and keeps handles to bone, the seven body segments and the head. The
 * animation override swings each segment with a sign that alternates along the chain and turns the
 * head from the yaw and pitch it is given. The render override draws everything through bone, and
 * the constructor's name lookups only work while createBodyLayer keeps producing the same part
 * names.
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

public class MeelonaModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location marquot:meelona with the layer name main to identify the layer
	 * that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meelona"), "main");
	/**
	 * Root group; rendering goes through it alone, so every part below is placed relative to its
	 * pivot.
	 */
	private final ModelPart bone;
	/**
	 * Last segment of the chain; it also carries the three narrowing tail boxes as children.
	 */
	private final ModelPart body7;
	private final ModelPart body6;
	private final ModelPart body5;
	private final ModelPart body4;
	private final ModelPart body3;
	private final ModelPart body2;
	/**
	 * The only part that follows head yaw and pitch; the animation overwrites its rotation fields
	 * on every call.
	 */
	private final ModelPart head;
	/**
	 * Front segment, pivoted at z -6 inside bone, ahead of body2.
	 */
	private final ModelPart body;

	/**
	 * Each handle is found by taking the child named bone from root and then the named child of
	 * bone, so these names must stay identical to the ones in createBodyLayer. Wings, wingtips,
	 * tail and tailtip get no handle, so they only move with their parent segment.
	 */
	public MeelonaModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body7 = root.m_171324_("bone").m_171324_("body7");
		this.body6 = root.m_171324_("bone").m_171324_("body6");
		this.body5 = root.m_171324_("bone").m_171324_("body5");
		this.body4 = root.m_171324_("bone").m_171324_("body4");
		this.body3 = root.m_171324_("bone").m_171324_("body3");
		this.body2 = root.m_171324_("bone").m_171324_("body2");
		this.head = root.m_171324_("bone").m_171324_("head");
		this.body = root.m_171324_("bone").m_171324_("body");
	}

	/**
	 * Child poses are relative to their parents, so moving a segment carries its wings and
	 * wingtips with it. Each box's texture offset picks where its faces are read from on the 128
	 * square sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes; its pivot at (0, 18, 6) places the whole creature, since every
		// other part is added below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		// Every segment uses the same 5 by 3 by 11 box spanning z -9 to 2. Their pivots step by 11
		// along z (-6, 5, 16, 27, 38, 49, 60), equal to the box depth, so each segment starts
		// where the previous one ends.
		PartDefinition body7 = bone.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 60.0F, -0.0436F, 0.0F, 0.0F));

		// The three tail boxes pivot at (0, 24, -66) in body7's space, so their z starts of 69, 80
		// and 91 land about 3, 14 and 25 units behind body7's pivot before their tilt. From first
		// to last, widths drop from 5 to 3 to 1 and tilt grows from 0.0873 to 0.1745 to 0.2618
		// radians.
		body7.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -4.0F, 91.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -66.0F, 0.2618F, 0.0F, 0.0F));

		body7.m_171599_("body9_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, -12.0F, 80.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -66.0F, 0.1745F, 0.0F, 0.0F));

		body7.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-3.0F, -20.0F, 69.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -66.0F, 0.0873F, 0.0F, 0.0F));

		// Each segment has a mirrored wing pair. The left wing sits at x -3 and reaches to -6, and
		// the right sits at x 2 and reaches to +6, matching the segment box edges at x -3 and 2.
		// Their rolls of -0.0873 and 0.0873 tip them in opposite directions.
		PartDefinition wing12 = body7.m_171599_("wing12", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		// Wingtips hang from the wing's outer edge at offset -6 or +6 and have zero height, so
		// they are flat 13 by 9 panels. Their roll of ±0.1745 adds to the wing's and bends the tip
		// further.
		wing12.m_171599_("wingtip12", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing13 = body7.m_171599_("wing13", CubeListBuilder.m_171558_().m_171514_(53, 77).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing13.m_171599_("wingtip13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body6 = bone.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 49.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition wing10 = body6.m_171599_("wing10", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing10.m_171599_("wingtip10", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing11 = body6.m_171599_("wing11", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing11.m_171599_("wingtip11", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body5 = bone.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(53, 63).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 38.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition wing8 = body5.m_171599_("wing8", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing8.m_171599_("wingtip8", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing9 = body5.m_171599_("wing9", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing9.m_171599_("wingtip9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// body4 and body5 sit at y -1, while body2 and body3 sit at y -3, and x tilts differ from
		// segment to segment, so the chain is not straight at rest.
		PartDefinition body4 = bone.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 27.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition wing6 = body4.m_171599_("wing6", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing6.m_171599_("wingtip6", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing7 = body4.m_171599_("wing7", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing7.m_171599_("wingtip7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body3 = bone.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 16.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition wing4 = body3.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(65, 90).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing4.m_171599_("wingtip4", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing5 = body3.m_171599_("wing5", CubeListBuilder.m_171558_().m_171514_(21, 89).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing5.m_171599_("wingtip5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body2 = bone.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition wing2 = body2.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(95, 50).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing2.m_171599_("wingtip2", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing3 = body2.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing3.m_171599_("wingtip3", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// tail and tailtip hold only poses and no cubes, and the constructor keeps no handle to
		// them, so they add no geometry to what is drawn.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// The head is one 29 by 6 by 7 box spanning x -15 to 14, far wider than the 5-unit
		// segments. It is pitched 0.2618 radians and placed at z -13, in front of body.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -4.0F, -9.0F, 29.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 75).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(95, 81).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing0 = body.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(95, 66).m_171488_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing0.m_171599_("wingtip0", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The 128 by 128 size given here must match the texture sheet the offsets above were laid
		// out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every segment angle is Mth.m_14089_(limbSwing) times limbSwingAmount, with a sign that
	 * alternates from body (+) through body2 (-) to body7 (+), so neighbouring segments swing
	 * opposite ways. For example, if that function returns 0.5 and limbSwingAmount is 0.4, body
	 * gets 0.2 and body2 gets -0.2. With limbSwingAmount 0, every segment goes to 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value is assigned rather than added, so it depends only on this call's inputs and
		// no swing builds up between frames.
		this.body2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.body3.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.body4.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.body5.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.body6.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.body.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.body7.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// The segments ignore netHeadYaw and headPitch; only the head uses them.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour to bone only. Every other part sits
	 * under bone in the tree, so this one call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlayUV, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlayUV, red, green, blue, alpha);
	}

}
