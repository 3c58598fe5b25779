/*
 * Renders VelquidEntity with a VelquidModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VelquidModel;
import net.mcreator.marquot.entity.VelquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelquidRenderer extends MobRenderer<VelquidEntity, VelquidModel<VelquidEntity>> {
	public VelquidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VelquidModel<>(context.m_174023_(VelquidModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelquidEntity entity) {
		// The entity argument is unused, so every instance draws with this image.
		return new ResourceLocation("marquot:textures/projvelquid.png");
	}
}
