/*
 * Registers a client-only renderer for LemegetonEntity.entity. It draws a fixed block model with
 * the texture marquot:textures/lemegeton2.png. An instance of ModelRegisterHandler must be on the
 * event bus: when ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory. Each
 * call of that factory wraps a new Modellemegeton in a MobRenderer. The model builds all of its
 * geometry once, in its constructor, on its single part bb_main, and draws that part each frame;
 * no code here changes the geometry afterwards.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.LemegetonEntity;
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
public class LemegetonRenderer {
	/**
	 * registerModels is an instance method, so the bus only calls it if an instance of this class
	 * is registered; registering the class alone would not work.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry supplies, and each run
			// builds its own MobRenderer and Modellemegeton, so no model instance is shared.
			RenderingRegistry.registerEntityRenderingHandler(LemegetonEntity.entity, renderManager -> {
				// The raw MobRenderer type is used, and the anonymous subclass overrides only the
				// texture lookup; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modellemegeton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in, and a new
						// ResourceLocation is built on every call.
						return new ResourceLocation("marquot:textures/lemegeton2.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is 45 boxes, all 16 by 16 by 16, each chained from a func_78784_a call with its
	 * own offset pair; no two of the 45 pairs are equal.
	 */
	public static class Modellemegeton extends EntityModel<Entity> {
		/**
		 * bb_main is the only part: every box is added directly to it, so drawing it draws the
		 * whole model.
		 */
		private final ModelRenderer bb_main;
		public Modellemegeton() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first nine boxes all sit at y -16, and their x and z are each taken from -24, -8
			// and 8. With a 16-unit width they meet edge to edge, so together they tile a 48 by 48
			// square from -24 to 24 on both axes.
			bb_main.func_78784_a(240, 144).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 240).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(240, 112).func_228303_a_(8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(240, 80).func_228303_a_(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(240, 48).func_228303_a_(-24.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 240).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(240, 16).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 224).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 224).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// From here on, the positions overlap the grid and each other. For example, this box
			// spans x 3 to 19 and the next spans x -3 to 13. The starting y goes as high as -40.
			bb_main.func_78784_a(0, 224).func_228303_a_(3.0F, -24.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 208).func_228303_a_(-3.0F, -24.0F, -18.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 208).func_228303_a_(-5.0F, -24.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 192).func_228303_a_(-5.0F, -24.0F, -23.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 160).func_228303_a_(-18.0F, -24.0F, -21.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 128).func_228303_a_(-13.0F, -24.0F, -11.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 96).func_228303_a_(-14.0F, -24.0F, -5.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 192).func_228303_a_(-18.0F, -26.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 64).func_228303_a_(-8.0F, -24.0F, 5.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 32).func_228303_a_(7.0F, -24.0F, 5.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 0).func_228303_a_(-20.0F, -24.0F, 9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 192).func_228303_a_(-28.0F, -24.0F, 1.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 176).func_228303_a_(-28.0F, -24.0F, -27.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 176).func_228303_a_(-22.0F, -33.0F, -30.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 160).func_228303_a_(-22.0F, -13.0F, -30.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 160).func_228303_a_(-13.0F, -13.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 144).func_228303_a_(10.0F, -13.0F, -27.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 112).func_228303_a_(14.0F, -13.0F, -13.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 80).func_228303_a_(10.0F, -13.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 48).func_228303_a_(10.0F, -13.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 144).func_228303_a_(-8.0F, -13.0F, 10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 16).func_228303_a_(-29.0F, -13.0F, 10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 128).func_228303_a_(-13.0F, -33.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 128).func_228303_a_(-1.0F, -32.0F, -18.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 112).func_228303_a_(8.0F, -22.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 96).func_228303_a_(2.0F, -31.0F, -2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 64).func_228303_a_(-12.0F, -34.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 32).func_228303_a_(-22.0F, -35.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 0).func_228303_a_(-3.0F, -16.0F, 12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-18.0F, -40.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 80).func_228303_a_(-3.0F, -38.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-26.0F, -17.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 48).func_228303_a_(-23.0F, -31.0F, 6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 16).func_228303_a_(8.0F, -33.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(2.0F, -13.0F, -26.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -31.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}
		/**
		 * The red, green, blue and alpha arguments are not passed on, so any tint or transparency
		 * the caller asks for has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the part's three fields, with no conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
