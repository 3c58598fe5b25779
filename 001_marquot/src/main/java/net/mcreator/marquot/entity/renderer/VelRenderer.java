/*
 * Registers the vel renderer and defines its jointed humanoid model. The constructor builds the
 * part tree once, and func_225598_a_ draws the six roots, each of which carries its children.
 * Before drawing, func_225597_a_ sets the head's yaw and pitch from the look angles. It also
 * swings limbs, knees, elbows and mouth by cosines of limbSwing scaled by limbSwingAmount. All
 * angles are in radians.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VelEntity;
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
public class VelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own MobRenderer holding a new Modelvel. The
			// 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(VelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/vel.png");
						}
					});
		}
	}

	/**
	 * Six root parts; each arm and leg bends at a joint that holds no box of its own and turns the
	 * lower box under it.
	 */
	public static class Modelvel extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, RightLeg, LeftLeg and LeftArm are drawn directly. Every other
		 * part is a child, so it inherits its parent's pivot and rotation. The *_r1 parts add a
		 * fixed tilt and shift boxes that were built around y 24 back into their parent's frame.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightlokiec;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightkolano;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftKolano;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftlokiec;
		private final ModelRenderer leftarm_r1;

		public Modelvel() {
			// All texture offsets below are read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, -1.0F);
			// 0.1309 rad is 7.5 degrees. The other rest angles are likewise multiples of 2.5
			// degrees; for example, 0.3927 is 22.5 degrees and 0.3491 is 20 degrees.
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1's box spans y -34 to -27 from a pivot at 24, so before tilting it lands at y
			// -10 to -3 in Head's frame, overlapping Head's own box at y -5 to -1.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			// mouth holds no box and only pivots. mouth_r1's box at y -28 to -26 from pivot 28
			// sits at y 0 to 2 under mouth's pivot, which is y -4 to -2 in Head's frame. It swings
			// with mouth's x angle.
			mouth.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1309F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(24, 19).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(0, 27).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 uses the same offset trick. Its box at y -24 to -18 from pivot 24 sits at y
			// 0 to 6 in Body's frame, overlapping the top of Body's own box at y 5 to 12.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, -24.0F, -0.8F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 2.0F, -2.0F);
			setRotationAngle(RightArm, 0.1309F, 0.0F, 0.0436F);
			RightArm.func_78784_a(48, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightlokiec = new ModelRenderer(this);
			// This is the right elbow. RightArm_r1's box, at x -8 to -4 and y -19 to -9 from pivot
			// (6, 18), becomes x -2 to 2, y -1 to 9 around the elbow. That is x -3 to 1, y 3 to 13
			// in RightArm's frame, directly under the upper box at x -3 to 1. Moving the joint
			// without moving the lower box's pivot would shift the forearm.
			rightlokiec.func_78793_a(-1.0F, 4.0F, 0.0F);
			RightArm.func_78792_a(rightlokiec);
			setRotationAngle(rightlokiec, -0.3927F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			rightlokiec.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.0436F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(32, 0).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, -0.2182F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.2F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightkolano = new ModelRenderer(this);
			// This is the right knee. RightLeg_r1's box at x -0.1 to 3.9, y -8 to 0 from pivot
			// (-2, 8) lands at x -2.2 to 1.8, y 5 to 13 in RightLeg's frame. That matches the
			// thigh's x range and overlaps its last unit.
			rightkolano.func_78793_a(-0.1F, 5.0F, 0.0F);
			RightLeg.func_78792_a(rightkolano);
			setRotationAngle(rightkolano, 0.3491F, 0.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-2.0F, 8.0F, 0.0F);
			rightkolano.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(36, 39).func_228303_a_(-0.1F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.1F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.2182F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(16, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftKolano = new ModelRenderer(this);
			LeftKolano.func_78793_a(-0.1F, 5.0F, 0.0F);
			LeftLeg.func_78792_a(LeftKolano);
			setRotationAngle(LeftKolano, 0.3491F, 0.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.0F, 8.0F, 0.0F);
			LeftKolano.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 38).func_228303_a_(-3.9F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, -2.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(40, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Leftlokiec = new ModelRenderer(this);
			// The left elbow mirrors the right. The same lower box from pivot (6, 18) lands at x 0
			// to 4 in LeftArm's frame, because this joint sits at x 2 instead of -1.
			Leftlokiec.func_78793_a(2.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(Leftlokiec);
			setRotationAngle(Leftlokiec, -0.3927F, 0.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			Leftlokiec.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.0436F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(24, 29).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Children are drawn through their roots, so only the six roots are called here. The
		 * colour and alpha arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians, replacing any earlier values. The
		 * constructor uses it to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every x angle written here replaces the rest angle from the constructor, so with
		 * limbSwingAmount 0 these parts all sit at 0. For example, with limbSwing 0 and amount 1:
		 * RightArm gets cos(π) = -1, LeftArm 1, RightLeg 1 and LeftLeg -1, so each pair swings in
		 * opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees per radian, turns the degree look
			// angles into radians; 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftKolano.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightkolano.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms advance at 0.6662 per unit of limbSwing, while legs, knees, elbows and mouth
			// use 1.0. As a result, arm and leg swings drift in and out of step as limbSwing
			// grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leftlokiec.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlokiec.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
