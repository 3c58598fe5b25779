/*
 * Draws Testsnakebody8Entity with its own Testsnakebody8Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody8Model;
import net.mcreator.marquot.entity.Testsnakebody8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody8Renderer extends MobRenderer<Testsnakebody8Entity, Testsnakebody8Model<Testsnakebody8Entity>> {
	public Testsnakebody8Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f leaves no shadow; the parts come from context.m_174023_ given
		// Testsnakebody8Model.LAYER_LOCATION.
		super(context, new Testsnakebody8Model<Testsnakebody8Entity>(context.m_174023_(Testsnakebody8Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the shared body texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody8Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
