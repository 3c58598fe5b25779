/*
 * Renders VeekEntity with a VeekModel baked from its registered layer and one constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VeekModel;
import net.mcreator.marquot.entity.VeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeekRenderer extends MobRenderer<VeekEntity, VeekModel<VeekEntity>> {
	public VeekRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VeekModel<>(context.m_174023_(VeekModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeekEntity entity) {
		// The entity argument is unused, so every instance draws with this image.
		return new ResourceLocation("marquot:textures/projveek.png");
	}
}
