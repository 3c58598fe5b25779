/*
 * Draws Testsnakebody1Entity with its own Testsnakebody1Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody1Model;
import net.mcreator.marquot.entity.Testsnakebody1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody1Renderer extends MobRenderer<Testsnakebody1Entity, Testsnakebody1Model<Testsnakebody1Entity>> {
	public Testsnakebody1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f draws no shadow; the model is built from
		// Testsnakebody1Model.LAYER_LOCATION via context.m_174023_.
		super(context, new Testsnakebody1Model<Testsnakebody1Entity>(context.m_174023_(Testsnakebody1Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared with the other body renderers, so one image edit changes them all.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody1Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
