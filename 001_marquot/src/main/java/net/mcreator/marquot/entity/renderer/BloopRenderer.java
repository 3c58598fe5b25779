/*
 * Supplies the client-side renderer for BloopEntity: a handler that, when model registration
 * fires, registers a factory producing a MobRenderer, and the model that renderer draws. The model
 * is built once in its constructor as four independent trees of boxes: one large chain of 8x6x8
 * cubes and three chains of small cubes, each child placed relative to its parent. Each frame the
 * renderer first calls the angle-setting method, which spins the three small-cube roots about
 * their vertical axis according to the entity's age. It then calls the render method, which draws
 * the four roots and, through them, every child.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.BloopEntity;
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
public class BloopRenderer {
	/**
	 * Holds no state; because registerModels is an instance method, the bus only calls it if an
	 * instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and calls it later with the render manager, so the
			// model and renderer are built on that call rather than here; 1.1f is the radius of
			// the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(BloopEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprojbloop(), 1.1f) {
					// Every entity of this type gets the same texture, read from
					// textures/projbloop.png in the marquot namespace; its layout has to match the
					// UV offsets the model uses on a 128 by 128 sheet.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/projbloop.png");
					}
				};
			});
		}
	}

	/**
	 * Model made of 41 ModelRenderer parts arranged in four trees; only the four roots are drawn
	 * directly, and each child inherits its parent's pivot and rotation.
	 */
	public static class Modelprojbloop extends EntityModel<Entity> {
		/**
		 * body is the root of a 21-part tree; body2 to body21 hang beneath it and are reached only
		 * through it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body10;
		private final ModelRenderer body11;
		private final ModelRenderer body12;
		private final ModelRenderer body13;
		private final ModelRenderer body14;
		private final ModelRenderer body15;
		private final ModelRenderer body16;
		private final ModelRenderer body17;
		private final ModelRenderer body18;
		private final ModelRenderer body19;
		private final ModelRenderer body20;
		private final ModelRenderer body21;
		/**
		 * latajcamalaelo, latajcamalaelo5 and latajcamalaelo13 are the roots of three separate
		 * chains of small cubes; the other seventeen fields are their descendants.
		 */
		private final ModelRenderer latajcamalaelo;
		private final ModelRenderer latajcamalaelo2;
		private final ModelRenderer latajcamalaelo3;
		private final ModelRenderer latajcamalaelo4;
		private final ModelRenderer latajcamalaelo5;
		private final ModelRenderer latajcamalaelo6;
		private final ModelRenderer latajcamalaelo7;
		private final ModelRenderer latajcamalaelo8;
		private final ModelRenderer latajcamalaelo9;
		private final ModelRenderer latajcamalaelo10;
		private final ModelRenderer latajcamalaelo11;
		private final ModelRenderer latajcamalaelo12;
		private final ModelRenderer latajcamalaelo13;
		private final ModelRenderer latajcamalaelo14;
		private final ModelRenderer latajcamalaelo15;
		private final ModelRenderer latajcamalaelo16;
		private final ModelRenderer latajcamalaelo17;
		private final ModelRenderer latajcamalaelo18;
		private final ModelRenderer latajcamalaelo19;
		private final ModelRenderer latajcamalaelo20;

		public Modelprojbloop() {
			// Texture size is set before any part is created, because each ModelRenderer copies
			// the model's texture width and height when it is constructed; setting it afterwards
			// would leave the parts mapping UVs against the default size.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Root pivots are in the model's own space, where y points down, so this places the
			// big-cube tree 18 units down.
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			// A box's texture footprint is 2*(width+depth) by depth+height pixels, so this 8x6x8
			// box at offset (72, 48) covers u 72 to 104 and v 48 to 62, inside the 128 by 128
			// sheet.
			body.func_78784_a(72, 48).func_228303_a_(0.0F, -6.0F, -11.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot, so body2 sits at (0+4, 18+2, 0-2) =
			// (4, 20, -2) in model space, while its box coordinates stay local.
			body2.func_78793_a(4.0F, 2.0F, -2.0F);
			// Attaching is what makes a part visible, since render only walks down from the four
			// roots.
			body.func_78792_a(body2);
			body2.func_78784_a(72, 34).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(5.0F, -1.0F, -2.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(72, 20).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(-8.0F, -3.0F, 0.0F);
			body3.func_78792_a(body4);
			body4.func_78784_a(72, 6).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-2.0F, 3.0F, 5.0F);
			body4.func_78792_a(body5);
			body5.func_78784_a(48, 70).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 0.0F, -10.0F);
			body5.func_78792_a(body6);
			body6.func_78784_a(0, 70).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body7 = new ModelRenderer(this);
			body7.func_78793_a(6.0F, -2.0F, 0.0F);
			// body7 is a second child of body5 beside body6, so the chain branches here.
			body5.func_78792_a(body7);
			body7.func_78784_a(24, 62).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, 2.0F, 6.0F);
			body7.func_78792_a(body8);
			body8.func_78784_a(48, 56).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// From body9 on, the offsets (5,-1,-2), (-8,-3,0), (-2,3,5), (0,0,-10) repeat the
			// steps body3 to body6 use, so this stretch copies that shape further along.
			body9 = new ModelRenderer(this);
			body9.func_78793_a(5.0F, -1.0F, -2.0F);
			body8.func_78792_a(body9);
			body9.func_78784_a(0, 56).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body10 = new ModelRenderer(this);
			body10.func_78793_a(-8.0F, -3.0F, 0.0F);
			body9.func_78792_a(body10);
			body10.func_78784_a(48, 42).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body11 = new ModelRenderer(this);
			body11.func_78793_a(-2.0F, 3.0F, 5.0F);
			body10.func_78792_a(body11);
			body11.func_78784_a(24, 48).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body12 = new ModelRenderer(this);
			body12.func_78793_a(0.0F, 0.0F, -10.0F);
			body11.func_78792_a(body12);
			body12.func_78784_a(48, 28).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body13 = new ModelRenderer(this);
			// body13 branches off body3, not the end of the chain, so it begins a second arm with
			// its pivot at (-13,-1,14) relative to body3.
			body13.func_78793_a(-13.0F, -1.0F, 14.0F);
			body3.func_78792_a(body13);
			// A y rotation of 3.1416 radians, about half a turn, reverses x and z for the whole
			// branch: a child offset of (-2,3,5), as body14 uses, lands at about (2,3,-5) from
			// body13's pivot.
			this.setRotationAngle(body13, 0.0F, 3.1416F, 0.0F);
			body13.func_78784_a(48, 14).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body14 = new ModelRenderer(this);
			body14.func_78793_a(-2.0F, 3.0F, 5.0F);
			body13.func_78792_a(body14);
			body14.func_78784_a(0, 42).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, 0.0F, -10.0F);
			body14.func_78792_a(body15);
			body15.func_78784_a(48, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body16 = new ModelRenderer(this);
			// body16 is the second child of body14, and body16 to body21 use the same offsets as
			// body7 to body12, so inside the turned frame this arm repeats that one.
			body16.func_78793_a(6.0F, -2.0F, 0.0F);
			body14.func_78792_a(body16);
			body16.func_78784_a(24, 34).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, 2.0F, 6.0F);
			body16.func_78792_a(body17);
			body17.func_78784_a(0, 28).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body18 = new ModelRenderer(this);
			body18.func_78793_a(5.0F, -1.0F, -2.0F);
			body17.func_78792_a(body18);
			body18.func_78784_a(24, 20).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body19 = new ModelRenderer(this);
			body19.func_78793_a(-8.0F, -3.0F, 0.0F);
			body18.func_78792_a(body19);
			body19.func_78784_a(24, 6).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body20 = new ModelRenderer(this);
			body20.func_78793_a(-2.0F, 3.0F, 5.0F);
			body19.func_78792_a(body20);
			body20.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body21 = new ModelRenderer(this);
			body21.func_78793_a(0.0F, 0.0F, -10.0F);
			body20.func_78792_a(body21);
			body21.func_78784_a(0, 14).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// A separate root rather than a child of body, so it can be spun on its own without
			// turning the large cubes; its box starts 18 units along x from the pivot, so turning
			// about the pivot sweeps it in a circle.
			latajcamalaelo = new ModelRenderer(this);
			latajcamalaelo.func_78793_a(0.0F, 24.0F, 0.0F);
			latajcamalaelo.func_78784_a(24, 90).func_228303_a_(18.0F, -3.0F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo2 = new ModelRenderer(this);
			// Pivot (18,1,-6) is relative to the root; the parts numbered 4, 8, 12, 16 and 20 use
			// a wider 4x3x4 box with a 16 by 7 texture footprint instead of 12 by 6.
			latajcamalaelo2.func_78793_a(18.0F, 1.0F, -6.0F);
			latajcamalaelo.func_78792_a(latajcamalaelo2);
			latajcamalaelo2.func_78784_a(12, 90).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo3 = new ModelRenderer(this);
			latajcamalaelo3.func_78793_a(0.0F, 0.0F, -4.0F);
			latajcamalaelo2.func_78792_a(latajcamalaelo3);
			latajcamalaelo3.func_78784_a(0, 90).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo4 = new ModelRenderer(this);
			latajcamalaelo4.func_78793_a(3.0F, 0.0F, 1.0F);
			latajcamalaelo3.func_78792_a(latajcamalaelo4);
			latajcamalaelo4.func_78784_a(28, 83).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			latajcamalaelo5 = new ModelRenderer(this);
			// Second spinning root, 8 units down; its box and first child sit at x of about -23,
			// on the opposite side from the first chain's x of 18.
			latajcamalaelo5.func_78793_a(0.0F, 8.0F, 0.0F);
			latajcamalaelo5.func_78784_a(89, 84).func_228303_a_(-23.0F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo6 = new ModelRenderer(this);
			latajcamalaelo6.func_78793_a(-23.0F, 1.0F, 10.0F);
			latajcamalaelo5.func_78792_a(latajcamalaelo6);
			latajcamalaelo6.func_78784_a(77, 87).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo7 = new ModelRenderer(this);
			latajcamalaelo7.func_78793_a(0.0F, 0.0F, -4.0F);
			latajcamalaelo6.func_78792_a(latajcamalaelo7);
			latajcamalaelo7.func_78784_a(65, 87).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo8 = new ModelRenderer(this);
			latajcamalaelo8.func_78793_a(3.0F, 0.0F, 1.0F);
			latajcamalaelo7.func_78792_a(latajcamalaelo8);
			latajcamalaelo8.func_78784_a(76, 80).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			latajcamalaelo9 = new ModelRenderer(this);
			// This chain continues past the point where the first chain stops, so it and the third
			// run eight parts instead of four, repeating (0,0,-4) then (3,0,1) after (1,1,3) and
			// (-1,1,2).
			latajcamalaelo9.func_78793_a(1.0F, 1.0F, 3.0F);
			latajcamalaelo8.func_78792_a(latajcamalaelo9);
			latajcamalaelo9.func_78784_a(85, 74).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo10 = new ModelRenderer(this);
			latajcamalaelo10.func_78793_a(-1.0F, 1.0F, 2.0F);
			latajcamalaelo9.func_78792_a(latajcamalaelo10);
			latajcamalaelo10.func_78784_a(56, 84).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo11 = new ModelRenderer(this);
			latajcamalaelo11.func_78793_a(0.0F, 0.0F, -4.0F);
			latajcamalaelo10.func_78792_a(latajcamalaelo11);
			latajcamalaelo11.func_78784_a(44, 84).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo12 = new ModelRenderer(this);
			latajcamalaelo12.func_78793_a(3.0F, 0.0F, 1.0F);
			latajcamalaelo11.func_78792_a(latajcamalaelo12);
			latajcamalaelo12.func_78784_a(80, 62).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			latajcamalaelo13 = new ModelRenderer(this);
			// Third spinning root; its pivot lies at z = 10, so it turns around a vertical axis
			// there rather than through the model's centre.
			latajcamalaelo13.func_78793_a(0.0F, 3.0F, 10.0F);
			latajcamalaelo13.func_78784_a(12, 84).func_228303_a_(7.0F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo14 = new ModelRenderer(this);
			latajcamalaelo14.func_78793_a(7.0F, 1.0F, 10.0F);
			latajcamalaelo13.func_78792_a(latajcamalaelo14);
			latajcamalaelo14.func_78784_a(84, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo15 = new ModelRenderer(this);
			latajcamalaelo15.func_78793_a(0.0F, 0.0F, -4.0F);
			latajcamalaelo14.func_78792_a(latajcamalaelo15);
			latajcamalaelo15.func_78784_a(0, 84).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo16 = new ModelRenderer(this);
			latajcamalaelo16.func_78793_a(3.0F, 0.0F, 1.0F);
			latajcamalaelo15.func_78792_a(latajcamalaelo16);
			latajcamalaelo16.func_78784_a(32, 76).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			latajcamalaelo17 = new ModelRenderer(this);
			latajcamalaelo17.func_78793_a(1.0F, 1.0F, 3.0F);
			latajcamalaelo16.func_78792_a(latajcamalaelo17);
			latajcamalaelo17.func_78784_a(72, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo18 = new ModelRenderer(this);
			latajcamalaelo18.func_78793_a(-1.0F, 1.0F, 2.0F);
			latajcamalaelo17.func_78792_a(latajcamalaelo18);
			latajcamalaelo18.func_78784_a(36, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo19 = new ModelRenderer(this);
			latajcamalaelo19.func_78793_a(0.0F, 0.0F, -4.0F);
			latajcamalaelo18.func_78792_a(latajcamalaelo19);
			latajcamalaelo19.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			latajcamalaelo20 = new ModelRenderer(this);
			latajcamalaelo20.func_78793_a(3.0F, 0.0F, 1.0F);
			latajcamalaelo19.func_78792_a(latajcamalaelo20);
			latajcamalaelo20.func_78784_a(72, 70).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots; each root draws its own box and then recurses into its
		 * children under its own transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			latajcamalaelo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			latajcamalaelo5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			latajcamalaelo13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians, replacing earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f2 is the entity's age in ticks plus the partial tick, so the three small-cube roots
		 * turn at 1/20 radian per tick: 20 ticks gives 1 radian, and a full turn takes about 2π*20
		 * ≈ 126 ticks. The angle is recomputed from age each frame rather than accumulated, so it
		 * never drifts; body keeps its fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.latajcamalaelo5.field_78796_g = f2 / 20.0F;
			this.latajcamalaelo.field_78796_g = f2 / 20.0F;
			this.latajcamalaelo13.field_78796_g = f2 / 20.0F;
		}
	}
}
