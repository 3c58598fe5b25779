/*
 * Renders TomtontameEntity with a TomtontameModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.TomtontameModel;
import net.mcreator.marquot.entity.TomtontameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomtontameRenderer extends MobRenderer<TomtontameEntity, TomtontameModel<TomtontameEntity>> {
	public TomtontameRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new TomtontameModel<>(context.m_174023_(TomtontameModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomtontameEntity entity) {
		// This is the path TomatonRenderer also returns, so editing that image changes both entity
		// types.
		return new ResourceLocation("marquot:textures/tmaton.png");
	}
}
