/*
 * Draws the crower entity with CrowerModel and a single texture that is shared by every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.CrowerModel;
import net.mcreator.marquot.entity.CrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowerRenderer extends MobRenderer<CrowerEntity, CrowerModel<CrowerEntity>> {
	public CrowerRenderer(EntityRendererProvider.Context context) {
		// The model is built from CrowerModel.LAYER_LOCATION. 0.5f is the ground shadow radius.
		super(context, new CrowerModel<>(context.m_174023_(CrowerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowerEntity entity) {
		// The texture file name does not follow the entity's name, and the entity argument is not
		// read.
		return new ResourceLocation("marquot:textures/crower3.png");
	}
}
