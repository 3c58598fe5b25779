/*
 * Renders GulponEntity with a GulponModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GulponModel;
import net.mcreator.marquot.entity.GulponEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulponRenderer extends MobRenderer<GulponEntity, GulponModel<GulponEntity>> {
	public GulponRenderer(EntityRendererProvider.Context context) {
		super(context, new GulponModel<>(context.m_174023_(GulponModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GulponEntity entity) {
		return new ResourceLocation("marquot:textures/gulpon1.png");
	}
}
