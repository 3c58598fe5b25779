/*
 * Draws ThebeastEntity with ThebeastModel and one fixed texture; the numbered Thebeast renderers
 * repeat this with their own files.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThebeastModel;
import net.mcreator.marquot.entity.ThebeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThebeastRenderer extends MobRenderer<ThebeastEntity, ThebeastModel<ThebeastEntity>> {
	public ThebeastRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is built from ThebeastModel.LAYER_LOCATION.
		super(context, new ThebeastModel<ThebeastEntity>(context.m_174023_(ThebeastModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives thebeastfaza1.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ThebeastEntity entity) {
		return new ResourceLocation("marquot:textures/thebeastfaza1.png");
	}
}
