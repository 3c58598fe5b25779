/*
 * Registers the client-side renderer for MeeslimeEntity: a small box model with a head and a mouth
 * part, a base texture and an extra layer drawn at full brightness. The handler builds a
 * MobRenderer around one Modelslimiknormalnie2 and adds a GlowingLayer in its initializer, so that
 * layer draws the same model again with its own texture. Boxes are added through addBoxHelper,
 * which sets a part's mirror flag before adding each box.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeeslimeEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeeslimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeeslimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelslimiknormalnie2(), 0.1f) {
					{
						// The instance initializer runs while the anonymous MobRenderer is
						// constructed, so each renderer the factory creates gets its own
						// GlowingLayer; 0.1f is the shadow radius.
						this.func_177094_a(new MeeslimeRenderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/slimik1.png");
					}
				};
			});
		}
	}

	// Layer that draws an extra texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// RenderType.func_228652_i_ gives the eye-style render type for the layer texture; a
			// new ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("marquot:textures/slimiknormalnie3666.png")));
			// Redraws the parent renderer's model into that buffer with a fixed packed-light value
			// instead of packedLightIn, no overlay and white colour, so the layer's brightness
			// ignores the scene light.
			this.func_215332_c().func_225598_a_(matrixStack, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelslimiknormalnie2 extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer cube_r1;

		public Modelslimiknormalnie2() {
			super();
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.calosc = new ModelRenderer(this);
			// calosc holds the 22x21x22 outer box itself and is the root for head; it is the only
			// part func_225598_a_ draws directly.
			this.calosc.func_78793_a(0.0F, 24.0F, 0.0F);
			MeeslimeRenderer.addBoxHelper(this.calosc, 0, 85, -11.0F, -21.0F, -11.0F, 22, 21, 22, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.calosc.func_78792_a(this.head);
			this.setRotationAngle(this.head, 0.0436F, 0.0F, 0.0873F);
			MeeslimeRenderer.addBoxHelper(this.head, 0, 43, -8.0F, -19.0F, -8.0F, 16, 13, 16, 0.0F, false);

			this.mouth = new ModelRenderer(this);
			// mouth gets no box and no rest rotation; cube_r1 carries the box with a fixed 0.1745
			// tilt, so the animated X rotation of mouth adds to that tilt instead of replacing it.
			this.mouth.func_78793_a(0.0F, -5.0F, 8.0F);
			this.head.func_78792_a(this.mouth);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.mouth.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.1745F, 0.0F, 0.0F);
			MeeslimeRenderer.addBoxHelper(this.cube_r1, 48, 56, -8.0F, -1.0F, -16.0F, 16, 3, 16, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards colour and alpha to calosc, so values such as GlowingLayer's white 1.0
			// reach every child part.
			calosc.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This replaces the head's 0.0436 rest pitch but leaves the 0.0873 Z roll set in the
			// constructor.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.mouth.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so only the box is added and the flag
		// keeps its value.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so it also applies to boxes added to
		// the same part later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
