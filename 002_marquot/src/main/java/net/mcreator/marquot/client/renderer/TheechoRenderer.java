/*
 * Draws TheechoEntity with TheechoModel and one fixed texture, nothing more.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.TheechoModel;
import net.mcreator.marquot.entity.TheechoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheechoRenderer extends MobRenderer<TheechoEntity, TheechoModel<TheechoEntity>> {
	public TheechoRenderer(EntityRendererProvider.Context context) {
		// 1.4f gives a shadow as wide as ThecreatureRenderer's; the parts come from
		// TheechoModel.LAYER_LOCATION.
		super(context, new TheechoModel<TheechoEntity>(context.m_174023_(TheechoModel.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Gives siemasiemaotejporze.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TheechoEntity entity) {
		return new ResourceLocation("marquot:textures/siemasiemaotejporze.png");
	}
}
