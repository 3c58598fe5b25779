/*
 * Draws Testsnakebody2Entity with its own Testsnakebody2Model and the texture that the other
 * Testsnakebody renderers here also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnakebody2Model;
import net.mcreator.marquot.entity.Testsnakebody2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnakebody2Renderer extends MobRenderer<Testsnakebody2Entity, Testsnakebody2Model<Testsnakebody2Entity>> {
	public Testsnakebody2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow; the parts come from context.m_174023_ given
		// Testsnakebody2Model.LAYER_LOCATION.
		super(context, new Testsnakebody2Model<Testsnakebody2Entity>(context.m_174023_(Testsnakebody2Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same fixed path whatever the entity's state, matching its sibling body renderers.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnakebody2Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
	}
}
