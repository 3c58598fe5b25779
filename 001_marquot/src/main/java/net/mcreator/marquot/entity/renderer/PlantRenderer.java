/*
 * Registers a client-side renderer for PlantEntity and defines the model it draws. The model is a
 * column of 26 one-unit stem segments topped by a head that carries four flat planes and a hinged
 * mouth, plus four flat planes at the base. When ModelRegistryEvent reaches registerModels, it
 * binds a MobRenderer that draws Modelprojplanterra with one fixed texture. The constructor builds
 * the part tree once. func_225597_a_ then overwrites angles on selected parts on every call, and
 * func_225598_a_ draws the two kinds of roots of that tree: the stem and the base planes.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.PlantEntity;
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
 * Forge strips this class from the dedicated-server distribution, so only client-side code may
 * refer to it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class PlantRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so it only runs if an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs for each rendering manager it is handed, and every call
			// builds a fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PlantEntity.entity, renderManager -> {
				// 0.1f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelprojplanterra(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/projplanterra.png");
					}
				};
			});
		}
	}

	/**
	 * Part angles are in radians. The X, Y and Z angles are field_78795_f, field_78796_g and
	 * field_78808_h, as setRotationAngle shows.
	 */
	public static class Modelprojplanterra extends EntityModel<Entity> {
		/**
		 * body is the root of the stem chain: body2 through body26 each hang off the previous
		 * segment, so a rotation on one segment carries every segment above it.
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
		private final ModelRenderer body22;
		private final ModelRenderer body23;
		private final ModelRenderer body24;
		private final ModelRenderer body25;
		private final ModelRenderer body26;
		/**
		 * head is attached to body26 and is the parent of the four cube_r planes and the mouth.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer mouth;
		/**
		 * The four nogiliscie parts are separate roots, not children of body, so the stem's
		 * animation never moves them.
		 */
		private final ModelRenderer nogiliscie;
		private final ModelRenderer nogiliscie3;
		private final ModelRenderer nogiliscie2;
		private final ModelRenderer nogiliscie4;

		public Modelprojplanterra() {
			// The texture sheet is 64 by 64. Every texture offset below, plus the unwrapped size
			// of its box, has to fit inside this area.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot at y 24 sits at ground level in model space, where y grows downward. The
			// −0.5236 rad (−30°) lean set next only lasts until func_225597_a_ replaces it with
			// f4.
			body.func_78793_a(-0.5F, 24.0F, 0.5F);
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			// The root box spans y −1 to 2, three units tall, while every later segment is a
			// single unit cube.
			body.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// Each segment's pivot is one unit above its parent's pivot, and its box spans y −1 to
			// 0 from that pivot, so the cubes stack end to end. The small X tilts add up along the
			// chain: body2 through body5 at −0.0873 rad (−5°) each bend the stem by −20° in total.
			body2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.0873F, 0.0F, 0.0F);
			body2.func_78784_a(8, 36).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -1.0F, 0.0F);
			body2.func_78792_a(body3);
			setRotationAngle(body3, -0.0873F, 0.0F, 0.0F);
			body3.func_78784_a(4, 36).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -1.0F, 0.0F);
			body3.func_78792_a(body4);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body4.func_78784_a(0, 36).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -1.0F, 0.0F);
			body4.func_78792_a(body5);
			setRotationAngle(body5, -0.0873F, 0.0F, 0.0F);
			body5.func_78784_a(35, 35).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, -1.0F, 0.0F);
			body5.func_78792_a(body6);
			// body6 is the first segment with a positive tilt, so the bend starts to turn back.
			// Its X angle is overwritten by the animation as well.
			setRotationAngle(body6, 0.0873F, 0.0F, 0.0F);
			body6.func_78784_a(31, 35).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, -1.0F, 0.0F);
			body6.func_78792_a(body7);
			setRotationAngle(body7, 0.0873F, 0.0F, 0.0F);
			body7.func_78784_a(28, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, -1.0F, 0.0F);
			body7.func_78792_a(body8);
			setRotationAngle(body8, 0.1309F, 0.0F, 0.0F);
			body8.func_78784_a(24, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, -1.0F, 0.0F);
			body8.func_78792_a(body9);
			setRotationAngle(body9, 0.1309F, 0.0F, 0.0F);
			body9.func_78784_a(20, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body10 = new ModelRenderer(this);
			body10.func_78793_a(0.0F, -1.0F, 0.0F);
			body9.func_78792_a(body10);
			// From body10 through body22, thirteen segments at 0.1745 rad (10°) each add about
			// 2.27 rad (≈130°) of curl. body13 and body18 lose their share once func_225597_a_
			// runs.
			setRotationAngle(body10, 0.1745F, 0.0F, 0.0F);
			body10.func_78784_a(16, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, -1.0F, 0.0F);
			body10.func_78792_a(body11);
			setRotationAngle(body11, 0.1745F, 0.0F, 0.0F);
			body11.func_78784_a(12, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body12 = new ModelRenderer(this);
			body12.func_78793_a(0.0F, -1.0F, 0.0F);
			body11.func_78792_a(body12);
			setRotationAngle(body12, 0.1745F, 0.0F, 0.0F);
			body12.func_78784_a(8, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body13 = new ModelRenderer(this);
			body13.func_78793_a(0.0F, -1.0F, 0.0F);
			body12.func_78792_a(body13);
			setRotationAngle(body13, 0.1745F, 0.0F, 0.0F);
			body13.func_78784_a(4, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body14 = new ModelRenderer(this);
			body14.func_78793_a(0.0F, -1.0F, 0.0F);
			body13.func_78792_a(body14);
			setRotationAngle(body14, 0.1745F, 0.0F, 0.0F);
			body14.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, -1.0F, 0.0F);
			body14.func_78792_a(body15);
			setRotationAngle(body15, 0.1745F, 0.0F, 0.0F);
			body15.func_78784_a(33, 33).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body16 = new ModelRenderer(this);
			body16.func_78793_a(0.0F, -1.0F, 0.0F);
			body15.func_78792_a(body16);
			setRotationAngle(body16, 0.1745F, 0.0F, 0.0F);
			body16.func_78784_a(33, 31).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, -1.0F, 0.0F);
			body16.func_78792_a(body17);
			setRotationAngle(body17, 0.1745F, 0.0F, 0.0F);
			body17.func_78784_a(30, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body18 = new ModelRenderer(this);
			body18.func_78793_a(0.0F, -1.0F, 0.0F);
			body17.func_78792_a(body18);
			setRotationAngle(body18, 0.1745F, 0.0F, 0.0F);
			body18.func_78784_a(26, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body19 = new ModelRenderer(this);
			body19.func_78793_a(0.0F, -1.0F, 0.0F);
			body18.func_78792_a(body19);
			setRotationAngle(body19, 0.1745F, 0.0F, 0.0F);
			body19.func_78784_a(22, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body20 = new ModelRenderer(this);
			body20.func_78793_a(0.0F, -1.0F, 0.0F);
			body19.func_78792_a(body20);
			setRotationAngle(body20, 0.1745F, 0.0F, 0.0F);
			body20.func_78784_a(18, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body21 = new ModelRenderer(this);
			body21.func_78793_a(0.0F, -1.0F, 0.0F);
			body20.func_78792_a(body21);
			setRotationAngle(body21, 0.1745F, 0.0F, 0.0F);
			body21.func_78784_a(14, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body22 = new ModelRenderer(this);
			body22.func_78793_a(0.0F, -1.0F, 0.0F);
			body21.func_78792_a(body22);
			setRotationAngle(body22, 0.1745F, 0.0F, 0.0F);
			body22.func_78784_a(30, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body23 = new ModelRenderer(this);
			body23.func_78793_a(0.0F, -1.0F, 0.0F);
			body22.func_78792_a(body23);
			setRotationAngle(body23, 0.0873F, 0.0F, 0.0F);
			body23.func_78784_a(26, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body24 = new ModelRenderer(this);
			body24.func_78793_a(0.0F, -1.0F, 0.0F);
			body23.func_78792_a(body24);
			// body24 to body26 each tilt back by 0.0436 rad (2.5°), easing the curl just below the
			// head.
			setRotationAngle(body24, -0.0436F, 0.0F, 0.0F);
			body24.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body25 = new ModelRenderer(this);
			body25.func_78793_a(0.0F, -1.0F, 0.0F);
			body24.func_78792_a(body25);
			setRotationAngle(body25, -0.0436F, 0.0F, 0.0F);
			body25.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body26 = new ModelRenderer(this);
			body26.func_78793_a(0.0F, -1.0F, 0.0F);
			body25.func_78792_a(body26);
			setRotationAngle(body26, -0.0436F, 0.0F, 0.0F);
			body26.func_78784_a(4, 18).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			body26.func_78792_a(head);
			// The head's −0.2182 rad tilt is also replaced by f4 on each animation call.
			setRotationAngle(head, -0.2182F, 0.0F, 0.0F);
			// The head's main box is 5 wide, 6 tall and 2 deep, much wider than the one-unit stem.
			// The next two boxes sit behind and on top of it.
			head.func_78784_a(0, 26).func_228303_a_(-2.5F, -5.0F, -0.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share one pivot in head space. Each is a 7 by 10 plane of zero
			// height. cube_r1 and cube_r2 extend to the front and back and tilt ±0.3491 rad (20°)
			// about X. cube_r3 and cube_r4 extend left and right and tilt ±0.3927 rad (22.5°)
			// about Z, so the four fan out around the head.
			cube_r1.func_78793_a(0.5F, 0.0F, -0.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -9.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, -0.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-4.0F, 1.0F, -1.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, -0.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(14, 0).func_228303_a_(-8.0F, 1.0F, -4.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.0F, -0.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(14, 10).func_228303_a_(0.0F, 1.0F, -4.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			// The mouth hangs one unit in front of the head pivot. Its 0.3054 rad opening is
			// replaced by cos(f)·f1 on every animation call.
			mouth.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.3054F, 0.0F, 0.0F);
			mouth.func_78784_a(14, 26).func_228303_a_(-2.5F, -4.0F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			mouth.func_78784_a(0, 12).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			mouth.func_78784_a(0, 7).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			nogiliscie = new ModelRenderer(this);
			// The four base planes are zero-thickness and pivot at ground level. nogiliscie3 and
			// nogiliscie4 turn by 3.1416 rad (π, 180°) about Y, which puts them on the side
			// opposite nogiliscie and nogiliscie2.
			nogiliscie.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(nogiliscie, 0.0F, 0.0F, 0.3927F);
			nogiliscie.func_78784_a(21, 25).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			nogiliscie3 = new ModelRenderer(this);
			nogiliscie3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(nogiliscie3, 0.0F, 3.1416F, -0.1745F);
			nogiliscie3.func_78784_a(21, 20).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			nogiliscie2 = new ModelRenderer(this);
			nogiliscie2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(nogiliscie2, -0.3054F, 0.0F, 0.0F);
			nogiliscie2.func_78784_a(10, 20).func_228303_a_(-3.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			nogiliscie4 = new ModelRenderer(this);
			nogiliscie4.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(nogiliscie4, -0.3054F, 3.1416F, 0.0F);
			nogiliscie4.func_78784_a(0, 20).func_228303_a_(-3.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the root parts are drawn here. The stem segments, head, cube_r planes and mouth are
		 * reached as descendants of body, so a new part must be attached to one of these roots or
		 * it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogiliscie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogiliscie3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogiliscie2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogiliscie4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the angles outright rather than adding to them, so a later call, or
		 * func_225597_a_, fully replaces what was set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees, and dividing by 180/π (≈57.2958) converts them to radians:
		 * f3 = 45 gives 0.7854. The same yaw and pitch go to six parts on one chain (body, body6,
		 * body13, body18, body23 and head), so the turns compound and the head ends up rotated by
		 * all six. With f4 = 0, body's −30° lean becomes 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.body13.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body13.field_78795_f = f4 / (180F / (float) Math.PI);
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
			this.body6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.body18.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body18.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.body23.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body23.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two 1F factors leave the value unchanged, so the mouth angle is cos(f)·f1 and
			// stays within ±f1. For example, f1 = 0 gives 0 whatever f is, and f = π with f1 = 0.5
			// gives −0.5 rad.
			this.mouth.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
