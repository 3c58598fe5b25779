/*
 * Renders GeeleportEntity with a GeeleportModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GeeleportModel;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeeleportRenderer extends MobRenderer<GeeleportEntity, GeeleportModel<GeeleportEntity>> {
	public GeeleportRenderer(EntityRendererProvider.Context context) {
		super(context, new GeeleportModel<>(context.m_174023_(GeeleportModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GeeleportEntity entity) {
		return new ResourceLocation("marquot:textures/geeleport.png");
	}
}
