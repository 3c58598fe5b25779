/*
 * Draws Testsnakebody11Entity with its own Testsnakebody11Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody11Model;
import net.mcreator.marquot.entity.Testsnakebody11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody11Renderer extends MobRenderer<Testsnakebody11Entity, Testsnakebody11Model<Testsnakebody11Entity>> {
	public Testsnakebody11Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves this entity without a shadow; the model is built from
		// Testsnakebody11Model.LAYER_LOCATION.
		super(context, new Testsnakebody11Model<Testsnakebody11Entity>(context.m_174023_(Testsnakebody11Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Same fixed path as its sibling body renderers, so editing that image affects each of them.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody11Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
