/*
 * Builds and registers the client-side renderer for ThecanicecloneEntity: a MobRenderer with no
 * extra layers that draws the ModelThecanine2 model with the thecanine3 texture. The model's
 * constructor builds one tree rooted at body, with four wings and their tips, the head and its two
 * angled pieces, and the tail and its tip. Rendering starts from body alone. The animation method
 * replaces the z roll of the four wings on every call, using limbSwing.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThecanicecloneEntity;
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
public class ThecanicecloneRenderer {
	/**
	 * Same pattern as the other renderer's handler: on ModelRegistryEvent, a factory is registered
	 * that makes a fresh renderer and model for each render manager.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This renderer overrides only the texture method and adds no layer, so the model is
			// drawn in a single pass.
			RenderingRegistry.registerEntityRenderingHandler(ThecanicecloneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThecanine2(), (float) 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/thecanine3.png");
						}
					});
		}
	}

	/**
	 * Every part is attached directly or indirectly under body, which is the only part that is
	 * drawn explicitly.
	 */
	public static class ModelThecanine2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing3;
		private final ModelRenderer wingtip3;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wing2;
		private final ModelRenderer wingtip2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;

		public ModelThecanine2() {
			// The texture coordinates used below reach past 64, for example (25, 61), so the
			// texture size is declared as 128 before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 6.0F, 5.0F, 28.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			// The right-hand wings (wing0, wing3) roll +0.0873 and the left-hand wings (wing1,
			// wing2) roll −0.0873, so the pairs start tilted in mirror image. The animation method
			// later overwrites these values.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(0, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			// The pivot at x 6 equals the 6-unit width of wing0's box, so the tip hinges at the
			// wing's outer edge. On the left side the same holds with −6 for wing1 and wing2.
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(40, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(2.0F, -2.0F, 7.0F);
			body.func_78792_a(wing3);
			setRotationAngle(wing3, 0.0F, 0.0F, 0.0873F);
			wing3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			wingtip3 = new ModelRenderer(this);
			wingtip3.func_78793_a(6.0F, 0.0F, 0.0F);
			wing3.func_78792_a(wingtip3);
			setRotationAngle(wingtip3, 0.0F, 0.0F, 0.1745F);
			wingtip3.func_78784_a(40, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(54, 43).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(29, 33).func_228303_a_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-4.0F, -2.0F, 7.0F);
			body.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.0873F);
			wing2.func_78784_a(0, 10).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			wingtip2 = new ModelRenderer(this);
			wingtip2.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing2.func_78792_a(wingtip2);
			setRotationAngle(wingtip2, 0.0F, 0.0F, -0.1745F);
			wingtip2.func_78784_a(40, 19).func_228303_a_(-11.0F, 0.0F, 0.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(25, 61).func_228303_a_(-5.0F, -4.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The pivot is placed 23 units below the head origin, and the box is offset −25 in y
			// to make up for it. The 0.2182 tilt therefore swings the box around that distant
			// point rather than around its own centre.
			head_r1.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -25.0F, -10.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1309F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 33).func_228303_a_(-4.0F, -29.0F, -13.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(35, 44).func_228303_a_(-3.0F, -2.0F, 19.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			// tailtip is attached to tail, so its −0.0873 tilt is added to tail's own −0.0873,
			// giving about −0.1746 around x for the tip.
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.func_78784_a(54, 54).func_228303_a_(-2.0F, -3.0F, 24.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws the whole tree, because every other part is attached under body. A
			// part that is created but not attached would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// wing3 and wing1 use cos(0.6662·limbSwing), while wing2 and wing0 add π, which flips
			// the sign. With limbSwing 0 and limbSwingAmount 1, wing3 and wing1 roll 1 radian and
			// wing2 and wing0 roll −1. With limbSwingAmount 0, all four rolls become 0, which
			// replaces the ±0.0873 rest tilt set in the constructor.
			this.wing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
