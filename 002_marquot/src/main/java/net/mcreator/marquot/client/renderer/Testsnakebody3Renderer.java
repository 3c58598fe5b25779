/*
 * Draws Testsnakebody3Entity with its own Testsnakebody3Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody3Model;
import net.mcreator.marquot.entity.Testsnakebody3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody3Renderer extends MobRenderer<Testsnakebody3Entity, Testsnakebody3Model<Testsnakebody3Entity>> {
	public Testsnakebody3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives no shadow; the model is built from
		// Testsnakebody3Model.LAYER_LOCATION via context.m_174023_.
		super(context, new Testsnakebody3Model<Testsnakebody3Entity>(context.m_174023_(Testsnakebody3Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is shared, so editing that image changes every body renderer that returns it.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody3Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
