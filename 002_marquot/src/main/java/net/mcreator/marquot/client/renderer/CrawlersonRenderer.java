/*
 * Draws the crawlerson entity with CrawlersonModel and a single texture that is shared by every
 * instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.CrawlersonModel;
import net.mcreator.marquot.entity.CrawlersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlersonRenderer extends MobRenderer<CrawlersonEntity, CrawlersonModel<CrawlersonEntity>> {
	public CrawlersonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at CrawlersonModel.LAYER_LOCATION. 0.5f is the ground
		// shadow radius.
		super(context, new CrawlersonModel<>(context.m_174023_(CrawlersonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlersonEntity entity) {
		// The texture file's name differs from the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/crawler233.png");
	}
}
