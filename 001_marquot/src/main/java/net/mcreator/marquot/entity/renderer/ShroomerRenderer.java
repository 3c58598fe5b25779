/*
 * Registers a client mob renderer for ShroomerEntity's entity type that uses one texture and a
 * shadow size of 0.5. The model is six parts, none of them children of another: head, body, two
 * arms and two legs. Each part is drawn separately around its own pivot. On each frame, the arms
 * and legs swing on cosine curves driven by the limb-swing values the renderer supplies, while the
 * head and body keep the pose set in the constructor.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ShroomerEntity;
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
public class ShroomerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomerEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the anonymous subclass supplies the texture
				// location, built anew on each lookup.
				return new MobRenderer(renderManager, new Modelshroomer2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/shroomer23.png");
					}
				};
			});
		}
	}

	/**
	 * Nothing in the rotation hook touches head or body, so those two parts never turn in response
	 * to look direction or movement.
	 */
	public static class Modelshroomer2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelshroomer2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivot is at the origin; its two flat boxes, at y -13 and -14, stack into a
			// wide layer topped by a narrower one.
			head.func_78784_a(18, 19).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 26).func_228303_a_(-3.0F, -14.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// The last argument, -1.0F, pulls each face in by one unit, so the 8x21x4 box is drawn
			// about 6x19x2 while its texture is still laid out for the full size.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 21.0F, 4.0F, -1.0F, false);

			rightArm = new ModelRenderer(this);
			// The arm pivots sit three units on either side of the centre; the right arm's box
			// extends toward -x and the left arm's toward +x, so the two mirror each other.
			rightArm.func_78793_a(-3.0F, -9.0F, 0.0F);
			rightArm.func_78784_a(8, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, -9.0F, 0.0F);
			leftArm.func_78784_a(0, 25).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 7.0F, 0.0F);
			rightLeg.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 7.0F, 0.0F);
			leftLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing at frequency 1 with opposite signs, while the arms use 0.6662; the
			// right arm is shifted by pi, so with f=0 and f1=1 the right arm is at cos(pi) = -1
			// rad and the left arm at +1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part carries its own pivot and angles, so the order in which they are drawn
			// does not change the result; the colour arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, replacing whatever was set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
