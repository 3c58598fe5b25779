/*
 * Draws the ogniomansiema entity with OgniomansiemaModel and gives every instance the same
 * texture, so its look never depends on the entity's state.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.OgniomansiemaModel;
import net.mcreator.marquot.entity.OgniomansiemaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgniomansiemaRenderer extends MobRenderer<OgniomansiemaEntity, OgniomansiemaModel<OgniomansiemaEntity>> {
	public OgniomansiemaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at OgniomansiemaModel.LAYER_LOCATION. 0.5f is the
		// ground shadow radius, and the renderer adds no extra layers.
		super(context, new OgniomansiemaModel<>(context.m_174023_(OgniomansiemaModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgniomansiemaEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/ogniomansiema.png");
	}
}
