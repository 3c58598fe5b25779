package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeetleModel;
import net.mcreator.marquot.entity.MeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeetleEntity with MeetleModel. The 0.3 shadow radius gives a shadow 0.6 blocks across.
 * The texture is projmeetle2.png under assets/marquot/textures.
 */
public class MeetleRenderer extends MobRenderer<MeetleEntity, MeetleModel<MeetleEntity>> {
	public MeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.3f is the ground
		// shadow radius.
		super(context, new MeetleModel<>(context.m_174023_(MeetleModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MeetleEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projmeetle2.png");
	}
}
