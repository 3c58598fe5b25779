package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.PlantModel;
import net.mcreator.marquot.entity.PlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlantEntity through PlantModel; a layer must already be registered under LAYER_LOCATION
 * when this constructor runs.
 */
public class PlantRenderer extends MobRenderer<PlantEntity, PlantModel<PlantEntity>> {
	public PlantRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new PlantModel<>(context.m_174023_(PlantModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture name differs from the class name; keep the path lowercase for ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(PlantEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projplanterra.png");
	}
}
