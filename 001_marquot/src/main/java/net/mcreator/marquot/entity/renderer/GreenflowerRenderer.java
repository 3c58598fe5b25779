/*
 * Gives the Greenflower entity a static client-side model, built from a renderer factory
 * registered on model registration with a small shadow and a fixed texture. The model is a tree of
 * parts built in the constructor: one root holds two groups, and each group holds tilted
 * sub-parts. Drawing the root draws the whole tree, with each child placed and turned relative to
 * its parent. No per-frame posing is done.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GreenflowerEntity;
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
public class GreenflowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenflowerEntity.entity, renderManager -> {
				// A shadow radius of 0.1 keeps the shadow small under the thin model.
				return new MobRenderer(renderManager, new Modelgreenflower(), (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/greenflower3232.png");
					}
				};
			});
		}
	}

	public static class Modelgreenflower extends EntityModel<Entity> {
		private final ModelRenderer calykwiat;
		private final ModelRenderer g1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer g2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelgreenflower() {
			field_78090_t = 32;
			field_78089_u = 32;

			calykwiat = new ModelRenderer(this);
			// The root pivot is at (0, 24, 1), on the model's ground line.
			calykwiat.func_78793_a(0.0F, 24.0F, 1.0F);
			

			g1 = new ModelRenderer(this);
			// This (12, 0, -11) offset adds up with the root's (0, 24, 1) and the children's (-12,
			// 0, 10). Every rotated child's pivot therefore lands at (0, 24, 0), so all tilts turn
			// around the same ground point.
			g1.func_78793_a(12.0F, 0.0F, -11.0F);
			// Only the root is drawn, so a part shows up only if it is attached somewhere under
			// the root.
			calykwiat.func_78792_a(g1);
			g1.func_78784_a(4, 18).func_228303_a_(-12.0F, -15.0F, 13.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.0F, 0.0F, 10.0F);
			g1.func_78792_a(cube_r1);
			// -0.3927 radians, about 22.5 degrees, tilts this part's two boxes about the x axis.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -3.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 18).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 0.0F, 10.0F);
			g1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// A width of zero along x makes this box a flat plane.
			cube_r2.func_78784_a(0, 5).func_228303_a_(-1.0F, -8.0F, -2.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 10.0F);
			g1.func_78792_a(cube_r3);
			// This tilt about z is equal and opposite to cube_r2's, and this plane sits on the
			// other side of the pivot.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(10, 5).func_228303_a_(1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);

			g2 = new ModelRenderer(this);
			g2.func_78793_a(12.0F, 0.0F, -11.0F);
			calykwiat.func_78792_a(g2);
			g2.func_78784_a(0, 0).func_228303_a_(-13.0F, -11.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This box starts at the same corner, (-13, -11, 7), as the box above, so the two
			// overlap there.
			g2.func_78784_a(10, 3).func_228303_a_(-13.0F, -11.0F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 10.0F);
			g2.func_78792_a(cube_r4);
			// -0.7854 radians is a 45 degree turn about the vertical axis.
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(10, 0).func_228303_a_(-7.0F, -11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 0.0F, 10.0F);
			g2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			// This tilt about x is the reverse of cube_r1's, so the two stems lean in opposite
			// directions.
			cube_r5.func_78784_a(0, 18).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This draws the whole tree through the root, with children following their own
			// offsets and rotations. The colour and alpha arguments are dropped.
			calykwiat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pivot rotations in radians; it is called only while the tree is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
