/*
 * Client-only code that registers how the crawler entity is drawn: when the model registry event
 * fires, it binds CrawlersonEntity.entity to a MobRenderer built around a hand-made model and a
 * single fixed texture. The Modelcrawler2 constructor builds a tree of parts once, setting
 * offsets, starting angles and boxes. After that, func_225597_a_ rewrites some of those angles on
 * each call and func_225598_a_ draws the root parts. The three methods share only the part fields,
 * so angles set in the constructor last only until the animation method overwrites them.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.CrawlersonEntity;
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
public class CrawlersonRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler has
	 * been registered with the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager creates a fresh renderer
			// holding its own Modelcrawler2, with 0.5f passed as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrawlersonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrawler2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every crawler gets the same
							// texture path, and a new ResourceLocation is built on each call.
							return new ResourceLocation("marquot:textures/crawler233.png");
						}
					});
		}
	}

	public static class Modelcrawler2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The nine body segments share one offset and differ in their x angle and box position.
		 * The angle runs from 1.9199 down to -0.3491, so the segments fan into a curved chain
		 * hanging under the empty body part.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		/**
		 * There are two pairs of arms. rightArm and leftArm sit at z -15, and rightArm2 and
		 * leftArm2 sit further back at z -2. Each arm adds child parts for its lower section.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer leftArm2;
		private final ModelRenderer leftArm_r2;

		public Modelcrawler2() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.0F, -38.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -7.0F, 14.0F, 8.0F, 8.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, -17.0F);

			body_r1 = new ModelRenderer(this);
			// The offset (0, 38, 17) cancels body's own (0, -14, -17) in z and adds to it in y.
			// With both applied, each segment sits at (0, 24, 0) in model space.
			body_r1.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r1);
			// 1.9199 radians is about 110 degrees. Each later segment tilts less, ending at
			// -0.3491, about -20 degrees.
			setRotationAngle(body_r1, 1.9199F, 0.0F, 0.0F);
			body_r1.func_78784_a(72, 16).func_228303_a_(-4.0F, -16.0F, 72.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.6144F, 0.0F, 0.0F);
			body_r2.func_78784_a(68, 0).func_228303_a_(-4.0F, -27.0F, 67.8F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.3526F, 0.0F, 0.0F);
			body_r3.func_78784_a(54, 64).func_228303_a_(-4.0F, -33.0F, 61.8F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.9599F, 0.0F, 0.0F);
			body_r4.func_78784_a(8, 64).func_228303_a_(-4.0F, -45.0F, 48.8F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.48F, 0.0F, 0.0F);
			body_r5.func_78784_a(54, 48).func_228303_a_(-4.0F, -54.0F, 27.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0436F, 0.0F, 0.0F);
			body_r6.func_78784_a(52, 32).func_228303_a_(-4.0F, -52.0F, 6.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.0873F, 0.0F, 0.0F);
			body_r7.func_78784_a(48, 16).func_228303_a_(-4.0F, -41.0F, 1.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.2182F, 0.0F, 0.0F);
			body_r8.func_78784_a(8, 48).func_228303_a_(-4.0F, -30.0F, -2.8F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 38.0F, 17.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.3491F, 0.0F, 0.0F);
			body_r9.func_78784_a(44, 0).func_228303_a_(-4.0F, -18.0F, -5.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -44.0F, -15.0F);
			// These are tilts of 0.2618 radians (15 degrees) on x and z, mirrored in z on leftArm.
			// The x value holds only until func_225597_a_ runs; z is never animated, so the
			// outward splay stays.
			setRotationAngle(rightArm, -0.2618F, 0.0F, 0.2618F);
			rightArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(5.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.2208F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(46, 46).func_228303_a_(-6.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(3.0F, 35.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.2208F, 0.0F, 0.0F);
			// The hand block is a separate child that has nearly the same offset and angle as
			// rightArm_r1 but is cut from a different texture area.
			rightArm_r2.func_78784_a(74, 60).func_228303_a_(-5.0F, 20.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -44.0F, -15.0F);
			setRotationAngle(leftArm, -0.2618F, 0.0F, -0.2618F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.2208F, 0.0F, 0.0F);
			// The left arm puts its hand block and its lower section on one child, leftArm_r1,
			// while the right arm splits them across two children.
			leftArm_r1.func_78784_a(74, 44).func_228303_a_(3.0F, 19.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftArm_r1.func_78784_a(32, 16).func_228303_a_(4.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs are root parts with no starting angle, so their x angle comes only from
			// func_225597_a_.
			rightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
			rightLeg.func_78784_a(78, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 17.0F, 0.0F);
			leftLeg.func_78784_a(48, 78).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-4.0F, -39.0F, -2.0F);
			// The rear arms splay by 0.1309 on z, half the front pair's 0.2618.
			setRotationAngle(rightArm2, -0.2618F, 0.0F, 0.1309F);
			rightArm2.func_78784_a(24, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(5.0F, 36.0F, 0.0F);
			rightArm2.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.2208F, 0.0F, 0.0F);
			rightArm_r3.func_78784_a(16, 16).func_228303_a_(-6.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(3.0F, 35.0F, 0.0F);
			rightArm2.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.2208F, 0.0F, 0.0F);
			rightArm_r4.func_78784_a(32, 74).func_228303_a_(-5.0F, 20.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(4.0F, -39.0F, -2.0F);
			setRotationAngle(leftArm2, -0.2618F, 0.0F, -0.1309F);
			leftArm2.func_78784_a(8, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-5.0F, 36.0F, 0.0F);
			leftArm2.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.2208F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(28, 60).func_228303_a_(3.0F, 19.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftArm_r2.func_78784_a(0, 16).func_228303_a_(4.0F, -9.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eight root parts are passed on. The head and body segments, and the arm
		 * children, are drawn through the parent they were attached to with func_78792_a, so a new
		 * child part must be attached that way to appear. The red, green, blue and alpha arguments
		 * are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the same three fields that func_225597_a_ later overwrites for the arms,
		 * legs and head, so values set here only last until then.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before drawing and replaces the x angle of all four arms and both legs, and
		 * the head's two angles. When limbSwingAmount is 0 every limb gets x = 0, so the
		 * constructor's -0.2618 arm tilt is lost even at rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arms take the same 0.6662 rate as the left arms plus a phase of pi. With
			// limbSwing 0 and limbSwingAmount 1, the right arms get -1 and the left arms 1, so
			// each pair swings opposite to its partner.
			rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 and differ only in sign: at limbSwing 0 and amount 1, leftLeg
			// gets -1 and rightLeg 1.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
