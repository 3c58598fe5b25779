/*
 * Draws ThecaninceEntity with ThecaninceModel and the thecanine3.png texture, which
 * ThecanicecloneRenderer also returns.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThecaninceModel;
import net.mcreator.marquot.entity.ThecaninceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecaninceRenderer extends MobRenderer<ThecaninceEntity, ThecaninceModel<ThecaninceEntity>> {
	public ThecaninceRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is built from ThecaninceModel.LAYER_LOCATION via
		// context.m_174023_.
		super(context, new ThecaninceModel<ThecaninceEntity>(context.m_174023_(ThecaninceModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image is shared with the clone renderer, so editing it changes both.
	 */
	@Override
	public ResourceLocation m_5478_(ThecaninceEntity entity) {
		return new ResourceLocation("marquot:textures/thecanine3.png");
	}
}
