package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeederModel;
import net.mcreator.marquot.entity.MeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeederEntity with MeederModel. The texture projmeeder.png resolves under
 * assets/marquot/textures; this renderer adds no layers of its own, so only the base model is
 * drawn.
 */
public class MeederRenderer extends MobRenderer<MeederEntity, MeederModel<MeederEntity>> {
	public MeederRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; with a 0f shadow
		// radius no shadow is drawn.
		super(context, new MeederModel<>(context.m_174023_(MeederModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MeederEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projmeeder.png");
	}
}
