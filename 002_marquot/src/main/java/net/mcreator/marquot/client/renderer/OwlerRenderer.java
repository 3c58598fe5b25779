/*
 * Draws the owler entity with OwlerModel and a single texture that is shared by every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.OwlerModel;
import net.mcreator.marquot.entity.OwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlerRenderer extends MobRenderer<OwlerEntity, OwlerModel<OwlerEntity>> {
	public OwlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from OwlerModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new OwlerModel<>(context.m_174023_(OwlerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwlerEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("marquot:textures/owler.png");
	}
}
