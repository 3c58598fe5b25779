/*
 * Registers how the sluggon mob is drawn on the client and defines its block model. When
 * ModelRegistryEvent fires, the handler hands the rendering registry a factory for a mob renderer
 * that pairs a fresh Modelsluggon with a fixed texture. The model builds its shape once in its
 * constructor: a root part holding the body boxes, plus 22 child parts, each tilted about the X
 * axis. Rendering only draws the root, which carries all the children with it. No per-tick posing
 * is applied.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.SluggonEntity;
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
public class SluggonRenderer {
	/**
	 * As an instance method, registerModels only receives the event if an instance of this class
	 * is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; it is called later with the render
			// manager, and each call builds its own Modelsluggon.
			RenderingRegistry.registerEntityRenderingHandler(SluggonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SluggonRenderer.Modelsluggon(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every sluggon uses this one texture, whatever the entity's state.
							return new ResourceLocation("marquot:textures/sluggon.png");
						}
					});
		}
	}

	public static class Modelsluggon extends EntityModel<Entity> {
		/**
		 * Root part; every box and child part hangs off it, so moving or hiding it affects the
		 * whole model.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r22 exist only to carry a rotation about X for the boxes they hold; each
		 * keeps its pivot at the root's pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelsluggon() {
			// The texture is 32 by 32, and every texture offset below must keep its box's UV
			// layout inside it. For example, the box at offset (6, 25) with size 2x1x2 covers u 6
			// to 14 (2*(2+2)) and v 25 to 28 (2+1).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, so boxes with negative y offsets stand above it;
			// the body box spans y -3 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 25).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot of zero makes each child rotate about the root's pivot. That is why its
			// boxes are given large offsets: a box far from the pivot swings along an arc when the
			// child's angle changes.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; -2.138 is about -122.5 degrees about X.
			setRotationAngle(cube_r1, -2.138F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(1.0F, 12.6F, -9.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 8).func_228303_a_(-2.0F, 12.6F, -9.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, 12.6F, -10.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.3998F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-1.0F, 14.8F, -9.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.7053F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 4).func_228303_a_(-1.0F, 16.8F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.8798F, 0.0F, 0.0F);
			cube_r4.func_78784_a(7, 14).func_228303_a_(-1.0F, 17.8F, -6.84F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// 3.1416 is about 180 degrees, which maps (y, z) to (-y, -z). The box at y 19 to 20, z
			// -4.77 to -1.77 therefore ends up at y -20 to -19, z 1.77 to 4.77, above and behind
			// the pivot.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 8).func_228303_a_(-1.0F, 19.0F, -4.77F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.9234F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 15).func_228303_a_(-1.0F, 19.5F, -2.77F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.6616F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 12).func_228303_a_(-1.0F, 19.4F, 1.23F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4871F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 0).func_228303_a_(-1.0F, 18.8F, 3.23F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 19).func_228303_a_(-1.0F, 17.6F, 5.36F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.0944F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 3).func_228303_a_(-1.0F, 16.4F, 6.45F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.9635F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 21).func_228303_a_(-1.0F, 15.4F, 6.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8326F, 0.0F, 0.0F);
			cube_r12.func_78784_a(21, 6).func_228303_a_(-1.0F, 14.4F, 6.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.7017F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 15).func_228303_a_(-1.0F, 13.4F, 6.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			// From cube_r5 to cube_r20 the angle falls step by step while the box stays at a
			// similar distance from the pivot, so the 2-wide segments line up along a curve.
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(6, 22).func_228303_a_(-1.0F, 12.4F, 6.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.4399F, 0.0F, 0.0F);
			cube_r15.func_78784_a(14, 22).func_228303_a_(-1.0F, 11.4F, 6.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1781F, 0.0F, 0.0F);
			cube_r16.func_78784_a(22, 18).func_228303_a_(-1.0F, 9.3F, 7.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.829F, 0.0F, 0.0F);
			cube_r17.func_78784_a(22, 21).func_228303_a_(-1.0F, 6.0F, 8.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(23, 10).func_228303_a_(-1.0F, 3.0F, 8.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 24).func_228303_a_(-1.0F, 1.0F, 7.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 24).func_228303_a_(-1.0F, 0.0F, 5.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
			// These two boxes have zero X size, so each draws as a flat plane, not a solid.
			cube_r21.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -5.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -5.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.926F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(8, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; every child is reached through it because each was attached with
		 * the root's child call in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation values directly. The rotation is applied when the part is
		 * drawn, not when boxes are added, so calling this before or after adding boxes gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never changes pose with movement or time; every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
