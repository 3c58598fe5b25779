/*
 * Registers the client renderer for MeetlockEntity, a MobRenderer with a 0.1 shadow and a fixed
 * texture around Modelmeeltock. The constructor builds a segmented chain, body to body4, a head
 * carrying a mouth, and two separate wings, and func_225598_a_ draws the four roots: body, head,
 * wing1 and wing2. Each frame, func_225597_a_ turns the head from its last two float arguments and
 * sways the mouth, the lower segments and the wings together from f and f1.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeetlockEntity;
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
public class MeetlockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeetlockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeeltock(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/meeltock.png");
						}
					});
		}
	}

	public static class Modelmeeltock extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public Modelmeeltock() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, 1.0F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			// body2, body3 and body4 each pivot near the far end of the previous segment, at y 9,
			// 6 and 6, and are tilted -0.2182 on x, so the chain curls further with each segment.
			// func_225597_a_ replaces these x angles.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.2182F, 0.0F, 0.0F);
			body2.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 6.0F, 0.0F);
			body2.func_78792_a(body3);
			setRotationAngle(body3, -0.2182F, 0.0F, 0.0F);
			body3.func_78784_a(18, 29).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 6.0F, 0.0F);
			body3.func_78792_a(body4);
			setRotationAngle(body4, -0.2182F, 0.0F, 0.0F);
			body4.func_78784_a(32, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// These two extra boxes are zero-width on x and on z respectively, forming two crossed
			// flat planes below the last segment.
			body4.func_78784_a(0, 10).func_228303_a_(0.0F, 3.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			body4.func_78784_a(17, 12).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 2.0F);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(22, 12).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2182F, 0.0F, 0.0F);
			mouth.func_78784_a(16, 21).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			// wing1 and wing2 share the pivot (-2, -1, 3) and differ in the sign of their y angle
			// and in their box offsets. Their x tilt of 0.5236 is never changed later.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-2.0F, -1.0F, 3.0F);
			setRotationAngle(wing1, 0.5236F, 0.4363F, 0.0F);
			wing1.func_78784_a(0, 6).func_228303_a_(-16.0F, -3.0F, 0.0F, 16.0F, 6.0F, 0.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-2.0F, -1.0F, 3.0F);
			setRotationAngle(wing2, 0.5236F, -0.4363F, 0.0F);
			wing2.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -1.0F, 16.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body2 to body4 are drawn through body and mouth through head, so only the roots are
			// called here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians. For example, f3 of 90 gives about
			// 1.571 on y, and f4 of -30 gives about -0.524 on x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All remaining angles come from one value, func_76134_b of f times f1. body2, body3
			// and body4 take it with +1, and because they are chained their swings add up along
			// the body. mouth takes -1, and the wings take opposite signs on y. These writes
			// replace the constructor's angles on those axes, so with f1 at 0 the segments, the
			// mouth and the wings' y angles all sit at 0.
			this.mouth.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.body2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.wing1.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.body3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.wing2.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.body4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}

}
