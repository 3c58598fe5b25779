/*
 * Registers a client-only renderer for MaggotEntity.entity, using the same event-driven
 * registration as the lemegeton renderer, with the texture marquot:textures/projmeeggot.png. The
 * constructor builds a chain of parts. body holds body3, which holds two fixed tilted pieces and
 * body2; body4 hangs from body2, and body5 from body4, so drawing body draws everything. On each
 * pose update, func_225597_a_ sets the same field on all five segments from one value derived from
 * limbSwing and limbSwingAmount, with a sign that varies from segment to segment.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MaggotEntity;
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
public class MaggotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaggotEntity.entity, renderManager -> {
				// 0.1f is the shadow size, much smaller than the 0.5f given to the lemegeton
				// renderer.
				return new MobRenderer(renderManager, new Modelprojmeeggot(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/projmeeggot.png");
					}
				};
			});
		}
	}

	public static class Modelprojmeeggot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body2;
		private final ModelRenderer body4;
		private final ModelRenderer body5;

		/**
		 * Each part is attached to a parent that already exists, so this order of creation is
		 * needed. Moving a child's construction above its parent's would hand func_78792_a a null
		 * field.
		 */
		public Modelprojmeeggot() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(1.0F, 1.0F, -4.0F);
			// Attaching body3 to body is what lets body reach every other segment when it is
			// drawn.
			body.func_78792_a(body3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get a fixed tilt here. func_225597_a_ never writes to them, so
			// they keep this tilt on every frame.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 2.0F, -1.0F);
			body3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-2.0F, -5.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-1.0F, 0.0F, 4.0F);
			body3.func_78792_a(body2);
			body2.func_78784_a(12, 15).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 4.0F);
			body2.func_78792_a(body4);
			body4.func_78784_a(16, 6).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 1.0F, 4.0F);
			body4.func_78792_a(body5);
			body5.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly, since the rest are reached through the chain. As in the
			// lemegeton model, the colour arguments are dropped.
			body.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All five lines compute the same product, and only the sign differs: body, body3 and
			// body4 get +, while body2 and body5 get -. With limbSwingAmount 0, every segment gets
			// 0. With func_76134_b(limbSwing) equal to 0.5 and limbSwingAmount 0.4, body, body3
			// and body4 get 0.2, and body2 and body5 get -0.2.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
