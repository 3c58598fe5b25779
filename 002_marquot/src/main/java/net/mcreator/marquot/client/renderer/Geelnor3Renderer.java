/*
 * Renders Geelnor3Entity with a Geelnor3Model built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION; its 0.5f shadow is larger than the 0.1f of the other Geelnor renderers.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Geelnor3Model;
import net.mcreator.marquot.entity.Geelnor3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geelnor3Renderer extends MobRenderer<Geelnor3Entity, Geelnor3Model<Geelnor3Entity>> {
	public Geelnor3Renderer(EntityRendererProvider.Context context) {
		super(context, new Geelnor3Model<>(context.m_174023_(Geelnor3Model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * prostoliogee.png is shared with GeelnorRenderer and Geelnor2Renderer, so editing it changes
	 * all three.
	 */
	@Override
	public ResourceLocation m_5478_(Geelnor3Entity entity) {
		return new ResourceLocation("marquot:textures/prostoliogee.png");
	}
}
