/*
 * Draws the eye boss on the client. A handler binds EyebossEntity.entity to a MobRenderer that
 * pairs one fixed texture with the Modeleyect model. The model builds its whole part tree once, in
 * its constructor: a body part carrying three stacked block layers, plus nine separate leg parts.
 * func_225597_a_ writes a per-leg rotation from the walk inputs. func_225598_a_ draws the body and
 * each of the nine legs with whatever rotation those fields hold at that moment.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.EyebossEntity;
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
 * Because of this annotation the class exists only on the client side, so server-side code must
 * not reference it.
 */
@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class EyebossRenderer {

	/**
	 * registerModels is an instance method, not a static one, so it runs only when an instance of
	 * this class is registered as a listener on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type EyebossEntity.entity to a factory. For each renderManager, the
			// lambda builds a fresh MobRenderer around a new Modeleyect, so every renderer it
			// returns owns its own model parts and their rotation values.
			RenderingRegistry.registerEntityRenderingHandler(EyebossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleyect(), 1.4f) {
						// The entity argument is not consulted, so every entity of this type gets
						// the same image. A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/eyect.png");
						}
					});
		}
	}

	public static class Modeleyect extends EntityModel<Entity> {
		/**
		 * Root of the three block layers. bone3, bone2 and bone reach the buffer only as children
		 * of body, because only body and the legs are drawn directly.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		/**
		 * Leg parts. None is attached to body, so each leg is drawn on its own from its own point
		 * and takes its own rotation in func_225597_a_.
		 */
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;
		private final ModelRenderer noga4;
		private final ModelRenderer noga5;
		private final ModelRenderer noga6;
		private final ModelRenderer noga7;
		private final ModelRenderer noga8;
		private final ModelRenderer noga9;

		/**
		 * All geometry is fixed here and nothing later adds or removes boxes, so changing the
		 * shape means editing these calls.
		 */
		public Modeleyect() {
			// field_78090_t and field_78089_u are both 512. The texture offsets used below reach
			// at most 268 and 260, inside that range.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// bone3, bone2 and bone get y points -32, -16 and 0. These steps of 16 equal the
			// 16-unit height of their cubes, so the three layers stack without gap or overlap.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -32.0F, 0.0F);
			body.func_78792_a(bone3);
			// Each layer's 16-unit cubes form a 3 by 3 grid. The x starts -24, -8 and 8 span -24
			// to 24, and the z starts -8, 8 and 24 span -8 to 40. bone3 has these nine cubes plus
			// one extra box.
			bone3.func_78784_a(96, 112).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The extra box starts at (-16, -8, -14) with size 32 by 32 by 16. It covers x -16 to
			// 16, y -8 to 24 and z -14 to 2, so it reaches 6 units past the grid's z start of -8
			// and 24 units below the layer's y of 0.
			bone3.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.0F, -14.0F, 32.0F, 32.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 112).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(96, 80).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(48, 96).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(96, 0).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(80, 32).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 80).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(48, 64).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(0, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Same nine-cube grid as bone3 without the extra box, one step of 16 lower, and each
			// cube has its own texture offset.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(144, 160).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(48, 160).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 128).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 96).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(96, 144).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(144, 16).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(0, 144).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(128, 48).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(48, 128).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Lowest layer, also nine cubes, with its point at 0 so it coincides with body's
			// point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(0, 176).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(176, 64).func_228303_a_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(96, 176).func_228303_a_(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 0).func_228303_a_(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 32).func_228303_a_(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(48, 192).func_228303_a_(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 112).func_228303_a_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 192).func_228303_a_(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(192, 144).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Each leg is four 5 by 6 by 18 segments starting at z -1, 14, 29 and 46. These span
			// -1 to 17, 14 to 32, 29 to 47 and 46 to 64, so neighbours overlap by 3, 3 and 1 units
			// and form one chain 65 units long. The segments' x and y starts shift by one or two
			// units to give the chain a slight zigzag.
			noga1 = new ModelRenderer(this);
			// All nine legs share z point 39 and differ only in x and y, for example noga1 at
			// (-20, 21) and noga3 at (12, -15), scattering their roots over one plane.
			noga1.func_78793_a(-20.0F, 21.0F, 39.0F);
			noga1.func_78784_a(268, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(266, 150).func_228303_a_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(266, 38).func_228303_a_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga1.func_78784_a(262, 260).func_228303_a_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-4.0F, 1.0F, 39.0F);
			noga2.func_78784_a(168, 260).func_228303_a_(-1.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(84, 260).func_228303_a_(1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(0, 256).func_228303_a_(-1.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga2.func_78784_a(234, 254).func_228303_a_(0.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(12.0F, -15.0F, 39.0F);
			noga3.func_78784_a(140, 254).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(56, 254).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(250, 70).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga3.func_78784_a(206, 248).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(15.0F, 8.0F, 39.0F);
			noga4.func_78784_a(112, 248).func_228303_a_(-3.0F, -5.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(28, 248).func_228303_a_(-1.0F, -7.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(246, 230).func_228303_a_(-3.0F, -5.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga4.func_78784_a(246, 206).func_228303_a_(-2.0F, -6.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga5 = new ModelRenderer(this);
			noga5.func_78793_a(-14.0F, -12.0F, 39.0F);
			noga5.func_78784_a(246, 182).func_228303_a_(-2.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 126).func_228303_a_(0.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 102).func_228303_a_(-2.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga5.func_78784_a(240, 14).func_228303_a_(-1.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga6 = new ModelRenderer(this);
			noga6.func_78793_a(-3.0F, -19.0F, 39.0F);
			noga6.func_78784_a(238, 158).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(238, 46).func_228303_a_(-1.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(178, 236).func_228303_a_(-3.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga6.func_78784_a(84, 236).func_228303_a_(-2.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga7 = new ModelRenderer(this);
			noga7.func_78793_a(-9.0F, 12.0F, 39.0F);
			noga7.func_78784_a(0, 232).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(150, 230).func_228303_a_(-1.0F, -5.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(56, 230).func_228303_a_(-3.0F, -3.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga7.func_78784_a(218, 224).func_228303_a_(-2.0F, -4.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga8 = new ModelRenderer(this);
			noga8.func_78793_a(8.0F, 17.0F, 39.0F);
			noga8.func_78784_a(122, 224).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(28, 224).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(222, 78).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga8.func_78784_a(218, 200).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);

			noga9 = new ModelRenderer(this);
			noga9.func_78793_a(-15.0F, 3.0F, 39.0F);
			noga9.func_78784_a(94, 208).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(0, 208).func_228303_a_(-2.0F, -6.0F, 14.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(190, 206).func_228303_a_(-4.0F, -4.0F, 29.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
			noga9.func_78784_a(192, 176).func_228303_a_(-3.0F, -5.0F, 46.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are passed on, and every part
		 * receives the same four values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body also draws its three layers. The legs must each be listed, since none
			// is a child of body, and a leg left out of this list would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * This mapping identifies those fields as the part's x, y and z rotation slots, which
		 * func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg gets the same value, func_76134_b(limbSwing) times limbSwingAmount, differing
		 * only in sign; the (float) 1 factors change nothing. noga1, noga9 and noga7 take the
		 * positive value in the z slot, while noga2, noga3, noga5, noga6 and noga8 take the
		 * negative one, so the two groups swing opposite ways. limbSwingAmount 0 gives every leg
		 * 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// For example, if func_76134_b(limbSwing) returns 1 and limbSwingAmount is 0.5, noga1
			// gets 0.5 here and noga2 gets -0.5 on the next line.
			this.noga1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.noga2.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.noga5.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.noga6.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.noga3.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			// noga4 alone is written through field_78796_g, the y slot, so it turns about a
			// different axis from the other eight legs. Its z slot is never assigned.
			this.noga4.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.noga9.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.noga7.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.noga8.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}

}
