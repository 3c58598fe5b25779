/*
 * Builds and animates a client model with a body part named bone that carries a front piece, a
 * panel under it and two wings. createBodyLayer lays out the part tree, and the constructor then
 * fetches bone and both wings from the built root using the same name strings. On each call
 * m_6973_ recomputes the wing values from limbSwing and limbSwingAmount, and m_7695_ draws
 * everything through bone alone. The wings are looked up inside bone, so the nesting in
 * createBodyLayer and the lookup chains in the constructor must stay in step.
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

public class MeetleflyModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace marquot, path meetlefly and layer name main; it pairs this model
	 * with the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marquot", "meetlefly"), "main");
	private final ModelPart bone;
	private final ModelPart wing1;
	private final ModelPart wing2;

	public MeetleflyModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Both wings are reached through bone because createBodyLayer adds them to bone, not to
		// the mesh root; renaming a part there means changing these strings as well.
		this.wing1 = root.m_171324_("bone").m_171324_("wing1");
		this.wing2 = root.m_171324_("bone").m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the root of the whole tree: bone2, cube_r1 and both wings hang under it directly
		// or through bone2, so its pose (offset 21 on the middle axis, angle -0.2618) carries all
		// of them.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone2's angle of 0.2618 is the exact negative of bone's -0.2618 on the same slot.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.4F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 sits under bone2 and is never stored in a field, so nothing changes it after
		// setup.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 0.4F, -5.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// wing1 and wing2 mirror each other: they attach at +1 and -1 either side of bone, and one
		// box spans 0 to 9 while the other spans -9 to 0.
		bone.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, 0.0F, -5.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		bone.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -5.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values are rebuilt from scratch on every call, and wing2 always gets the negative
		// of wing1's value, so the pair moves as a mirror. With limbSwingAmount 0 both become 0
		// whatever limbSwing is, and the *1f factors leave values unchanged.
		this.wing1.f_104205_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed here; wing1, wing2, bone2 and cube_r1 all lie in its subtree from
		// createBodyLayer and are not passed separately.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
