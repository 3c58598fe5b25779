/*
 * Draws the Ognnik2 entity with Ognnik2Model and gives every instance the same texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Ognnik2Model;
import net.mcreator.marquot.entity.Ognnik2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ognnik2Renderer extends MobRenderer<Ognnik2Entity, Ognnik2Model<Ognnik2Entity>> {
	public Ognnik2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Ognnik2Model.LAYER_LOCATION. 0.5f is the ground
		// shadow radius, and the renderer adds no extra layers.
		super(context, new Ognnik2Model<>(context.m_174023_(Ognnik2Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ognnik2Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/ognnik_2.png");
	}
}
