package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeelyModel;
import net.mcreator.marquot.entity.MeelyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeelyEntity with MeelyModel. The 0.1 shadow radius gives a shadow 0.2 blocks across, and
 * the texture is meelymodel12.png under assets/marquot/textures.
 */
public class MeelyRenderer extends MobRenderer<MeelyEntity, MeelyModel<MeelyEntity>> {
	public MeelyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new MeelyModel<>(context.m_174023_(MeelyModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MeelyEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/meelymodel12.png");
	}
}
