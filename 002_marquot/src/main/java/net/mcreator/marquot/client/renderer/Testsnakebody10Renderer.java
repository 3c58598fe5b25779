/*
 * Draws Testsnakebody10Entity with its own Testsnakebody10Model, while taking the texture that the
 * other Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody10Model;
import net.mcreator.marquot.entity.Testsnakebody10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody10Renderer extends MobRenderer<Testsnakebody10Entity, Testsnakebody10Model<Testsnakebody10Entity>> {
	public Testsnakebody10Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow; the parts come from context.m_174023_ given
		// Testsnakebody10Model.LAYER_LOCATION.
		super(context, new Testsnakebody10Model<Testsnakebody10Entity>(context.m_174023_(Testsnakebody10Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared, so changing that image changes every body renderer that returns it.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody10Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
