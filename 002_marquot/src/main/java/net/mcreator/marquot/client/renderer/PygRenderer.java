/*
 * Renders PygEntity through MobRenderer: the constructor bakes a PygModel from its registered
 * layer, and the texture lookup returns one constant path for every instance.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.PygModel;
import net.mcreator.marquot.entity.PygEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PygRenderer extends MobRenderer<PygEntity, PygModel<PygEntity>> {
	public PygRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow MobRenderer draws under the mob.
		super(context, new PygModel<>(context.m_174023_(PygModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PygEntity entity) {
		return new ResourceLocation("marquot:textures/pig.png");
	}
}
