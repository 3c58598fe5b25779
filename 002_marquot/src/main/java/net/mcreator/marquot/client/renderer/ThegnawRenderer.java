/*
 * Renders ThegnawEntity with a ThegnawModel baked from its registered layer and a single constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThegnawModel;
import net.mcreator.marquot.entity.ThegnawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegnawRenderer extends MobRenderer<ThegnawEntity, ThegnawModel<ThegnawEntity>> {
	public ThegnawRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new ThegnawModel<>(context.m_174023_(ThegnawModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThegnawEntity entity) {
		// The entity argument is unused, so every instance draws with this texture.
		return new ResourceLocation("marquot:textures/ravager.png");
	}
}
