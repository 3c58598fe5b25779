/*
 * Draws the breath entity with BreathModel and gives every breath entity the same texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.BreathModel;
import net.mcreator.marquot.entity.BreathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreathRenderer extends MobRenderer<BreathEntity, BreathModel<BreathEntity>> {
	public BreathRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at BreathModel.LAYER_LOCATION. 0.5f is the ground
		// shadow radius.
		super(context, new BreathModel<>(context.m_174023_(BreathModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreathEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/breath.png");
	}
}
