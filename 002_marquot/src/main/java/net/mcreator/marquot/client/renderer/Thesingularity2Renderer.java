/*
 * Renders Thesingularity2Entity by combining a model baked from its registered layer with one
 * constant texture, chosen the same way for every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Thesingularity2Model;
import net.mcreator.marquot.entity.Thesingularity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thesingularity2Renderer extends MobRenderer<Thesingularity2Entity, Thesingularity2Model<Thesingularity2Entity>> {
	public Thesingularity2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 1.4f is the ground
		// shadow radius.
		super(context, new Thesingularity2Model<>(context.m_174023_(Thesingularity2Model.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(Thesingularity2Entity entity) {
		// This path differs from the one ThesingularityRenderer returns, so editing either texture
		// leaves the other entity's look unchanged; the entity argument plays no part.
		return new ResourceLocation("marquot:textures/paluchygiguchy3.png");
	}
}
