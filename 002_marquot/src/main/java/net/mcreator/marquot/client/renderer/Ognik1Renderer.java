/*
 * Draws the Ognik1 entity with Ognik1Model and gives every instance the same texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Ognik1Model;
import net.mcreator.marquot.entity.Ognik1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ognik1Renderer extends MobRenderer<Ognik1Entity, Ognik1Model<Ognik1Entity>> {
	public Ognik1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Ognik1Model.LAYER_LOCATION. 0.5f is the ground
		// shadow radius, and the renderer adds no extra layers.
		super(context, new Ognik1Model<>(context.m_174023_(Ognik1Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ognik1Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/ognik_1.png");
	}
}
