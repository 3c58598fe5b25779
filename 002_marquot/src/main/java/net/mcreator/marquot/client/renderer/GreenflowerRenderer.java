/*
 * Renders GreenflowerEntity with a GreenflowerModel built from what context.m_174023_ returns for
 * the model's LAYER_LOCATION, and with a small 0.1f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.GreenflowerModel;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenflowerRenderer extends MobRenderer<GreenflowerEntity, GreenflowerModel<GreenflowerEntity>> {
	public GreenflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenflowerModel<>(context.m_174023_(GreenflowerModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one fixed texture path for every instance; the entity argument is not read, so
	 * nothing about the entity's state changes the image.
	 */
	@Override
	public ResourceLocation m_5478_(GreenflowerEntity entity) {
		return new ResourceLocation("marquot:textures/greenflower3232.png");
	}
}
