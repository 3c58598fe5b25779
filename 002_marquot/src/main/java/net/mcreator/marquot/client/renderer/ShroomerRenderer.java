/*
 * Renders ShroomerEntity with a ShroomerModel baked from the layer at LAYER_LOCATION, paired with
 * a single texture path.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ShroomerModel;
import net.mcreator.marquot.entity.ShroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomerRenderer extends MobRenderer<ShroomerEntity, ShroomerModel<ShroomerEntity>> {
	public ShroomerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius under the mob.
		super(context, new ShroomerModel<>(context.m_174023_(ShroomerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomerEntity entity) {
		// A new location is built on each call, but the path never varies, so entity state never
		// changes the look.
		return new ResourceLocation("marquot:textures/shroomer23.png");
	}
}
