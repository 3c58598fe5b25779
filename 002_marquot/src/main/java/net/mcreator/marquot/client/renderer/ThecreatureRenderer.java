/*
 * Draws ThecreatureEntity with ThecreatureModel and one fixed texture, nothing more.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThecreatureModel;
import net.mcreator.marquot.entity.ThecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecreatureRenderer extends MobRenderer<ThecreatureEntity, ThecreatureModel<ThecreatureEntity>> {
	public ThecreatureRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.4f gives this entity a wider shadow than the 0.5f used by most
		// renderers here; the model comes from ThecreatureModel.LAYER_LOCATION.
		super(context, new ThecreatureModel<ThecreatureEntity>(context.m_174023_(ThecreatureModel.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Gives thecreature.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ThecreatureEntity entity) {
		return new ResourceLocation("marquot:textures/thecreature.png");
	}
}
