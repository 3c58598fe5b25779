/*
 * Draws Testsnakebody6Entity with its own Testsnakebody6Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody6Model;
import net.mcreator.marquot.entity.Testsnakebody6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody6Renderer extends MobRenderer<Testsnakebody6Entity, Testsnakebody6Model<Testsnakebody6Entity>> {
	public Testsnakebody6Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow; the parts come from context.m_174023_ given
		// Testsnakebody6Model.LAYER_LOCATION.
		super(context, new Testsnakebody6Model<Testsnakebody6Entity>(context.m_174023_(Testsnakebody6Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same fixed path whatever the entity's state, matching the other body renderers.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody6Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
