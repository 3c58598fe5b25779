package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeetlockModel;
import net.mcreator.marquot.entity.MeetlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeetlockEntity through MeetlockModel; its LAYER_LOCATION must be registered before this
 * renderer is built.
 */
public class MeetlockRenderer extends MobRenderer<MeetlockEntity, MeetlockModel<MeetlockEntity>> {
	public MeetlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new MeetlockModel<>(context.m_174023_(MeetlockModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The path must match the file under textures letter for letter, and stay lowercase for
	 * ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation m_5478_(MeetlockEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/meeltock.png");
	}
}
