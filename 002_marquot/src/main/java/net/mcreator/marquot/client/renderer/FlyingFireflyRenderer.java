/*
 * Renders FlyingFireflyEntity with a FlyingFireflyModel and a 0.1f shadow, then attaches a
 * MarquotGlowLayer so the model is drawn a second time at fixed brightness regardless of
 * surrounding light.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.FlyingFireflyModel;
import net.mcreator.marquot.entity.FlyingFireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingFireflyRenderer extends MobRenderer<FlyingFireflyEntity, FlyingFireflyModel<FlyingFireflyEntity>> {
	public FlyingFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingFireflyModel<>(context.m_174023_(FlyingFireflyModel.LAYER_LOCATION)), 0.1f);
		// The layer is given the same path that m_5478_ returns, so the glow pass repeats the base
		// texture; if one string changes without the other, the two passes show different images.
		this.m_115326_(new MarquotGlowLayer<>(this, new ResourceLocation("marquot:textures/firefly3232223siema.png")));
	}

	@Override
	public ResourceLocation m_5478_(FlyingFireflyEntity entity) {
		return new ResourceLocation("marquot:textures/firefly3232223siema.png");
	}
}
