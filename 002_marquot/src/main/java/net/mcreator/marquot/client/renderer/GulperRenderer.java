/*
 * Renders GulperEntity with a GulperModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GulperModel;
import net.mcreator.marquot.entity.GulperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulperRenderer extends MobRenderer<GulperEntity, GulperModel<GulperEntity>> {
	public GulperRenderer(EntityRendererProvider.Context context) {
		super(context, new GulperModel<>(context.m_174023_(GulperModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GulperEntity entity) {
		return new ResourceLocation("marquot:textures/gulper.png");
	}
}
