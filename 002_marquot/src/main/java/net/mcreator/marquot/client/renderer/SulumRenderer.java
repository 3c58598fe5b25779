/*
 * Renders SulumEntity with a SulumModel baked from its registered layer and a single constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.SulumModel;
import net.mcreator.marquot.entity.SulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulumRenderer extends MobRenderer<SulumEntity, SulumModel<SulumEntity>> {
	public SulumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SulumModel<>(context.m_174023_(SulumModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulumEntity entity) {
		// The entity argument is ignored, so every SulumEntity gets this one texture.
		return new ResourceLocation("marquot:textures/projsulum.png");
	}
}
