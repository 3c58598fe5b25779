package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MaggotModel;
import net.mcreator.marquot.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MaggotEntity with MaggotModel. Its 0.1 shadow radius, a fifth of the common 0.5, gives a
 * shadow 0.2 blocks across; the texture is projmeeggot.png.
 */
public class MaggotRenderer extends MobRenderer<MaggotEntity, MaggotModel<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new MaggotModel<>(context.m_174023_(MaggotModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projmeeggot.png");
	}
}
