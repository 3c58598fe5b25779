/*
 * Builds a many-legged, client-side creature model from a tree of textured boxes and registers the
 * renderer that draws it. When the model-registry event fires, the handler binds the entity type
 * to a factory that wraps a new model and a fixed texture in a mob renderer. The model builds its
 * whole box tree once in its constructor, under one root node. Rendering draws only that root, and
 * the animation method rewrites the X rotation of six legs and two arms each frame from the walk
 * cycle. setRotationAngle is the shared helper that writes a node's three rotation fields.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.TheechoEntity;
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
public class TheechoRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Render our Entity using the MobRenderer class
			RenderingRegistry.registerEntityRenderingHandler(TheechoEntity.entity,
					renderManager -> {
						// The factory makes a new model each time it runs; 1.4f is the shadow
						// radius passed to MobRenderer.
						return new MobRenderer(renderManager, new Modelsiemasiemaotejporze(), 1.4f) {
							// Every entity of this type gets the same texture, whatever its state,
							// and a new ResourceLocation is created on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("marquot:textures/siemasiemaotejporze.png");
							}
						};
					});
		}
	}

	/**
	 * Every part hangs under calosc. Each child's pivot and boxes are measured from its parent's
	 * pivot after the parent's rotation, so turning a group node carries all of its descendants
	 * with it.
	 */
	public static class Modelsiemasiemaotejporze extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only node drawn directly; every other node is reached
		 * through it.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		/**
		 * leg and reka nodes carry no boxes themselves. They are pivots whose X rotation the
		 * animation method replaces every frame.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rekalewa;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rekaprawa;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelsiemasiemaotejporze() {
			// The texture sheet is 128 by 128, and each texture offset below must leave room for
			// its box's unfolded faces. For example, the 9x9x25 box at offset (0,0) needs
			// 2*(25+9)=68 pixels of width and 25+9=34 of height.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// All child pivots below add their offsets to this point.
			calosc.func_78793_a(0.0F, 20.0F, 4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(body);
			// A tilt of 0.0873 rad, about 5 degrees. cube_r1 applies -0.0873 beneath it, so
			// cube_r1's boxes end up level relative to the root.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// Two 9x9x13 boxes placed end to end along Z, spanning 5 to 18 and then 18 to 31.
			cube_r1.func_78784_a(44, 74).func_228303_a_(-4.0F, -11.5F, 5.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 67).func_228303_a_(-4.0F, -11.5F, 18.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			// cube_r3_r1 is a child of cube_r1, so its 0.1833 tilt adds to cube_r1's net zero, and
			// its pivot (0,4,3) is measured inside cube_r1's frame.
			setRotationAngle(cube_r3_r1, 0.1833F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.5F, 28.0F, 9.0F, 9.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0209F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 0).func_228303_a_(-3.0F, -11.0F, -5.0F, 7.0F, 9.0F, 13.0F, 0.0F, false);

			// tail and its child cube_r3 hold no boxes, so they only set a transform and draw
			// nothing.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.0F, 10.0F);
			calosc.func_78792_a(tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, -17.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);

			// glowa is a box-free pivot; its three tilted children and cube_r6's two children
			// carry all the boxes of this part.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -7.0F, -12.0F);
			calosc.func_78792_a(glowa);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 48).func_228303_a_(-1.0F, 3.0F, -5.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, 5.0F);
			glowa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 41).func_228303_a_(-0.99F, -9.0F, -15.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 5.0F);
			glowa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 14).func_228303_a_(-2.0F, -12.0F, -8.0F, 5.0F, 7.0F, 20.0F, 0.0F, false);

			// cube_r8_r1 and cube_r7_r1 both hang from cube_r6, so their X tilts add to its
			// 0.3491. That gives a net of 0.3491-0.4451=-0.096 rad and 0.3491-0.3054=0.0437 rad.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			cube_r6.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.4451F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(0, 34).func_228303_a_(-3.0F, -21.0F, 20.0F, 7.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			cube_r6.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.3054F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(46, 47).func_228303_a_(-3.0F, -18.0F, 3.0F, 7.0F, 7.0F, 20.0F, 0.0F, false);

			// Each leg holds an upper box tilted +0.6109 and a lower box tilted -0.5236. Legs on
			// the x=-4 side sit at z=5, 13 and 21, and their children use an x offset of 5. The
			// x=5 side uses the same z values, with child offset 6.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg1);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 6.0F, -5.0F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			// The first box grows down from its pivot (y 0 to 8) and the second grows up (y -8 to
			// 0), so the two meet at the shared pivot before their opposite tilts.
			cube_r7.func_78784_a(80, 41).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 6.0F, -5.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(79, 0).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, -6.0F, 13.0F);
			calosc.func_78792_a(leg5);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, 6.0F, -5.0F);
			leg5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(44, 74).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.0F, 6.0F, -5.0F);
			leg5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(31, 67).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, -6.0F, 21.0F);
			calosc.func_78792_a(leg6);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0F, 6.0F, -5.0F);
			leg6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(67, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 6.0F, -5.0F);
			leg6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 67).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 6.0F, -5.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 22).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 6.0F, -5.0F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(75, 74).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(5.0F, -6.0F, 13.0F);
			calosc.func_78792_a(leg7);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.0F, 6.0F, -5.0F);
			leg7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(55, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.0F, 6.0F, -5.0F);
			leg7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(52, 41).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(5.0F, -6.0F, 21.0F);
			calosc.func_78792_a(leg8);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.0F, 6.0F, -5.0F);
			leg8.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(52, 12).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.0F, 6.0F, -5.0F);
			leg8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(13, 14).func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rekalewa = new ModelRenderer(this);
			rekalewa.func_78793_a(4.0F, -7.0F, -6.0F);
			calosc.func_78792_a(rekalewa);
			// The animation method overwrites this X value of -0.4363 on its first call; only the
			// Z tilt of -0.2182 persists.
			setRotationAngle(rekalewa, -0.4363F, 0.0F, -0.2182F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 9.0F, -7.0F);
			rekalewa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(43, 0).func_228303_a_(-6.9F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 9.0F, -7.0F);
			rekalewa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 34).func_228303_a_(-7.0F, -12.0F, 0.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			rekaprawa = new ModelRenderer(this);
			rekaprawa.func_78793_a(-4.0F, -6.0F, -6.0F);
			calosc.func_78792_a(rekaprawa);
			// Mirrors rekalewa with the same X tilt and the opposite Z tilt; its X value is
			// likewise replaced once animation runs.
			setRotationAngle(rekaprawa, -0.4363F, 0.0F, 0.2182F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, 8.0F, -8.0F);
			rekaprawa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 41).func_228303_a_(-7.1F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, 8.0F, -8.0F);
			rekaprawa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, 0.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Drawing the root walks the whole tree. The red, green, blue and alpha arguments are
			// not passed on, so the values given here do not change the output.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians on the node, replacing its previous rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb's X rotation is cos(limbSwing) times limbSwingAmount, signed +1 or -1;
			// only these two parameters are read. With limbSwing 0 and amount 0.5, leg1, leg6,
			// leg7 and rekaprawa turn to +0.5 rad and the other four to -0.5 rad. At limbSwing
			// equal to pi, the signs flip. When standing still, an amount of 0 zeroes every limb.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Signs alternate front to back on each side: the x=-4 legs go +, -, + and the x=5
			// legs go -, +, -. Each leg therefore moves opposite to the one facing it.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing against each other. rekaprawa, pivoted at x=-4, moves with leg1, and
			// rekalewa moves with leg2.
			this.rekaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rekalewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
