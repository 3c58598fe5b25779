/*
 * Renders VelEntity with a VelModel baked from its registered layer and a single texture that
 * every instance shares.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VelModel;
import net.mcreator.marquot.entity.VelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelRenderer extends MobRenderer<VelEntity, VelModel<VelEntity>> {
	public VelRenderer(EntityRendererProvider.Context context) {
		// The context's model set bakes the parts for LAYER_LOCATION; 0.5f is the shadow radius
		// under the mob.
		super(context, new VelModel<>(context.m_174023_(VelModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/vel.png");
	}
}
