/*
 * Renders Geelnor2Entity with a Geelnor2Model built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a small 0.1f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Geelnor2Model;
import net.mcreator.marquot.entity.Geelnor2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geelnor2Renderer extends MobRenderer<Geelnor2Entity, Geelnor2Model<Geelnor2Entity>> {
	public Geelnor2Renderer(EntityRendererProvider.Context context) {
		super(context, new Geelnor2Model<>(context.m_174023_(Geelnor2Model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * prostoliogee.png is shared with GeelnorRenderer and Geelnor3Renderer, so editing it changes
	 * all three.
	 */
	@Override
	public ResourceLocation m_5478_(Geelnor2Entity entity) {
		return new ResourceLocation("marquot:textures/prostoliogee.png");
	}
}
