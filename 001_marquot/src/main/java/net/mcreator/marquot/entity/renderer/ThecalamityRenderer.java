/*
 * Builds and registers the client-side renderer for ThecalamityEntity: a MobRenderer that draws
 * the Modelspeedrun3 model with the speedrun texture, plus a GlowingLayer that draws the same
 * model a second time. The registration handler creates a new renderer for each render manager.
 * The renderer's instance initializer attaches the layer, so the layer runs each time the mob is
 * drawn. Modelspeedrun3 builds a tree of parts once in its constructor. Its render method draws
 * only the root parts, and its animation method overwrites the swing angle of six root legs every
 * frame.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThecalamityEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThecalamityRenderer {
	/**
	 * The handler listens for ModelRegistryEvent and registers the renderer factory. Nothing is
	 * drawn until a render manager calls that factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given. Each run makes a new
			// MobRenderer and a new Modelspeedrun3, so model state is not shared between managers.
			RenderingRegistry.registerEntityRenderingHandler(ThecalamityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspeedrun3(), (float) 0.6f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished. Passing this hands the layer the renderer that owns it,
							// which is where the layer later gets the model from.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same path the GlowingLayer loads. The layer therefore
							// redraws the model with the base texture rather than with a separate
							// texture.
							return new ResourceLocation("marquot:textures/speedrun.png");
						}
					});
		}
	}

	// A model layer that renders a glowing effect.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer asks the buffer for a separate render type built from the same texture, so
			// its vertices go to a different buffer from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("marquot:textures/speedrun.png")));
			// The layer passes a fixed packed-light constant instead of packedLightIn, so its pass
			// does not depend on the light level at the entity. The four colour values of 1 have
			// no effect, because Modelspeedrun3's render method never reads them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Only body, head, leg0, leg1, leg3, leg6, leg8 and leg10 are roots. Every other part is
	 * attached to one of them with func_78792_a and moves with its parent's pivot and rotation.
	 */
	public static class Modelspeedrun3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer beak_r1;
		private final ModelRenderer beak_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;

		public Modelspeedrun3() {
			// These two values are set before any ModelRenderer is created, because each
			// ModelRenderer built from this model reads them when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 5.0F);
			// 1.5708 radians is about 90 degrees around x. This turns the box's 17-unit y extent
			// so that it runs along z, laying the body flat.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(30, 29).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			// Because body_r1 is attached to body, its own 0.2182 tilt is applied on top of body's
			// 1.5708 rotation, giving about 1.79 radians in total around x.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, 4.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -3.0F);
			setRotationAngle(head, 0.48F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			// comb and beak get a pivot but no box of their own. comb draws nothing, and beak only
			// carries beak_r1 and beak_r2.
			head.func_78792_a(comb);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);

			beak_r1 = new ModelRenderer(this);
			beak_r1.func_78793_a(0.0F, 9.0F, 4.0F);
			beak.func_78792_a(beak_r1);
			// beak_r1 and beak_r2 share a pivot and use opposite yaw values of ±0.0436. Their
			// boxes start at x 0 and x −2, so the two 2-unit cubes sit side by side and angle
			// slightly apart.
			setRotationAngle(beak_r1, 0.0F, -0.0436F, 0.0F);
			beak_r1.func_78784_a(46, 24).func_228303_a_(0.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			beak_r2 = new ModelRenderer(this);
			beak_r2.func_78793_a(0.0F, 9.0F, 4.0F);
			beak.func_78792_a(beak_r2);
			setRotationAngle(beak_r2, 0.0F, 0.0436F, 0.0F);
			beak_r2.func_78784_a(46, 24).func_228303_a_(-2.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 7.0F, -2.0F);
			setRotationAngle(leg0, 0.0F, 0.2618F, 0.1745F);
			leg0.func_78784_a(36, 13).func_228303_a_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 10.0F, -2.0F);
			// leg2 hangs from leg0, so when the animation swings leg0, leg2 follows. Its own
			// −0.3927 tilt is never changed after construction.
			leg0.func_78792_a(leg2);
			setRotationAngle(leg2, -0.3927F, 0.0F, 0.0F);
			leg2.func_78784_a(24, 52).func_228303_a_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 7.0F, -2.0F);
			setRotationAngle(leg1, 0.0F, -0.1745F, -0.1745F);
			leg1.func_78784_a(12, 35).func_228303_a_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 6.0F, 6.0F);
			leg1.func_78792_a(leg4);
			setRotationAngle(leg4, -0.3927F, 0.0F, 0.0F);
			leg4.func_78784_a(51, 49).func_228303_a_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 7.0F, 5.0F);
			setRotationAngle(leg3, 0.0F, -0.1745F, -0.1745F);
			leg3.func_78784_a(0, 35).func_228303_a_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 6.0F, 6.0F);
			leg3.func_78792_a(leg5);
			setRotationAngle(leg5, -0.3927F, 0.0F, 0.0F);
			leg5.func_78784_a(48, 12).func_228303_a_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(1.0F, 7.0F, 10.0F);
			setRotationAngle(leg6, 0.0F, -0.1745F, -0.1745F);
			leg6.func_78784_a(34, 0).func_228303_a_(-0.9F, 7.0F, -4.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 6.0F, 6.0F);
			leg6.func_78792_a(leg7);
			setRotationAngle(leg7, -0.3927F, 0.0F, 0.0F);
			leg7.func_78784_a(12, 48).func_228303_a_(-1.0F, -4.0F, -9.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-2.0F, 7.0F, 5.0F);
			setRotationAngle(leg8, 0.0F, 0.2618F, 0.1745F);
			leg8.func_78784_a(22, 0).func_228303_a_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(0.0F, 10.0F, -2.0F);
			leg8.func_78792_a(leg9);
			setRotationAngle(leg9, -0.3927F, 0.0F, 0.0F);
			leg9.func_78784_a(0, 48).func_228303_a_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(-2.0F, 7.0F, 10.0F);
			setRotationAngle(leg10, 0.0F, 0.2618F, 0.1745F);
			leg10.func_78784_a(0, 0).func_228303_a_(-1.1F, 7.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(0.0F, 10.0F, -2.0F);
			leg10.func_78792_a(leg11);
			setRotationAngle(leg11, -0.3927F, 0.0F, 0.0F);
			leg11.func_78784_a(46, 0).func_228303_a_(-1.0F, -11.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing a root also draws its attached children. Adding a child part here as well
			// would draw it twice, and a new part that is neither attached nor listed here would
			// never be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are in radians and replace any earlier values. They do not add to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each call overwrites the x rotation of these six legs. leg10, leg0 and leg3 use a
			// factor of −1, and leg1, leg8 and leg6 use +1, so the two groups swing in opposite
			// directions. For example, with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1,
			// so the first group gets −0.5 and the second +0.5. With limbSwingAmount 0, all six
			// legs get 0, which matches their constructor x angle.
			this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
