/*
 * Registers how MeelooEntity is drawn on the client. It uses a mob renderer with a 0.5 shadow, a
 * fixed texture and a hand-built model, plus one layer that draws the same model again with a
 * second texture at a constant light value. The renderer's instance initializer binds the layer to
 * that renderer, so the layer reuses its model. Each frame the model's angle method swings one
 * part from the limb values. Drawing then starts from the single root part, and its children
 * follow.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeelooEntity;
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
public class MeelooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeelooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprojmeeloo2(), 0.5f) {
						{
							// Runs after the MobRenderer constructor, so the model is already set
							// when the layer takes this renderer as its parent.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity passed in.
							return new ResourceLocation("marquot:textures/projmeeloo23.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The light texture goes through its own render type, so its vertices land in a
			// different buffer from the main texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("marquot:textures/projmeeloo2light.png")));
			// Uses a fixed light value in place of packedLightIn, so this pass does not follow the
			// light level at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Parts form one tree under body, and each pivot is relative to its parent, so body2's offset
	 * (0, -3, -7) from body's (0, 22, 3) puts it at (0, 19, -4).
	 */
	public static class Modelprojmeeloo2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body4;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelprojmeeloo2() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 3.0F);
			body.func_78784_a(16, 31).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -3.0F, -7.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// Width 0 makes this box a flat sheet, 8 tall and 19 long.
			body2.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 8.0F, 19.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 1.0F, 0.0F);
			body2.func_78792_a(body4);
			// 0.5236 rad is about 30 degrees, but the angle method below overwrites body4's X
			// angle, so this tilt only lasts until the first animation update.
			setRotationAngle(body4, 0.5236F, 0.0F, 0.0F);
			body4.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body4.func_78784_a(19, 6).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -1.0F, 0.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(0, 27).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(12, 27).func_228303_a_(-3.0F, -3.0F, -11.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(18, 0).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -4.0F);
			body3.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot with opposite X angles of 0.3054 rad, so their
			// sheets tilt in opposite directions.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 13).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -4.0F);
			body3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 27).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the other five parts are reached through its children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(limbSwing) scaled by limbSwingAmount: limbSwing 0 with amount 0.5 gives 0.5 rad,
			// and amount 0 gives 0, which sets body4 flush with body2 when the entity is still.
			this.body4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
		}
	}
}
