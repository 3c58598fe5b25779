/*
 * Renders LemegetonEntity with a LemegetonModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.LemegetonModel;
import net.mcreator.marquot.entity.LemegetonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemegetonRenderer extends MobRenderer<LemegetonEntity, LemegetonModel<LemegetonEntity>> {
	public LemegetonRenderer(EntityRendererProvider.Context context) {
		super(context, new LemegetonModel<>(context.m_174023_(LemegetonModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LemegetonEntity entity) {
		return new ResourceLocation("marquot:textures/lemegeton2.png");
	}
}
