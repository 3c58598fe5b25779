/*
 * Draws a client-side mob model built from nested box parts and ties it to
 * ThecaninceEntity.entity. When ModelRegistryEvent fires, registerModels gives the rendering
 * registry a factory that builds a MobRenderer with a ModelThecanine2, a 0.5 shadow size and one
 * fixed texture. The model constructor builds a tree rooted at body: four wings each carrying a
 * tip, a head with two tilted pieces, and a tail with a tip. Drawing the root draws the whole
 * tree, and each animation call rewrites the z angle of the four wings from the walk cycle.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThecaninceEntity;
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
public class ThecaninceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass returns the same texture whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(ThecaninceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ThecaninceRenderer.ModelThecanine2(), (float) (0.5)) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/thecanine3.png");
						}
					});
		}
	}

	public static class ModelThecanine2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing3;
		private final ModelRenderer wingtip3;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wing2;
		private final ModelRenderer wingtip2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;

		public ModelThecanine2() {
			// The 128 by 128 texture size is set before any part is built, because each part takes
			// the model's texture size when it is constructed. Offsets such as (54, 54) address
			// this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 6.0F, 5.0F, 28.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			// The pivot x of 2 is the body box's right edge (-4 + 6), so the wing hinges along the
			// side.
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(0, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			// The tip pivot x of 6 equals the wing box width, so the tip hinges at the wing's
			// outer edge and inherits the wing's rotation. Left-side tips use -6 and extend toward
			// negative x.
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(40, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(2.0F, -2.0F, 7.0F);
			body.func_78792_a(wing3);
			setRotationAngle(wing3, 0.0F, 0.0F, 0.0873F);
			wing3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			wingtip3 = new ModelRenderer(this);
			wingtip3.func_78793_a(6.0F, 0.0F, 0.0F);
			wing3.func_78792_a(wingtip3);
			setRotationAngle(wingtip3, 0.0F, 0.0F, 0.1745F);
			wingtip3.func_78784_a(40, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(54, 43).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(29, 33).func_228303_a_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-4.0F, -2.0F, 7.0F);
			body.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.0873F);
			wing2.func_78784_a(0, 10).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			wingtip2 = new ModelRenderer(this);
			wingtip2.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing2.func_78792_a(wingtip2);
			setRotationAngle(wingtip2, 0.0F, 0.0F, -0.1745F);
			wingtip2.func_78784_a(40, 19).func_228303_a_(-11.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(25, 61).func_228303_a_(-5.0F, -4.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The pivot sits far below the head at (0, 23, 7), and the box offset pulls the box
			// back, so its y runs from 23 - 25 = -2 to -1. The 0.2182 x rotation swings it about
			// that distant point.
			head_r1.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -25.0F, -10.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1309F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 33).func_228303_a_(-4.0F, -29.0F, -13.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The box z starts at 19, so with pivot z 1 it begins at z 20, exactly where the body
			// box (z -8 to 20) ends.
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(35, 44).func_228303_a_(-3.0F, -2.0F, 19.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			// Pivot z 6 plus a box start of 24 puts the tip at tail-relative z 30, the end of the
			// tail box (19 + 11).
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.func_78784_a(54, 54).func_228303_a_(-2.0F, -3.0F, 24.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, but every other part is a descendant of body, so this call
			// renders the whole tree.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, into the x, y and z rotation fields. The
		 * constructor uses this helper for rest poses, while the animation writes the z field
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings in pairs, in opposite phase, following the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// With limbSwing 0 and limbSwingAmount 1, wing3 and wing1 get 1 radian, while wing2
			// and wing0 get cos(π) = -1. The pairs are diagonal: right rear with left front. These
			// writes replace the ±0.0873 rest angles, so at limbSwingAmount 0 the wings sit at
			// angle 0.
			this.wing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
