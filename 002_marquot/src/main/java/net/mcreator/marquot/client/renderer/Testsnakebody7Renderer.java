/*
 * Draws Testsnakebody7Entity with its own Testsnakebody7Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody7Model;
import net.mcreator.marquot.entity.Testsnakebody7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody7Renderer extends MobRenderer<Testsnakebody7Entity, Testsnakebody7Model<Testsnakebody7Entity>> {
	public Testsnakebody7Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f draws no shadow; the model is built from
		// Testsnakebody7Model.LAYER_LOCATION via context.m_174023_.
		super(context, new Testsnakebody7Model<Testsnakebody7Entity>(context.m_174023_(Testsnakebody7Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared, so changing that image changes each body renderer that returns it.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody7Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
