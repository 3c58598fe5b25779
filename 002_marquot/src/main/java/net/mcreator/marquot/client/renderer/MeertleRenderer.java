/*
 * Draws the meertle entity with MeertleModel and a single texture that is shared by every
 * instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeertleModel;
import net.mcreator.marquot.entity.MeertleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeertleRenderer extends MobRenderer<MeertleEntity, MeertleModel<MeertleEntity>> {
	public MeertleRenderer(EntityRendererProvider.Context context) {
		// The model is built from MeertleModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new MeertleModel<>(context.m_174023_(MeertleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeertleEntity entity) {
		// The texture file's name differs from the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/projmeertle.png");
	}
}
