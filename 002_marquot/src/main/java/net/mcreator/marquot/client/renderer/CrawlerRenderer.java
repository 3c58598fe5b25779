/*
 * Draws the crawler entity with CrawlerModel and gives every crawler the same texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.CrawlerModel;
import net.mcreator.marquot.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, CrawlerModel<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at CrawlerModel.LAYER_LOCATION. 0.5f is the ground
		// shadow radius.
		super(context, new CrawlerModel<>(context.m_174023_(CrawlerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/crawler.png");
	}
}
