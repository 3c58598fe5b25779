package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThemawModel;
import net.mcreator.marquot.entity.ThemawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ThemawEntity through ThemawModel; a layer must already be registered under
 * LAYER_LOCATION when this constructor runs.
 */
public class ThemawRenderer extends MobRenderer<ThemawEntity, ThemawModel<ThemawEntity>> {
	public ThemawRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 1.4f is the ground
		// shadow radius.
		super(context, new ThemawModel<>(context.m_174023_(ThemawModel.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * The path must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation m_5478_(ThemawEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/themaw.png");
	}
}
