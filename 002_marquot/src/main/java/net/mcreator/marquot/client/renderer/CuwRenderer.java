/*
 * Draws the cuw entity with CuwModel and a single texture that is shared by every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.CuwModel;
import net.mcreator.marquot.entity.CuwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuwRenderer extends MobRenderer<CuwEntity, CuwModel<CuwEntity>> {
	public CuwRenderer(EntityRendererProvider.Context context) {
		// The model is built from CuwModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new CuwModel<>(context.m_174023_(CuwModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuwEntity entity) {
		// The texture's file name does not match the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/cowbyrd3.png");
	}
}
