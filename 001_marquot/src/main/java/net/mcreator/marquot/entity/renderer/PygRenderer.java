/*
 * Registers a client renderer for PygEntity's entity type as a mob renderer with a shadow size of
 * 0.5 and one fixed texture. The model is built from five parts: a body that carries a tilted
 * child box, a head and two legs. On each frame, the mob renderer first lets the model set its
 * angles, turning the head by the look angles it receives and swinging the legs in opposite phase.
 * It then draws the four top-level parts, and the child box is drawn along with the body.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.PygEntity;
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
public class PygRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PygEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size; a new location is built on each
				// texture lookup, but it always names the same file.
				return new MobRenderer(renderManager, new Modelpig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/pig.png");
					}
				};
			});
		}
	}

	public static class Modelpig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelpig() {
			// The sheet is 128 by 128 pixels, which leaves room for the 37-long body box's
			// texture.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// Turns the body 1.5708 rad (90 degrees) about X; the body has no box of its own and
			// serves only as the parent of body_r1.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			// As a child, body_r1 inherits body's pivot and 90 degree turn and is drawn whenever
			// body is drawn, which is why render never draws it directly.
			body.func_78792_a(body_r1);
			// An extra tilt of -0.2182 rad, about -12.5 degrees, applied on top of the parent's
			// turn.
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -8.0F, 10.0F, 37.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(36, 30).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(36, 16).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are read as yaw and pitch in degrees and divided by 180/pi to get radians;
			// a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by the cosine of f scaled by f1, and leg3 is negated so the two legs
			// move opposite each other; for example, f=0 and f1=0.5 give 0.5 and -0.5 rad, and an
			// f1 of 0 leaves both legs straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not used; each part is drawn with only the light and
			// overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
