/*
 * Registers how MeelyEntity is drawn on the client, using a mob renderer with a 0.1 shadow, one
 * fixed texture and a hand-built model of seven separate root parts. No root is rotated in the
 * constructor, so each resting tilt lives on a child box while the root's own angles start at zero
 * and stay free for animation. Every frame the angle method sets both wing roots' Y angles from
 * the limb values and the head root's angles from the look direction. Drawing then visits all
 * seven roots in turn.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeelyEntity;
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
public class MeelyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built inside the lambda, so each renderer it returns has its own
			// parts.
			RenderingRegistry.registerEntityRenderingHandler(MeelyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeelymodel1(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in.
						return new ResourceLocation("marquot:textures/meelymodel12.png");
					}
				};
			});
		}
	}

	public static class Modelmeelymodel1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lewareka;
		private final ModelRenderer cube_r3;
		private final ModelRenderer prawareka;
		private final ModelRenderer cube_r4;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leweskrzydlo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer praweskrzydlo;
		private final ModelRenderer cube_r12;

		public Modelmeelymodel1() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r1 and cube_r2 both pivot at body's own point (0, 24, 0) but tilt by about 35
			// and 5 degrees, so the two boxes sit at different slopes.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			lewareka = new ModelRenderer(this);
			lewareka.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			lewareka.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.3491F);
			cube_r3.func_78784_a(8, 7).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			prawareka = new ModelRenderer(this);
			prawareka.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			prawareka.func_78792_a(cube_r4);
			// Mirrors cube_r3: the same box and texture offset (8, 7) with the Y and Z angles
			// negated, about 22.5 and 20 degrees.
			setRotationAngle(cube_r4, 0.0F, 0.3927F, -0.3491F);
			cube_r4.func_78784_a(8, 7).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			glowa = new ModelRenderer(this);
			// The head root sits at (0, 22, -4), and its child's offset (0, 2, 4) puts the box
			// pivot back at (0, 24, 0). Head turns set per frame therefore swing about (0, 22,
			// -4), not about the body's point.
			glowa.func_78793_a(0.0F, 22.0F, -4.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 4.0F);
			glowa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 3).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			// The five tail boxes all pivot at the root's origin and differ only in box position
			// and X tilt, which ranges from -0.48 to 0.6545 rad.
			ogon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 7).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(9, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 11).func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leweskrzydlo = new ModelRenderer(this);
			// Wing roots sit at (0, 21, -4), and their children's offset (0, 3, 4) returns each
			// box pivot to (0, 24, 0), so the Y turns set per frame pivot about (0, 21, -4).
			leweskrzydlo.func_78793_a(0.0F, 21.0F, -4.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, 4.0F);
			leweskrzydlo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, -0.48F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			praweskrzydlo = new ModelRenderer(this);
			praweskrzydlo.func_78793_a(0.0F, 21.0F, -4.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, 4.0F);
			praweskrzydlo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.48F, 0.0F);
			// Same 2-wide, 0-tall sheet as the left wing but starting at x 1 instead of -3. The
			// two span x -3 to -1 and 1 to 3, one each side of center, with Y angles of plus and
			// minus 0.48.
			cube_r12.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -3.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn on its own because none is a child of another, so a part built in
			// the constructor but left out here would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewareka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawareka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			glowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leweskrzydlo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			praweskrzydlo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// turn equal amounts in opposite directions: limbSwing 0 with amount 0.4 gives right
			// 0.4 rad and left -0.4 rad.
			this.praweskrzydlo.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. The
			// head root had no constructor angles, so nothing set there is replaced.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leweskrzydlo.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
		}
	}
}
