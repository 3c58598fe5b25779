/*
 * Draws ThecalamityEntity with its model and texture, then adds an anonymous layer that draws the
 * same model again with the same image through RenderType.m_110488_. The layer passes a fixed
 * number where the other pass would use the light it was handed, so the two passes can differ.
 */
package net.mcreator.marquot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marquot.client.model.ThecalamityModel;
import net.mcreator.marquot.entity.ThecalamityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThecalamityRenderer extends MobRenderer<ThecalamityEntity, ThecalamityModel<ThecalamityEntity>> {
	public ThecalamityRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, a little wider than the 0.5f most renderers here use.
		super(context, new ThecalamityModel<ThecalamityEntity>(context.m_174023_(ThecalamityModel.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<ThecalamityEntity, ThecalamityModel<ThecalamityEntity>>(this) {
			// Held as a field, so every frame reuses one ResourceLocation; it names the same image
			// that m_5478_ returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("marquot:textures/speedrun.png");

			// Of its arguments, only poseStack and bufferSource are read; the entity, light and
			// animation values go unused.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThecalamityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 is passed in place of the light argument this method
				// received.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Unlike the layer's field, this builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ThecalamityEntity entity) {
		return new ResourceLocation("marquot:textures/speedrun.png");
	}
}
