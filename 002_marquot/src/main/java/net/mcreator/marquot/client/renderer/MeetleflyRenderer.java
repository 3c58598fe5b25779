package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeetleflyModel;
import net.mcreator.marquot.entity.MeetleflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeetleflyEntity through MeetleflyModel; a layer must already be registered under
 * LAYER_LOCATION when this constructor runs.
 */
public class MeetleflyRenderer extends MobRenderer<MeetleflyEntity, MeetleflyModel<MeetleflyEntity>> {
	public MeetleflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new MeetleflyModel<>(context.m_174023_(MeetleflyModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The path must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation m_5478_(MeetleflyEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/meetlefly.png");
	}
}
