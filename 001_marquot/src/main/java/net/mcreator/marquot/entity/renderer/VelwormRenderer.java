/*
 * Registers a client-side mob renderer for VelwormEntity and defines the segmented model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeldesertworm12 and a fixed texture in a MobRenderer. The constructor builds a tree of parts
 * rooted at body, func_225597_a_ rewrites field_78796_g on every part except body, and
 * func_225598_a_ draws only the root.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VelwormEntity;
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
public class VelwormRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of this
		 * handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it gets, and each run builds its own
			// MobRenderer and its own model, so part angles are not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(VelwormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldesertworm12(), 0.5F) {
						// Every worm gets the same texture, and a new ResourceLocation is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/desertworm1.png");
						}
					});
		}
	}

	public static class Modeldesertworm12 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mouth1;
		private final ModelRenderer mouth2;
		private final ModelRenderer mouth3;
		private final ModelRenderer mouth4;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		
		
		/**
		 * Each part must exist before it is passed to its parent's func_78792_a. mouth1 to mouth4
		 * link straight to body, while body2 to body6 form a chain in which each links to the
		 * segment before it.
		 */
		public Modeldesertworm12() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -8.0F);
			body.func_78784_a(18, 31).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			mouth1 = new ModelRenderer(this);
			// All four mouths share the anchor (0, -2, 3) and the box size 2, 2, 8. They differ
			// only in the first two box offsets: mouth1 (-2, 0), mouth2 (-2, -2), mouth3 (0, -2)
			// and mouth4 (0, 0).
			mouth1.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(mouth1);
			mouth1.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(mouth2);
			mouth2.func_78784_a(12, 2).func_228303_a_(-2.0F, -2.0F, -13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			mouth3 = new ModelRenderer(this);
			mouth3.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(mouth3);
			mouth3.func_78784_a(0, 10).func_228303_a_(0.0F, -2.0F, -13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			mouth4 = new ModelRenderer(this);
			mouth4.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(mouth4);
			mouth4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			// From body2 to body6, the first anchor argument alternates 1, -1, 1, -1, 1. The third
			// is 3 for body2 and 5 afterwards, which equals each box's depth of 5.
			body2.func_78793_a(1.0F, 0.0F, 3.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 31).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(-1.0F, 0.0F, 5.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(27, 9).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(1.0F, 0.0F, 5.0F);
			body3.func_78792_a(body4);
			body4.func_78784_a(24, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-1.0F, 0.0F, 5.0F);
			body4.func_78792_a(body5);
			body5.func_78784_a(18, 22).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body6 = new ModelRenderer(this);
			body6.func_78793_a(1.0F, 0.0F, 5.0F);
			body5.func_78792_a(body6);
			body6.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed to func_228308_a_, and every other part is reached through
			// the func_78792_a links set up in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Each part gets func_76134_b(limbSwing) times limbSwingAmount, with a plus sign for
		 * mouth1, mouth2, body2, body4 and body6 and a minus sign for body3, body5, mouth3 and
		 * mouth4. The 1.0F factors change nothing. If func_76134_b returns 0.8 and limbSwingAmount
		 * is 0.5, body2 gets 0.4 and body3 gets -0.4, so neighbouring segments alternate; when
		 * limbSwingAmount is 0, every part is set to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			mouth2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			mouth1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			body6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// mouth3 and mouth4, whose first box offset is 0, take the minus sign, while mouth1
			// and mouth2, whose offset is -2, take the plus sign.
			mouth4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			mouth3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
