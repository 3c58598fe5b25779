/*
 * Draws the meelona entity with MeelonaModel and a single texture that is shared by every
 * instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeelonaModel;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeelonaRenderer extends MobRenderer<MeelonaEntity, MeelonaModel<MeelonaEntity>> {
	public MeelonaRenderer(EntityRendererProvider.Context context) {
		// The model is built from MeelonaModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new MeelonaModel<>(context.m_174023_(MeelonaModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeelonaEntity entity) {
		// The texture file's name differs from the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/masnybobo23.png");
	}
}
