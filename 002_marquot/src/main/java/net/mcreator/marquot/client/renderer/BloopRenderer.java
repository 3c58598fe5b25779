package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.BloopModel;
import net.mcreator.marquot.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BloopEntity with BloopModel. Its 1.1 shadow radius is over twice the common 0.5; the
 * texture resolves to assets/marquot/textures/projbloop.png.
 */
public class BloopRenderer extends MobRenderer<BloopEntity, BloopModel<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 1.1f is the ground
		// shadow radius.
		super(context, new BloopModel<>(context.m_174023_(BloopModel.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BloopEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projbloop.png");
	}
}
