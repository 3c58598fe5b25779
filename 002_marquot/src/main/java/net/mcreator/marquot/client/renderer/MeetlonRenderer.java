/*
 * Draws the meetlon entity with MeetlonModel and a single texture that is shared by every
 * instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeetlonModel;
import net.mcreator.marquot.entity.MeetlonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeetlonRenderer extends MobRenderer<MeetlonEntity, MeetlonModel<MeetlonEntity>> {
	public MeetlonRenderer(EntityRendererProvider.Context context) {
		// The model is built from MeetlonModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new MeetlonModel<>(context.m_174023_(MeetlonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeetlonEntity entity) {
		// The texture file's name differs from the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/meetlon2.png");
	}
}
