/*
 * Draws TestshootEntity with a TestshootModel and a base texture, then adds a MarquotGlowLayer
 * that draws a second, glow texture over the same model.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.TestshootModel;
import net.mcreator.marquot.entity.TestshootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestshootRenderer extends MobRenderer<TestshootEntity, TestshootModel<TestshootEntity>> {
	public TestshootRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ given TestshootModel.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new TestshootModel<TestshootEntity>(context.m_174023_(TestshootModel.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer, whose model the super call above has just set.
		this.m_115326_(new MarquotGlowLayer<>(this, new ResourceLocation("marquot:textures/projgeelglow.png")));
	}

	/**
	 * The base texture is fixed; only the layer adds the glow image.
	 */
	@Override
	public ResourceLocation m_5478_(TestshootEntity entity) {
		return new ResourceLocation("marquot:textures/projgeel2.png");
	}
}
