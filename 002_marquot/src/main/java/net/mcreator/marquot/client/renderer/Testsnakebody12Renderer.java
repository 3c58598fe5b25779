/*
 * Draws Testsnakebody12Entity with its own Testsnakebody12Model, using the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody12Model;
import net.mcreator.marquot.entity.Testsnakebody12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody12Renderer extends MobRenderer<Testsnakebody12Entity, Testsnakebody12Model<Testsnakebody12Entity>> {
	public Testsnakebody12Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn; the parts come from context.m_174023_ given
		// this model's LAYER_LOCATION.
		super(context, new Testsnakebody12Model<Testsnakebody12Entity>(context.m_174023_(Testsnakebody12Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the shared body texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody12Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
