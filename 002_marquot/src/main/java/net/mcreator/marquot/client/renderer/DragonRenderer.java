package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.DragonModel;
import net.mcreator.marquot.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DragonEntity with DragonModel. The shadow radius is in blocks, so 7.4 gives a shadow
 * about 15 blocks across, the largest here.
 */
public class DragonRenderer extends MobRenderer<DragonEntity, DragonModel<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 7.4f is the ground
		// shadow radius.
		super(context, new DragonModel<>(context.m_174023_(DragonModel.LAYER_LOCATION)), 7.4f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/enderdragon74567890.png");
	}
}
