/*
 * Client-side rendering for Thebeast3Entity: a handler on ModelRegistryEvent registers a
 * MobRenderer factory that pairs the Modelthebeast model with one fixed texture. The model builds
 * its whole part tree once, in its constructor, under a single root: a body carrying two tilted
 * slabs, and six legs, each made of a short upper box and two angled lower boxes. Each frame the
 * pose method swings the six legs about X from the walk inputs, and drawing the root then draws
 * every child with those angles.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Thebeast3Entity;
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

/**
 * Client-only, so dedicated servers never load a class that refers to client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class Thebeast3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the entity render manager and builds a fresh renderer; the 0.5f
			// passed below is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Thebeast3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthebeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture in the marquot namespace; its
						// layout must match the 128 by 128 grid and the texture offsets set in the
						// model.
						return new ResourceLocation("marquot:textures/thebeastfaza3.png");
					}
				};
			});
		}
	}

	/**
	 * Holds references to every part so the pose method can change leg angles after construction.
	 */
	public static class Modelthebeast extends EntityModel<Entity> {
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
			// Texture width and height in pixels; each texture offset below, up to v = 60 for
			// arm1, must leave room for its box's unwrapped faces inside this size.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// Root pivot; each child pivot is an offset from its parent's pivot, so moving this
			// shifts the whole model.
			calosc.func_78793_a(0.0F, 21.0F, -5.0F);

			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(3.0F, -5.0F, 17.0F);
			calosc.func_78792_a(arm6);
			// -0.1745 rad is about -10 degrees of roll; legs with a positive x pivot (arm2, arm4,
			// arm6) lean this way and the negative-x legs lean the mirror way, +0.1745.
			setRotationAngle(arm6, 0.0F, 0.0F, -0.1745F);
			// Upper leg box: texture offset (10, 54), corner at (-0.9, 2, -4), size 3 by 3 by 4,
			// no inflation, not mirrored.
			arm6.func_78784_a(10, 54).func_228303_a_(-0.9F, 2.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Both lower boxes share one pivot inside the leg and differ only in X tilt, +0.2618
			// (about 15 degrees) and -0.6109 (about -35 degrees), which gives the leg its bend;
			// every leg repeats this pattern.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 11.0F, 1.0F);
			arm6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 11.0F, 1.0F);
			arm6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 44).func_228303_a_(-9.0F, -10.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm5 = new ModelRenderer(this);
			// Mirror of arm6 at x = -3, but its box corner and child pivots are not exact mirrors,
			// so each leg's values must be edited on their own.
			arm5.func_78793_a(-3.0F, -5.0F, 17.0F);
			calosc.func_78792_a(arm5);
			setRotationAngle(arm5, 0.0F, 0.0F, 0.1745F);
			arm5.func_78784_a(0, 57).func_228303_a_(-3.1F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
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
			// Middle pair of legs sits at z = 9, between the back pair at z = 17 and the front
			// pair (arm2, arm1) at z = 0.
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
			// The body box itself is not rotated; only its two child slabs are tilted.
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			calosc.func_78792_a(body);
			body.func_78784_a(35, 35).func_228303_a_(-6.0F, -12.0F, -4.0F, 11.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r13);
			// The two slabs share the body pivot and tilt -15 and -10 degrees about X, so changing
			// the body pivot moves both together.
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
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
			// Drawing only the root is enough because each part draws its children with its own
			// pivot and rotations applied on the matrix stack.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles, in radians, replacing any earlier value; the
		 * constructor uses it for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the X angle is overwritten, so the fixed Z lean from the constructor stays.
			// Example: f = 0, f1 = 0.5 gives cos 0 = 1, so arm5 is 0.5 rad and arm6 is -0.5 rad.
			this.arm5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Signs pair so that the two legs in each row always swing opposite, and along each
			// side the sign alternates from back to front: left legs arm5, arm3, arm1 get +, -, +
			// and right legs arm6, arm4, arm2 get -, +, -.
			this.arm6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
