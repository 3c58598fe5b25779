/*
 * Registers the client-side renderer for GlobenEntity.entity and defines the multi-part model it
 * draws. When the model registry event fires, registerModels gives the RenderingRegistry a factory
 * that wraps a new Modelprojgelben23 in a MobRenderer with one fixed texture. The model
 * constructor builds a tree of parts, and every part gets a starting angle through
 * setRotationAngle. func_225597_a_ then overwrites the X angle of several parts, and the Y angle
 * of Head, from its arguments. func_225598_a_ draws the six top-level parts using whatever angles
 * they hold at that moment.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GlobenEntity;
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
public class GlobenRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a fresh renderer with its own model instance, using
			// 0.5f as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GlobenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprojgelben23(), 0.5f) {
					// The entity argument is ignored, so every Globen is drawn with the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/projgelben23.png");
					}
				};
			});
		}
	}

	public static class Modelprojgelben23 extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, RightLeg, LeftLeg and LeftArm are drawn directly; every other
		 * part is attached below one of them with func_78792_a and is reached through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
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

		public Modelprojgelben23() {
			// Both 128 values are set before the first new ModelRenderer(this), because each part
			// reads them from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -1.0F);
			// Angles are in radians: 0.1309 is about 7.5 degrees, 0.0873 about 5, 0.1745 about 10,
			// 0.2618 about 15 and 0.3927 about 22.5.
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1309F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(24, 23).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -1.0F);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(35, 75).func_228303_a_(-6.0F, 12.0F, -2.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 1.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(23, 32).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -2.8F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -3.0F, -2.0F);
			// RightArm and LeftArm get mirrored Z tilts of 0.2618 and -0.2618, about 15 degrees
			// each way. The animation rewrites only their X angle, so this tilt stays.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.2618F);
			RightArm.func_78784_a(54, 19).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightlokiec = new ModelRenderer(this);
			rightlokiec.func_78793_a(-2.0F, 4.0F, 0.0F);
			RightArm.func_78792_a(rightlokiec);
			setRotationAngle(rightlokiec, -0.3927F, 0.0F, 0.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			rightlokiec.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.0436F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(16, 42).func_228303_a_(-8.0F, -19.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// RightLeg and LeftLeg mirror each other in Z at 0.0436 and -0.0436, about 2.5
			// degrees. Their X start angle of -0.2182 is replaced whenever func_225597_a_ runs.
			setRotationAngle(RightLeg, -0.2182F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(48, 33).func_228303_a_(-2.2F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightkolano = new ModelRenderer(this);
			rightkolano.func_78793_a(-0.1F, 5.0F, 0.0F);
			RightLeg.func_78792_a(rightkolano);
			// The knee parts start bent by 0.3491, about 20 degrees, but func_225597_a_ overwrites
			// this X angle.
			setRotationAngle(rightkolano, 0.3491F, 0.0F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-2.0F, 8.0F, 0.0F);
			rightkolano.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(46, 0).func_228303_a_(-0.1F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.1F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.2182F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(42, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftKolano = new ModelRenderer(this);
			LeftKolano.func_78793_a(-0.1F, 5.0F, 0.0F);
			LeftLeg.func_78792_a(LeftKolano);
			setRotationAngle(LeftKolano, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.0F, 8.0F, 0.0F);
			LeftKolano.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(32, 42).func_228303_a_(-3.9F, -8.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -3.0F, -1.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2618F);
			LeftArm.func_78784_a(48, 44).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leftlokiec = new ModelRenderer(this);
			Leftlokiec.func_78793_a(2.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(Leftlokiec);
			setRotationAngle(Leftlokiec, -0.3927F, 0.0F, 0.0F);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(6.0F, 18.0F, 0.0F);
			Leftlokiec.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.0436F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(0, 41).func_228303_a_(-8.0F, -19.0F, -3.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for every part to set its starting angles; func_225597_a_
		 * writes single angle fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 scales it, so when f1 is 0 every angle this method
			// computes from f is 0. RightArm adds π to the same 0.6662 rate that LeftArm uses,
			// which puts the two arms half a cycle apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs, knees, elbows and mouth use f at rate 1.0, with paired signs so left and
			// right move opposite. LeftLeg is -1 against RightLeg at +1, LeftKolano +1 against
			// rightkolano -1, and Leftlokiec -1 against rightlokiec +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians, so an f3 of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Head's X angle is replaced outright, so its 0.1309 starting tilt from the
			// constructor is lost once this runs.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftKolano.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightkolano.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.mouth.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The elbows lose their -0.3927 starting bend here, and with f1 at 0 they hold an X
			// angle of 0.
			this.Leftlokiec.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightlokiec.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
