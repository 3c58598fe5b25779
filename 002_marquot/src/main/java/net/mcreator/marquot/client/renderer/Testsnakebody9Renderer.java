/*
 * Draws Testsnakebody9Entity with its own Testsnakebody9Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody9Model;
import net.mcreator.marquot.entity.Testsnakebody9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody9Renderer extends MobRenderer<Testsnakebody9Entity, Testsnakebody9Model<Testsnakebody9Entity>> {
	public Testsnakebody9Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow; the model is built from
		// Testsnakebody9Model.LAYER_LOCATION via context.m_174023_.
		super(context, new Testsnakebody9Model<Testsnakebody9Entity>(context.m_174023_(Testsnakebody9Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared with its siblings, so one image edit reaches every body renderer using
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody9Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
