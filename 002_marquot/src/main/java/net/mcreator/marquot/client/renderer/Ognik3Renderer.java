/*
 * Draws the Ognik3 entity with Ognik3Model and gives every instance the same texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Ognik3Model;
import net.mcreator.marquot.entity.Ognik3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ognik3Renderer extends MobRenderer<Ognik3Entity, Ognik3Model<Ognik3Entity>> {
	public Ognik3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Ognik3Model.LAYER_LOCATION. 0.5f is the ground
		// shadow radius, and the renderer adds no extra layers.
		super(context, new Ognik3Model<>(context.m_174023_(Ognik3Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ognik3Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/ognik_3.png");
	}
}
