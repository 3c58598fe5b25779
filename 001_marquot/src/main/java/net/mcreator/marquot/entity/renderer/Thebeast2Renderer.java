/*
 * Builds, on the client, the renderer for Thebeast2Entity's entity type: a mob renderer with a 0.5
 * shadow, a fixed texture and a model made of a body and six two-segment legs, all hung from one
 * root part. Forge calls registerModels on a registered handler instance when ModelRegistryEvent
 * fires. After that, each frame the renderer calls the model's pose method with motion values and
 * then its draw method, which draws the root and so every attached part. Only the legs' pitch
 * changes per frame; every other angle stays as the constructor set it.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Thebeast2Entity;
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
public class Thebeast2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Thebeast2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthebeast(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/thebeastfaza2.png");
						}
					});
		}
	}

	/**
	 * Each part gets a pivot relative to its parent, a rotation in radians about that pivot, and a
	 * box whose texture offset is set just before the box is added; children inherit every
	 * transform of their parents.
	 */
	public static class Modelthebeast extends EntityModel<Entity> {

		/**
		 * This is the root of the tree and the only part drawn directly, so a part reaches the
		 * screen only if it is linked somewhere under calosc.
		 */
		private final ModelRenderer calosc;

		private final ModelRenderer arm6;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer arm5;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer arm4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer arm3;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer arm2;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer arm1;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		private final ModelRenderer body;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		public Modelthebeast() {
			// This texture size is used to map UV offsets to texture coordinates; it must match
			// the PNG's pixel size, 128 by 128, or boxes sample the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// This is the root pivot; every part below is offset from it, so moving it shifts the
			// whole mob.
			calosc.func_78793_a(0.0F, 21.0F, -5.0F);

			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(3.0F, -5.0F, 17.0F);
			calosc.func_78792_a(arm6);
			// Legs come in pairs at three depths along z, relative to calosc: arm1/arm2 at 0,
			// arm3/arm4 at 9 and arm5/arm6 at 17. Positive-x legs roll -0.1745 rad (about 10°) and
			// negative-x legs roll +0.1745, so each pair is tilted by equal and opposite amounts.
			setRotationAngle(arm6, 0.0F, 0.0F, -0.1745F);
			arm6.func_78784_a(10, 54).func_228303_a_(-0.9F, 2.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 11.0F, 1.0F);
			// Both segments are children of the leg rather than of calosc, so the pitch set in the
			// pose method swings them along with it.
			arm6.func_78792_a(cube_r1);
			// The upper segment pitches 0.2618 rad (15°) and the lower one -0.6109 rad (35°) the
			// other way; the same two angles repeat on every leg.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 11.0F, 1.0F);
			arm6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 44).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm5 = new ModelRenderer(this);
			arm5.func_78793_a(-3.0F, -5.0F, 17.0F);
			calosc.func_78792_a(arm5);
			setRotationAngle(arm5, 0.0F, 0.0F, 0.1745F);
			arm5.func_78784_a(0, 57).func_228303_a_(-3.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// arm5's segments pivot at x 6, while arm1 and arm3 use 7 and all positive-x legs use
			// 8, so the segment layout differs per leg rather than mirroring exactly.
			cube_r3.func_78793_a(6.0F, 12.0F, 0.0F);
			arm5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 12.0F, 0.0F);
			arm5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 0).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(4.0F, -8.0F, 9.0F);
			calosc.func_78792_a(arm4);
			setRotationAngle(arm4, 0.0F, 0.0F, -0.1745F);
			arm4.func_78784_a(57, 20).func_228303_a_(-0.9F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 12.0F, 0.0F);
			arm4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 22).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 12.0F, 0.0F);
			arm4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 10).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-5.0F, -8.0F, 9.0F);
			calosc.func_78792_a(arm3);
			setRotationAngle(arm3, 0.0F, 0.0F, 0.1745F);
			arm3.func_78784_a(57, 27).func_228303_a_(-2.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 12.0F, 0.0F);
			arm3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 0).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, 12.0F, 0.0F);
			arm3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 50).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.0F, -10.0F, 0.0F);
			calosc.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.1745F);
			arm2.func_78784_a(58, 6).func_228303_a_(-0.9F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 12.0F, 0.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(43, 22).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 12.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(38, 52).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.0F, -10.0F, 0.0F);
			calosc.func_78792_a(arm1);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.1745F);
			arm1.func_78784_a(20, 60).func_228303_a_(-2.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, 12.0F, 0.0F);
			arm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 44).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 12.0F, 0.0F);
			arm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(52, 52).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body has no rotation and the pose method never touches it, so it and its two
			// slabs stay fixed relative to calosc.
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			calosc.func_78792_a(body);
			body.func_78784_a(35, 35).func_228303_a_(-6.0F, -12.0F, -4.0F, 11.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			// cube_r13 pitches -0.2618 rad (15°) and cube_r14 pitches -0.1745 (10°); both pivot at
			// the same point under the body, so they tilt around it by different amounts.
			cube_r13.func_78784_a(0, 22).func_228303_a_(-4.0F, -13.0F, 11.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 9.0F, 7.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are not passed on, so no tint applies and the model shows the
			// texture's own colors.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll (x, y, z) in radians, overwriting earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's pitch is cos(f) times f1, with sign +1 for arm1, arm4 and arm5 and -1 for
		 * arm2, arm3 and arm6. Each side therefore alternates along its length and the two legs of
		 * a pair move in opposite directions. For example, f = 0 and f1 = 0.5 give +0.5 and -0.5
		 * rad, f = π gives the reverse, and f1 = 0 puts every leg at 0. The 1.0F factors change
		 * nothing, and the roll set in the constructor is left as it is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Swing the legs in alternating sets while walking
			this.arm5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
