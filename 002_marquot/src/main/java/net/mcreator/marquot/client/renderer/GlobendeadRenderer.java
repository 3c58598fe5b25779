/*
 * Renders GlobendeadEntity with a GlobendeadModel built from what context.m_174023_ returns for
 * the model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GlobendeadModel;
import net.mcreator.marquot.entity.GlobendeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobendeadRenderer extends MobRenderer<GlobendeadEntity, GlobendeadModel<GlobendeadEntity>> {
	public GlobendeadRenderer(EntityRendererProvider.Context context) {
		super(context, new GlobendeadModel<>(context.m_174023_(GlobendeadModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, separate from the one GlobenRenderer
	 * uses, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GlobendeadEntity entity) {
		return new ResourceLocation("marquot:textures/globendead.png");
	}
}
