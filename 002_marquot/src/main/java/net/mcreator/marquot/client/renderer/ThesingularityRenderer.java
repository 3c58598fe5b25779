/*
 * Renders ThesingularityEntity by combining a model baked from its registered layer with one
 * constant texture, chosen the same way for every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThesingularityModel;
import net.mcreator.marquot.entity.ThesingularityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesingularityRenderer extends MobRenderer<ThesingularityEntity, ThesingularityModel<ThesingularityEntity>> {
	public ThesingularityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 1.4f is the ground
		// shadow radius.
		super(context, new ThesingularityModel<>(context.m_174023_(ThesingularityModel.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(ThesingularityEntity entity) {
		// This path differs from the one Thesingularity2Renderer returns, so the two entity types
		// can be retextured separately; the entity argument plays no part.
		return new ResourceLocation("marquot:textures/paluchygiguchy.png");
	}
}
