/*
 * Draws the meedermonkey entity with MeedermonkeyModel and a single texture that is shared by
 * every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeedermonkeyModel;
import net.mcreator.marquot.entity.MeedermonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeedermonkeyRenderer extends MobRenderer<MeedermonkeyEntity, MeedermonkeyModel<MeedermonkeyEntity>> {
	public MeedermonkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at MeedermonkeyModel.LAYER_LOCATION. 0.5f is the
		// ground shadow radius.
		super(context, new MeedermonkeyModel<>(context.m_174023_(MeedermonkeyModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeedermonkeyEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("marquot:textures/meedermonkey.png");
	}
}
