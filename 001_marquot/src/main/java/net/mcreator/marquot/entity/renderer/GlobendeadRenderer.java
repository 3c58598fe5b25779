/*
 * Gives the Globendead entity its client-side look. On model registration, a factory is handed to
 * Forge's rendering registry, and it builds a MobRenderer around a one-part model with a single
 * fixed texture. The model is built once in its constructor from four stacked boxes. It has no
 * pose logic and draws its one root part each frame.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GlobendeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlobendeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with the render manager builds a new renderer and
			// a new model. The 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GlobendeadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglobendead(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Globendead entity gets this same texture from the mod's namespace.
						return new ResourceLocation("marquot:textures/globendead.png");
					}
				};
			});
		}
	}

	public static class Modelglobendead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelglobendead() {
			// The box texture offsets below are laid out against this 32 by 32 texture sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the part's origin on the model's ground line, so the boxes'
			// negative y offsets place them just above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			// This box uses the same texture offset (0, 7) as the box above, so both show the same
			// patch of the texture.
			bb_main.func_78784_a(0, 7).func_228303_a_(-6.0F, -0.9F, -3.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.8F, -6.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so nothing moves and the model keeps the pose set in its
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so any tint given here is ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
