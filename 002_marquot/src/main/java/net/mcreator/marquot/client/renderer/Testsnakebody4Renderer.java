/*
 * Draws Testsnakebody4Entity with its own Testsnakebody4Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody4Model;
import net.mcreator.marquot.entity.Testsnakebody4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody4Renderer extends MobRenderer<Testsnakebody4Entity, Testsnakebody4Model<Testsnakebody4Entity>> {
	public Testsnakebody4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f leaves no shadow; the parts come from context.m_174023_ given
		// Testsnakebody4Model.LAYER_LOCATION.
		super(context, new Testsnakebody4Model<Testsnakebody4Entity>(context.m_174023_(Testsnakebody4Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the shared body texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody4Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
