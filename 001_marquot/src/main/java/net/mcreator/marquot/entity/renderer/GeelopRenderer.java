/*
 * Registers the client renderer for GeelopEntity and defines its model, Modelgeelop. Most of the
 * model's parts are separate roots that are each drawn on their own; only Body_r1 and Head are
 * attached to a parent (Body and Neck). The angle method sets the x rotation of the eight leg
 * parts from limbSwing and limbSwingAmount, and the draw method renders the roots with those
 * angles.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GeelopEntity;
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
public class GeelopRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeelopEntity.entity, renderManager -> {
				// Each call builds a new renderer around its own Modelgeelop; 0.5f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelgeelop(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Geelop entity gets this one texture in the marquot namespace; it
						// is sampled as a 128 by 128 sheet per the model's size fields.
						return new ResourceLocation("marquot:textures/geelon.png");
					}
				};
			});
		}
	}

	public static class Modelgeelop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Body2;
		private final ModelRenderer Leg1A2;
		private final ModelRenderer Leg4A2;
		private final ModelRenderer Leg4A3;
		private final ModelRenderer Leg3A2;

		public Modelgeelop() {
			// 128 by 128 texture sheet; offsets such as (36, 41) below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body has no box of its own; its pivot (0, 11, 9) plus Body_r1's relative (0, 13, -9)
			// puts Body_r1 at (0, 24, 0), and Body_r1's box coordinates count from there.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 13.0F, -9.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(36, 41).func_228303_a_(-6.0F, -19.0F, -11.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 6.0F, 16.0F);
			// TailA is a root, not attached to Body, so it is tilted about x by 0.5236 rad (about
			// 30 degrees) on its own and drawn separately.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(16, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(53, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -8.0F);
			Leg3A.func_78784_a(0, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -8.0F);
			Leg4A.func_78784_a(37, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(47, 17).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 3.0F);
			// Head is a child of Neck, so it is drawn through Neck and inherits Neck's 30-degree
			// tilt; its own 0.0436 rad adds about 2.5 degrees, from a pivot (0, -11, 3) relative
			// to Neck.
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(0, 24).func_228303_a_(-3.0F, -5.0F, -17.0F, 6.0F, 11.0F, 18.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 9.0F, 21.0F);
			setRotationAngle(Body2, 0.0873F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -20.0F, 10.0F, 7.0F, 17.0F, 0.0F, false);

			// The legs form four left-right pairs at x = +3 and x = -3: z = 9 (Leg1A, Leg2A), z =
			// -8 (Leg3A, Leg4A), z = -1 (Leg3A2, Leg4A3) and z = 15 (Leg1A2, Leg4A2). Only the z =
			// 15 pair uses 3-wide boxes.
			Leg1A2 = new ModelRenderer(this);
			Leg1A2.func_78793_a(3.0F, 13.0F, 15.0F);
			Leg1A2.func_78784_a(46, 62).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg4A2 = new ModelRenderer(this);
			Leg4A2.func_78793_a(-3.0F, 13.0F, 15.0F);
			Leg4A2.func_78784_a(32, 62).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg4A3 = new ModelRenderer(this);
			Leg4A3.func_78793_a(-3.0F, 13.0F, -1.0F);
			Leg4A3.func_78784_a(30, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg3A2 = new ModelRenderer(this);
			Leg3A2.func_78793_a(3.0F, 13.0F, -1.0F);
			Leg3A2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The roots are not linked, so each needs its own draw call; a part added as a new
			// root must get a line here, while Body_r1 and Head come through Body and Neck.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Each leg's x rotation is MathHelper.func_76134_b(limbSwing) times limbSwingAmount,
			// signed +1 or -1. At every z position the x = +3 and x = -3 legs carry opposite
			// signs, so each pair swings in opposition: Leg1A (+) against Leg2A (-) at z = 9, and
			// Leg3A2 (-) against Leg4A3 (+) at z = -1. With limbSwingAmount 0 all eight angles are
			// 0, matching the constructor, which gave these legs no rotation.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4A3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4A2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3A2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1A2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
