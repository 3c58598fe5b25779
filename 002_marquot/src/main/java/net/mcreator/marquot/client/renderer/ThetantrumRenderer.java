/*
 * Renders ThetantrumEntity with a ThetantrumModel baked from its registered layer and a single
 * constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThetantrumModel;
import net.mcreator.marquot.entity.ThetantrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThetantrumRenderer extends MobRenderer<ThetantrumEntity, ThetantrumModel<ThetantrumEntity>> {
	public ThetantrumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow.
		super(context, new ThetantrumModel<>(context.m_174023_(ThetantrumModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThetantrumEntity entity) {
		// The entity argument is unused, so the texture never varies between instances.
		return new ResourceLocation("marquot:textures/wither233223.png");
	}
}
