/*
 * Renders TomatonEntity with a TomatonModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.TomatonModel;
import net.mcreator.marquot.entity.TomatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomatonRenderer extends MobRenderer<TomatonEntity, TomatonModel<TomatonEntity>> {
	public TomatonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new TomatonModel<>(context.m_174023_(TomatonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomatonEntity entity) {
		// TomtontameRenderer returns this same path, so both entity types share one image.
		return new ResourceLocation("marquot:textures/tmaton.png");
	}
}
