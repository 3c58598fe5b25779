/*
 * Renders EyeclonecreatureEntity with an EyeclonecreatureModel built from what context.m_174023_
 * returns for the model's LAYER_LOCATION, and with the same 1.4f shadow radius as EyebossRenderer.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.EyeclonecreatureModel;
import net.mcreator.marquot.entity.EyeclonecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeclonecreatureRenderer extends MobRenderer<EyeclonecreatureEntity, EyeclonecreatureModel<EyeclonecreatureEntity>> {
	public EyeclonecreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeclonecreatureModel<>(context.m_174023_(EyeclonecreatureModel.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Returns the same eyect.png path as EyebossRenderer, so editing that image changes both mobs;
	 * the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(EyeclonecreatureEntity entity) {
		return new ResourceLocation("marquot:textures/eyect.png");
	}
}
