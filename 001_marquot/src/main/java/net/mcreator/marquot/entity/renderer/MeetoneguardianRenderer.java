/*
 * Binds a renderer for MeetoneguardianEntity.entity that draws the Modelstoneguardian1 model with
 * a single fixed marquot texture. The handler's factory runs after ModelRegistryEvent fires and
 * pairs a new model with a new MobRenderer each time it is called. The model builds six parts in
 * its constructor, each holding several boxes. func_225597_a_ sets the limb and head angles from
 * its arguments, and func_225598_a_ draws all six parts in turn. No part is linked under another,
 * so each one is positioned and rotated only by its own values.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeetoneguardianEntity;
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
public class MeetoneguardianRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Instance method: it fires only when an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeetoneguardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstoneguardian1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity passed in.
						return new ResourceLocation("marquot:textures/stoneguardian1.png");
					}
				};
			});
		}
	}

	public static class Modelstoneguardian1 extends EntityModel<Entity> {
		private final ModelRenderer legprawa;
		private final ModelRenderer body;
		private final ModelRenderer leglewa;
		private final ModelRenderer rekaprawa;
		private final ModelRenderer rekalewa;
		private final ModelRenderer head;

		public Modelstoneguardian1() {
			// Set ahead of the first new ModelRenderer(this), so all six parts are built from a
			// model that already holds these values.
			field_78090_t = 128;
			field_78089_u = 128;
			// legprawa and leglewa have pivots at the same second and third coordinates. They
			// differ only in the first coordinate, -6 against 3, and in their boxes.
			legprawa = new ModelRenderer(this);
			legprawa.func_78793_a(-6.0F, 11.0F, 2.0F);
			legprawa.func_78784_a(61, 87).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legprawa.func_78784_a(89, 49).func_228303_a_(-5.0F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legprawa.func_78784_a(85, 87).func_228303_a_(-5.0F, 1.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legprawa.func_78784_a(55, 97).func_228303_a_(-4.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			legprawa.func_78784_a(22, 97).func_228303_a_(-1.0F, -5.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body is the only part pivoted at 24 on the second coordinate, and its boxes reach
			// offsets as low as -37 on that axis.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(68, 0).func_228303_a_(-8.0F, -21.0F, 0.001F, 13.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(37, 28).func_228303_a_(-7.0F, -18.0F, -1.0F, 14.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-11.0F, -28.0F, -0.999F, 13.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-11.0F, -37.0F, -0.999F, 13.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(35, 42).func_228303_a_(0.0F, -36.0F, 0.001F, 9.0F, 14.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -32.0F, -1.999F, 13.0F, 7.0F, 12.0F, 0.0F, false);

			leglewa = new ModelRenderer(this);
			leglewa.func_78793_a(3.0F, 11.0F, 2.0F);
			leglewa.func_78784_a(43, 81).func_228303_a_(-4.0F, 1.0F, -2.999F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			leglewa.func_78784_a(0, 71).func_228303_a_(-1.0F, 9.0F, -5.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			leglewa.func_78784_a(81, 71).func_228303_a_(-1.9F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			rekaprawa = new ModelRenderer(this);
			// The arm pivots are not mirrored: rekaprawa sits at (-9, -9, 2) and rekalewa at (9,
			// -6, 3).
			rekaprawa.func_78793_a(-9.0F, -9.0F, 2.0F);
			rekaprawa.func_78784_a(23, 80).func_228303_a_(-8.9F, 8.0F, -2.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			rekaprawa.func_78784_a(97, 13).func_228303_a_(-8.0F, 5.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rekaprawa.func_78784_a(38, 0).func_228303_a_(-7.0F, 2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			rekaprawa.func_78784_a(71, 45).func_228303_a_(-5.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			rekaprawa.func_78784_a(71, 32).func_228303_a_(-12.3F, 20.0F, -3.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			rekaprawa.func_78784_a(0, 51).func_228303_a_(-11.0F, 18.0F, -5.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);

			rekalewa = new ModelRenderer(this);
			rekalewa.func_78793_a(9.0F, -6.0F, 3.0F);
			rekalewa.func_78784_a(61, 71).func_228303_a_(1.1F, 3.0F, -5.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			rekalewa.func_78784_a(77, 13).func_228303_a_(0.1F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			rekalewa.func_78784_a(0, 84).func_228303_a_(1.0F, 15.0F, -6.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rekalewa.func_78784_a(37, 91).func_228303_a_(3.0F, 13.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rekalewa.func_78784_a(0, 94).func_228303_a_(1.0F, 11.0F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rekalewa.func_78784_a(96, 65).func_228303_a_(2.0F, 10.0F, -6.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is the only part whose field_78796_g is written after construction.
			head.func_78793_a(-1.0F, -12.0F, 4.0F);
			head.func_78784_a(25, 65).func_228303_a_(-5.0F, -6.0F, -7.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(62, 56).func_228303_a_(-8.0F, -10.0F, -5.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(41, 10).func_228303_a_(-2.0F, -12.0F, -6.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six parts are drawn one after another, and none is linked under another, so
			// removing a line here drops that part from the drawing entirely.
			legprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leglewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekalewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two arm lines differ only in the 3.1415927 added to the argument of
			// func_76134_b. Both are scaled by f1, so when f1 is 0 both arms get angle 0.
			this.rekaprawa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// head yaw/pitch from degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			// Worked example: an f3 of 90 gives 90 / 57.295776 ≈ 1.5708, and an f4 of -30 gives
			// about -0.5236.
			this.head.field_78795_f = f4 / 57.295776F;
			this.rekalewa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f without the 0.6662F factor that scales the arms. leglewa takes the
			// negation of legprawa's product, so the two leg angles are always equal and opposite.
			this.leglewa.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legprawa.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
