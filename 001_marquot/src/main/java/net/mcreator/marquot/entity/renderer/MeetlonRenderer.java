/*
 * Registers a client-side renderer for MeetlonEntity.entity and defines the Modelmeetlon model it
 * draws. When ModelRegistryEvent fires, the handler binds a factory that wraps a new Modelmeetlon
 * in a MobRenderer whose texture lookup returns the same marquot texture every time. The model
 * builds its parts once in its constructor. func_225597_a_ rewrites only the two leg angles each
 * time it is called, and func_225598_a_ draws the parts.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeetlonEntity;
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
public class MeetlonRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it runs only if an instance of ModelRegisterHandler, not the class
		 * itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeetlonEntity.entity, renderManager -> {
				// Each call of this factory builds a separate MobRenderer with its own
				// Modelmeetlon.
				return new MobRenderer(renderManager, new Modelmeetlon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every Meetlon shares this one texture path.
						return new ResourceLocation("marquot:textures/meetlon2.png");
					}
				};
			});
		}
	}

	public static class Modelmeetlon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelmeetlon() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// from a model that already carries them.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			body.func_78784_a(15, 15).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -6.0F, 3.0F);
			// body2 is linked under body here, and body3 under body2 below. This linking is the
			// only way they get drawn, since func_225598_a_ calls func_228308_a_ on body and the
			// two legs alone.
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.0873F, 0.0F, 0.0F);
			body2.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -6.0F, 0.0F);
			body2.func_78792_a(body3);
			// Going from body to body3, the tilt values 0.0436, 0.0873 and 0.1745 each roughly
			// double the one before.
			setRotationAngle(body3, 0.1745F, 0.0F, 0.0F);
			body3.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 14.0F, 2.0F);
			leg1.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 14.0F, 2.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the
			// constructor calls it, and func_225597_a_ never touches body, body2 or body3, so
			// their starting tilts stay fixed.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// leg2 gets the same product with its sign flipped, so the two angles are always
			// opposite: if leg1 gets 0.3, leg2 gets -0.3, and when f1 is 0 both are 0. The factors
			// of 1.0F change nothing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
