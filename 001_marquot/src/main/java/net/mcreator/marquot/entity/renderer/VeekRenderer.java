/*
 * Registers a client-only renderer for VeekEntity that draws a hand-built jointed model with one
 * fixed texture. It also swings some of the model's parts from the movement values passed in.
 * registerModels gives the rendering registry a factory that wraps a new Modelprojveek2 in a
 * MobRenderer. The model's constructor builds a tree of parts with a starting set of angles, the
 * render method draws the five root parts, and the animation method rewrites the x angle of
 * several parts and the head's y angle. Because of that, the pose on screen mixes constructor
 * angles with animated ones.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VeekEntity;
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
 * Marked client-only, so this class and its nested classes are not present in a dedicated server
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class VeekRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry builds the renderer, and each run creates its
			// own Modelprojveek2, so renderer instances do not share part objects.
			RenderingRegistry.registerEntityRenderingHandler(VeekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprojveek2(), 0.5f) {
						// Returns one texture location for every entity and ignores the argument,
						// so all Veek entities use the same image from the marquot resource
						// namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/projveek.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree through func_78792_a. Head holds Head_r1 and mouth, and mouth holds
	 * mouth_r1. Body holds Body_r1. RightArm holds rightlokiec, which holds RightArm_r1, and
	 * LeftArm holds Leftlokiec, which holds leftarm_r1. LeftLeg starts a nine-part chain: LeftLeg,
	 * LeftKolano, LeftLeg_r1, LeftLeg2, LeftKolano2, LeftLeg_r2, LeftLeg3, LeftKolano3,
	 * LeftLeg_r3, with each part attached to the one before it.
	 */
	public static class Modelprojveek2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightlokiec;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftlokiec;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftKolano;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftKolano2;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftKolano3;
		private final ModelRenderer LeftLeg_r3;

		/**
		 * Each part is created, given func_78793_a values and angles, attached to its parent where
		 * it has one, and only then given boxes. The angles set here are only a starting pose,
		 * because func_225597_a_ later overwrites several x angles.
		 */
		public Modelprojveek2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -1.0F);
			// This 0.1309 x angle is replaced by headPitch in radians as soon as the animation
			// method runs.
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head_r1 is attached under Head and is never passed to the render call itself; the
			// same holds for every part given to func_78792_a in this constructor.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(mouth);
			// mouth's 0.2618 x angle is overwritten by the animation method.
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1309F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(24, 19).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, -1.0F);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(48, 11).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, -24.0F, -0.8F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -1.0F, -2.0F);
			setRotationAngle(RightArm, 0.1309F, 0.0F, 0.0436F);
			RightArm.func_78784_a(56, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightlokiec = new ModelRenderer(this);
			rightlokiec.func_78793_a(-1.0F, 8.0F, 0.0F);
			RightArm.func_78792_a(rightlokiec);
			// rightlokiec's -0.3927 x angle is overwritten each time the animation method runs, as
			// is Leftlokiec's below.
			setRotationAngle(rightlokiec, -0.3927F, 0.0F, 0.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			rightlokiec.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.0436F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(16, 29).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -1.0F, -2.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(56, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Leftlokiec = new ModelRenderer(this);
			Leftlokiec.func_78793_a(2.0F, 8.0F, 0.0F);
			LeftArm.func_78792_a(Leftlokiec);
			setRotationAngle(Leftlokiec, -0.3927F, 0.0F, 0.0F);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			Leftlokiec.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.0436F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(0, 27).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.3054F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(32, 40).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			LeftKolano = new ModelRenderer(this);
			LeftKolano.func_78793_a(0.0F, 5.0F, 0.0F);
			LeftLeg.func_78792_a(LeftKolano);
			// LeftKolano is not touched by the animation method, so its 0.3491 x angle stays
			// fixed, unlike LeftKolano2 and LeftKolano3.
			setRotationAngle(LeftKolano, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftKolano.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(48, 51).func_228303_a_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-4.0F, 0.0F, 1.0F);
			// LeftLeg2 hangs from LeftLeg_r1 rather than from a root part, so the chain continues
			// from the end of the first segment.
			LeftLeg_r1.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.3054F, 0.0F, 0.0F);
			LeftLeg2.func_78784_a(32, 29).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			LeftKolano2 = new ModelRenderer(this);
			LeftKolano2.func_78793_a(0.0F, 5.0F, 0.0F);
			LeftLeg2.func_78792_a(LeftKolano2);
			setRotationAngle(LeftKolano2, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftKolano2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(28, 51).func_228303_a_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-4.0F, 0.0F, 1.0F);
			LeftLeg_r2.func_78792_a(LeftLeg3);
			setRotationAngle(LeftLeg3, 0.2182F, 0.0F, 0.0F);
			LeftLeg3.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			LeftKolano3 = new ModelRenderer(this);
			LeftKolano3.func_78793_a(0.0F, 5.0F, 0.0F);
			LeftLeg3.func_78792_a(LeftKolano3);
			setRotationAngle(LeftKolano3, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftKolano3.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 51).func_228303_a_(-7.0F, -8.0F, -1.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			// A second box is added to the same part, so LeftLeg_r3 holds two boxes cut from
			// different texture origins.
			LeftLeg_r3.func_78784_a(56, 0).func_228303_a_(-6.0F, 0.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the five parts that were never attached to another part. A new root part
		 * needs its own call here, while a new child needs none.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them. The animation method
		 * writes the same x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each swinging angle is some function of limbSwing multiplied by limbSwingAmount. When
		 * limbSwingAmount is 0, every such x angle becomes 0, so for example RightArm's
		 * constructor value of 0.1309 becomes 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm uses the same 0.6662 rate as LeftArm but adds Math.PI inside the call, so
			// the two arms read the function at inputs half a turn apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// mouth and Leftlokiec carry a -1 factor, but LeftKolano2, LeftKolano3 and rightlokiec
			// do not, and all five use rate 1.0. With a function value of 0.5 and limbSwingAmount
			// 1, the first two get -0.5 and the other three get 0.5.
			this.mouth.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.Leftlokiec.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftKolano2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftKolano3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightlokiec.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
