package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.SluggonModel;
import net.mcreator.marquot.entity.SluggonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SluggonEntity through SluggonModel; a layer must already be registered under
 * LAYER_LOCATION when this constructor runs.
 */
public class SluggonRenderer extends MobRenderer<SluggonEntity, SluggonModel<SluggonEntity>> {
	public SluggonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.2f is the ground
		// shadow radius.
		super(context, new SluggonModel<>(context.m_174023_(SluggonModel.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The path must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation m_5478_(SluggonEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/sluggon.png");
	}
}
