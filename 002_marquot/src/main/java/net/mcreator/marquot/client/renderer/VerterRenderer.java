/*
 * Renders VerterEntity with a VerterModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VerterModel;
import net.mcreator.marquot.entity.VerterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerterRenderer extends MobRenderer<VerterEntity, VerterModel<VerterEntity>> {
	public VerterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VerterModel<>(context.m_174023_(VerterModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerterEntity entity) {
		// The entity argument is unused; every instance draws with this image.
		return new ResourceLocation("marquot:textures/verter.png");
	}
}
