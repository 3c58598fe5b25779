/*
 * Builds and registers the client-side renderer for GeeleportEntity. When ModelRegisterHandler
 * receives ModelRegistryEvent, it registers a factory that wraps a new Modelgeeleport2 in a
 * MobRenderer with a fixed texture. Modelgeeleport2 assembles its parts once, in its constructor,
 * as a tree under the root part calosc, so drawing calosc draws the whole body. The angle method
 * (func_225597_a_) rewrites the x rotation of the six upper leg parts from limbSwing and
 * limbSwingAmount. The draw method (func_225598_a_) then renders the tree with whatever angles are
 * current.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GeeleportEntity;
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
 * Marked client-only, so it may be referenced only from client-side code paths; the rendering
 * classes it uses are absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GeeleportRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it builds a fresh renderer with
			// its own Modelgeeleport2; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GeeleportEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeeleport2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Geeleport entity, whatever its state, gets this same texture,
						// looked up in the marquot namespace.
						return new ResourceLocation("marquot:textures/geeleport.png");
					}
				};
			});
		}
	}

	public static class Modelgeeleport2 extends EntityModel<Entity> {
		/**
		 * calosc is the root: it has no box of its own and only groups the other parts, so its
		 * pivot (0, 23, 0) shifts the whole model.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		/**
		 * Each cube_rN is the box-carrying child of a lower leg segment (leg2, leg6, leg8, leg10,
		 * leg12, leg4); the segment supplies the bend and the child adds a further small tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r6;

		public Modelgeeleport2() {
			// The texture sheet is 64 by 64; the texture offsets given below index into it, so
			// changing this size means re-checking them.
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 23.0F, 0.0F);
			

			body = new ModelRenderer(this);
			// Child pivots are relative to the parent: body's (0, -8, -9) under calosc's (0, 23,
			// 0) places it at (0, 15, -9) in model space.
			body.func_78793_a(0.0F, -8.0F, -9.0F);
			calosc.func_78792_a(body);
			// -0.1309 rad is about -7.5 degrees; body2, attached below, adds 0.0873 rad (about 5
			// degrees) on top, because a child inherits its parent's rotation.
			setRotationAngle(body, -0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 10.0F);
			// body2 pivots at z = 10 relative to body, the far end of body's 10-deep box, so the
			// two segments join end to end.
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.0873F, 0.0F, 0.0F);
			body2.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -9.0F);
			// head hangs from calosc rather than body, so body's tilt does not rotate it even
			// though both share the pivot (0, -8, -9).
			calosc.func_78792_a(head);
			head.func_78784_a(21, 24).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(19, 13).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// Upper legs hang directly from calosc: leg1, leg5 and leg3 on the negative-x side,
			// leg7, leg9 and leg11 on the positive-x side. The angle method swings these two sides
			// against each other.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -7.0F, -4.0F);
			calosc.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0873F, 0.0F, 0.0F);
			leg1.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 3.0F, -1.0F);
			// leg2 carries no box itself; it only supplies the knee bend (-0.5236 rad, about -30
			// degrees, plus a small roll). cube_r1 holds the visible lower leg, so swinging leg1
			// carries both along.
			leg1.func_78792_a(leg2);
			setRotationAngle(leg2, -0.5236F, 0.0F, 0.0436F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			leg2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-2.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg5);
			setRotationAngle(leg5, -0.0436F, 0.0F, 0.0F);
			leg5.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 3.0F, 0.0F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, -0.5236F, 0.0F, 0.0436F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 1.0F);
			leg6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(2.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg7);
			setRotationAngle(leg7, -0.0436F, 0.0F, 0.0F);
			leg7.func_78784_a(22, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(1.0F, 3.0F, 0.0F);
			leg7.func_78792_a(leg8);
			setRotationAngle(leg8, -0.5236F, 0.0F, -0.0436F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 1.0F);
			leg8.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(2.0F, -6.0F, 0.0F);
			calosc.func_78792_a(leg9);
			setRotationAngle(leg9, -0.0436F, 0.0F, 0.0F);
			leg9.func_78784_a(0, 13).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(1.0F, 3.0F, 0.0F);
			leg9.func_78792_a(leg10);
			setRotationAngle(leg10, -0.5236F, 0.0F, -0.0436F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 1.0F);
			leg10.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(2.0F, -6.0F, -5.0F);
			calosc.func_78792_a(leg11);
			setRotationAngle(leg11, 0.0873F, 0.0F, 0.0F);
			leg11.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(1.0F, 3.0F, 0.0F);
			leg11.func_78792_a(leg12);
			setRotationAngle(leg12, -0.5236F, 0.0F, -0.0436F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 1.0F);
			leg12.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, -6.0F, 0.0F);
			calosc.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0873F, 0.0F, 0.0F);
			leg3.func_78784_a(10, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 3.0F, 0.0F);
			leg3.func_78792_a(leg4);
			setRotationAngle(leg4, -0.5236F, 0.0F, 0.0436F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 1.0F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part reaches the buffer through the child links
			// made in the constructor, so a new part must be attached under calosc or a descendant
			// to appear. The colour arguments are not used here.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part in radians, replacing rather than adding to
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each upper leg's x rotation becomes MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount, signed -1 for leg11, leg9 and leg7 and +1 for leg1, leg5 and leg3.
			// The two sides therefore always hold equal and opposite angles. With limbSwingAmount
			// 0 every one of these is 0, which replaces the constructor's tilt (leg1's 0.0873, for
			// instance). Lower segments are untouched and keep their constructor bend, riding
			// along with their parent.
			this.leg11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
		}
	}

}
