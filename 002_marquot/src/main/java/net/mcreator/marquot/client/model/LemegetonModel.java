/*
 * Defines a static entity model made of one part, bb_main, whose mesh is a cluster of identical
 * 16-unit cubes on a 512 by 512 texture. createBodyLayer builds the mesh, and the constructor
 * takes bb_main out of the root by the same name. m_7695_ draws that part with the caller's pose
 * stack, buffer, light, overlay and colour. m_6973_ is empty, so the part keeps the pose it was
 * built with whatever the entity does.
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

public class LemegetonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace "marquot" and path "guardian_2"'s sibling path "lemegeton" with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "lemegeton"), "main");
	private final ModelPart bb_main;

	/**
	 * root must contain a child called "bb_main", the only name createBodyLayer defines; no other
	 * parts are looked up.
	 */
	public LemegetonModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube is 16 by 16 by 16 with no deformation, and all hang off the single pivot at
		// (0,24,0), so they can only move together as one block. The first nine form a 3 by 3
		// layer: corners at -24, -8 and 8 on both x and z give a 48 by 48 square from -24 to 24,
		// spanning y -16 to 0. The later cubes start between y -40 and -13 at irregular x and z,
		// overlapping that layer and each other; for example the cube at (-18,-40,-17) reaches up
		// to y -40, while those starting at y -13 extend 3 units past the layer's base at 0.
		// Overall the cluster runs from x -29 to 30 and z -30 to 32. Each cube has its own texture
		// offset pair, so moving or adding a cube also needs a free texture region.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(240, 144).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 240).m_171488_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 112).m_171488_(8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 80).m_171488_(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 48).m_171488_(-24.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 240).m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 16).m_171488_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 224).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 224).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 224).m_171488_(3.0F, -24.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 208).m_171488_(-3.0F, -24.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 208).m_171488_(-5.0F, -24.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 192).m_171488_(-5.0F, -24.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 160).m_171488_(-18.0F, -24.0F, -21.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 128).m_171488_(-13.0F, -24.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 96).m_171488_(-14.0F, -24.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 192).m_171488_(-18.0F, -26.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 64).m_171488_(-8.0F, -24.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 32).m_171488_(7.0F, -24.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-20.0F, -24.0F, 9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 192).m_171488_(-28.0F, -24.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 176).m_171488_(-28.0F, -24.0F, -27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 176).m_171488_(-22.0F, -33.0F, -30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 160).m_171488_(-22.0F, -13.0F, -30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-13.0F, -13.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 144).m_171488_(10.0F, -13.0F, -27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 112).m_171488_(14.0F, -13.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 80).m_171488_(10.0F, -13.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 48).m_171488_(10.0F, -13.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 144).m_171488_(-8.0F, -13.0F, 10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(144, 16).m_171488_(-29.0F, -13.0F, 10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 128).m_171488_(-13.0F, -33.0F, 2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(-1.0F, -32.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 112).m_171488_(8.0F, -22.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(2.0F, -31.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 64).m_171488_(-12.0F, -34.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 32).m_171488_(-22.0F, -35.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-3.0F, -16.0F, 12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-18.0F, -40.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 80).m_171488_(-3.0F, -38.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-26.0F, -17.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-23.0F, -31.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(8.0F, -33.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(2.0F, -13.0F, -26.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -31.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above go up to 240 on each axis, inside this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so limbSwing, ageInTicks and the head angles have no effect and the model never
	 * leaves its built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this single call draws every cube in the mesh.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
