/*
 * Defines a model with a box body and two flat wing panels as separate root children, and flaps
 * the panels in mirror image from the walk inputs. The constructor takes the parts by the names
 * createBodyLayer gave them, under the marquot:geelnor layer. m_6973_ stores the wing angles on
 * the parts, and m_7695_ later draws body, wing1 and wing2 with those angles.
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
 * Small geel flyer: a cube body with two flat wings that beat as it moves.
 */
public class GeelnorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id marquot:geelnor, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "geelnor"), "main");
	private final ModelPart body;
	private final ModelPart wing1;
	private final ModelPart wing2;

	public GeelnorModel(ModelPart root) {
		// These lookups depend on the part names used in createBodyLayer; a mismatch between the
		// two methods breaks the link between them.
		this.body = root.m_171324_("body");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x and z from -3 to 3 and y from -6 to 0 around its pivot at y 20, which
		// puts the cube between y 14 and 20.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// wing1's pivot at x 3 lies on the body's side face; the zero-height panel runs 5 units
		// outward from there and 4 units along z, centred on z 0.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// wing2 mirrors wing1: the pivot is at x -3 and the panel extends from -5 to 0, and its
		// texture starts at (0, 16) instead of (0, 12).
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));
		// The texture is 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For any input, the wings' angles are negatives of each other; with
		// Mth.m_14089_(limbSwing) at 1 and limbSwingAmount 0.3, wing1 gets -0.3 and wing2 0.3, and
		// a limbSwingAmount of 0 keeps both at 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three parts is a root child and needs its own draw call.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
