/*
 * Draws the meetoneguardian entity with MeetoneguardianModel and a single texture that is shared
 * by every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeetoneguardianModel;
import net.mcreator.marquot.entity.MeetoneguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeetoneguardianRenderer extends MobRenderer<MeetoneguardianEntity, MeetoneguardianModel<MeetoneguardianEntity>> {
	public MeetoneguardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at MeetoneguardianModel.LAYER_LOCATION. 0.5f is the
		// ground shadow radius.
		super(context, new MeetoneguardianModel<>(context.m_174023_(MeetoneguardianModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeetoneguardianEntity entity) {
		// The texture file's name differs from the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/stoneguardian1.png");
	}
}
