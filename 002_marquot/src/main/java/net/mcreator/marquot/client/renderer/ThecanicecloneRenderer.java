/*
 * Draws ThecanicecloneEntity with ThecanicecloneModel and the same thecanine3.png texture that
 * ThecaninceRenderer returns, so both entities share one image.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThecanicecloneModel;
import net.mcreator.marquot.entity.ThecanicecloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecanicecloneRenderer extends MobRenderer<ThecanicecloneEntity, ThecanicecloneModel<ThecanicecloneEntity>> {
	public ThecanicecloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the parts come from context.m_174023_ given
		// ThecanicecloneModel.LAYER_LOCATION.
		super(context, new ThecanicecloneModel<ThecanicecloneEntity>(context.m_174023_(ThecanicecloneModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared thecanine3.png path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ThecanicecloneEntity entity) {
		return new ResourceLocation("marquot:textures/thecanine3.png");
	}
}
