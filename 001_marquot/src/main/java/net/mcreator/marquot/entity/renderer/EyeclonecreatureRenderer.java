/*
 * Client-side rendering for EyeclonecreatureEntity. A nested handler listens for the model
 * registry event and registers a mob renderer for the entity. That renderer pairs the box model
 * below with one fixed texture and a 1.4 shadow radius. The model's constructor builds all
 * geometry once: a body part carrying three stacked layers of cubes, plus nine legs that are
 * separate root parts. Each frame the renderer first calls the angle method, which sets leg
 * rotations from walk cycle and speed, and then the draw method, which renders the body and legs
 * through the shared pose stack and vertex buffer.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.EyeclonecreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeclonecreatureRenderer {

	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the mod event bus before the model registry event fires, or
	 * the renderer is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. It builds an anonymous
			// MobRenderer whose only override is the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(EyeclonecreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleyect(), 1.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture regardless of its state; the path
							// resolves under the marquot namespace to textures/eyect.png.
							return new ResourceLocation("marquot:textures/eyect.png");
						}
					});
		}
	}

	// Body of three stacked box layers plus nine separate legs
	public static class Modeleyect extends EntityModel<Entity> {
		/**
		 * Root part of the torso; the three layer parts below are its children, so they inherit
		 * its pivot and any transform applied to it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		/**
		 * Each leg is a root part of its own, not a child of body, so it must be drawn explicitly
		 * in the render method and does not follow body transforms.
		 */
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;
		private final ModelRenderer noga4;
		private final ModelRenderer noga5;
		private final ModelRenderer noga6;
		private final ModelRenderer noga7;
		private final ModelRenderer noga8;
		private final ModelRenderer noga9;

		public Modeleyect() {
			// Texture sheet is 512 by 512, so every texture offset used below (largest x is 268)
			// plus its box's unwrapped size must stay inside that area.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// A pivot at y 24 sets the model's ground line; child offsets are relative to it, with
			// y growing downward.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			// Layer offsets are -32, -16 and 0, and each cube spans y -16 to 0 inside its layer.
			// The layers therefore occupy absolute y -24..-8, -8..8 and 8..24, a stack 48 units
			// tall with no gaps.
			bone3.func_78793_a(0.0F, -32.0F, 0.0F);
			body.func_78792_a(bone3);
			// Nine 16-unit cubes per layer sit at x in {-24, -8, 8} and z in {-8, 8, 24}, forming
			// a 3 by 3 block that spans x -24..24 and z -8..40.
			bone3.func_78784_a(96, 112).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The one larger box, 32 by 32 by 16 at x -16..16 and z -14..2, sticks 6 units out in
			// front of the grid (z -14 versus -8). Its y range of -8..24 reaches from this layer
			// down into the middle layer.
			bone3.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.0F, -14.0F, 32.0F, 32.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 112).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(96, 80).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(48, 96).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(96, 0).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(80, 32).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 80).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(48, 64).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Same 3 by 3 grid as the top layer, only with different texture offsets; its pivot
			// puts it at absolute y -8..8.
			bone2.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(144, 160).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(48, 160).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 128).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 96).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(96, 144).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 16).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(0, 144).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(128, 48).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(48, 128).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Bottom layer, pivot at the body origin, so its cubes rest at absolute y 8..24 on the
			// ground line.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(0, 176).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(176, 64).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(96, 176).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 0).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 32).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(48, 192).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 112).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 192).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 144).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			noga1 = new ModelRenderer(this);
			// All legs pivot at z 39, one unit inside the back face of the grid at z 40. They are
			// spread over x -20..15 and y -19..21 so they fan out across that face.
			noga1.func_78793_a(-20.0F, 21.0F, 39.0F);
			// Each leg is four 5 by 6 by 18 segments starting at z -1, 14, 29 and 46. Neighbouring
			// segments overlap by 3, 3 and 1 units and reach z 64 from the pivot, while small x
			// and y shifts give a zigzag outline.
			noga1.func_78784_a(268, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(266, 150).func_228303_a_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(266, 38).func_228303_a_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(262, 260).func_228303_a_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-4.0F, 1.0F, 39.0F);
			noga2.func_78784_a(168, 260).func_228303_a_(-1.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(84, 260).func_228303_a_(1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(0, 256).func_228303_a_(-1.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(234, 254).func_228303_a_(0.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(12.0F, -15.0F, 39.0F);
			noga3.func_78784_a(140, 254).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(56, 254).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(250, 70).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(206, 248).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(15.0F, 8.0F, 39.0F);
			noga4.func_78784_a(112, 248).func_228303_a_(-3.0F, -5.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(28, 248).func_228303_a_(-1.0F, -7.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(246, 230).func_228303_a_(-3.0F, -5.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(246, 206).func_228303_a_(-2.0F, -6.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga5 = new ModelRenderer(this);
			noga5.func_78793_a(-14.0F, -12.0F, 39.0F);
			noga5.func_78784_a(246, 182).func_228303_a_(-2.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 126).func_228303_a_(0.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 102).func_228303_a_(-2.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 14).func_228303_a_(-1.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga6 = new ModelRenderer(this);
			noga6.func_78793_a(-3.0F, -19.0F, 39.0F);
			noga6.func_78784_a(238, 158).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(238, 46).func_228303_a_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(178, 236).func_228303_a_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(84, 236).func_228303_a_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga7 = new ModelRenderer(this);
			noga7.func_78793_a(-9.0F, 12.0F, 39.0F);
			noga7.func_78784_a(0, 232).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(150, 230).func_228303_a_(-1.0F, -5.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(56, 230).func_228303_a_(-3.0F, -3.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(218, 224).func_228303_a_(-2.0F, -4.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga8 = new ModelRenderer(this);
			noga8.func_78793_a(8.0F, 17.0F, 39.0F);
			noga8.func_78784_a(122, 224).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(28, 224).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(222, 78).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(218, 200).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga9 = new ModelRenderer(this);
			noga9.func_78793_a(-15.0F, 3.0F, 39.0F);
			noga9.func_78784_a(94, 208).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(0, 208).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(190, 206).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(192, 176).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws body, which recursively draws its three layer children, and then each leg, all
		 * with the same light and overlay values. The red, green, blue and alpha arguments are not
		 * used in these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								  float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga7.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga8.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			noga9.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation about the x, y and z axes, in radians, on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every leg angle on each call, so nothing carries over between frames. When
		 * limbSwingAmount is 0, as when standing still, all legs return to angle 0. Body layers
		 * are never rotated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
											 float netHeadYaw, float headPitch) {
			// Angle is cos(limbSwing) times limbSwingAmount times a sign of plus or minus 1.
			// Example: limbSwing 3.1416 and limbSwingAmount 0.5 give cos of -1 and so -0.5 rad
			// here, while negative-sign legs such as noga2 get +0.5 rad. The plus-sign group is
			// noga1, noga7, noga9 and noga4; the minus group is noga2, noga3, noga5, noga6 and
			// noga8. Legs point along +z from their pivot, so a z rotation rolls a leg about its
			// own length.
			this.noga1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.noga2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.noga5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.noga6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.noga3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// noga4 alone turns about the y axis instead of z, so it swings sideways rather than
			// rolling in place.
			this.noga4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.noga9.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.noga7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.noga8.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
