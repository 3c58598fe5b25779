/*
 * Renders GeelopEntity with a GeelopModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GeelopModel;
import net.mcreator.marquot.entity.GeelopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeelopRenderer extends MobRenderer<GeelopEntity, GeelopModel<GeelopEntity>> {
	public GeelopRenderer(EntityRendererProvider.Context context) {
		super(context, new GeelopModel<>(context.m_174023_(GeelopModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GeelopEntity entity) {
		return new ResourceLocation("marquot:textures/geelon.png");
	}
}
