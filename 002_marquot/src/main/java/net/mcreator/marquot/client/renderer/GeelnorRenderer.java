/*
 * Renders GeelnorEntity with a GeelnorModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a small 0.1f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GeelnorModel;
import net.mcreator.marquot.entity.GeelnorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeelnorRenderer extends MobRenderer<GeelnorEntity, GeelnorModel<GeelnorEntity>> {
	public GeelnorRenderer(EntityRendererProvider.Context context) {
		super(context, new GeelnorModel<>(context.m_174023_(GeelnorModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * prostoliogee.png is shared with Geelnor2Renderer and Geelnor3Renderer, so editing it changes
	 * all three.
	 */
	@Override
	public ResourceLocation m_5478_(GeelnorEntity entity) {
		return new ResourceLocation("marquot:textures/prostoliogee.png");
	}
}
