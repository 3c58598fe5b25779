/*
 * Draws Testsnakebody5Entity with its own Testsnakebody5Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody5Model;
import net.mcreator.marquot.entity.Testsnakebody5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody5Renderer extends MobRenderer<Testsnakebody5Entity, Testsnakebody5Model<Testsnakebody5Entity>> {
	public Testsnakebody5Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow; the model is built from
		// Testsnakebody5Model.LAYER_LOCATION via context.m_174023_.
		super(context, new Testsnakebody5Model<Testsnakebody5Entity>(context.m_174023_(Testsnakebody5Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared with the sibling body renderers, so one image edit reaches them all.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody5Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
