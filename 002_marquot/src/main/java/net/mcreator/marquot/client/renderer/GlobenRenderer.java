/*
 * Renders GlobenEntity with a GlobenModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GlobenModel;
import net.mcreator.marquot.entity.GlobenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobenRenderer extends MobRenderer<GlobenEntity, GlobenModel<GlobenEntity>> {
	public GlobenRenderer(EntityRendererProvider.Context context) {
		super(context, new GlobenModel<>(context.m_174023_(GlobenModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GlobenEntity entity) {
		return new ResourceLocation("marquot:textures/projgelben23.png");
	}
}
