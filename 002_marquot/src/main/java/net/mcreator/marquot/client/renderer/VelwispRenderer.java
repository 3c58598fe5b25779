/*
 * Renders VelwispEntity by pairing a VelwispModel, baked from its registered layer, with one fixed
 * texture that every instance shares.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VelwispModel;
import net.mcreator.marquot.entity.VelwispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelwispRenderer extends MobRenderer<VelwispEntity, VelwispModel<VelwispEntity>> {
	public VelwispRenderer(EntityRendererProvider.Context context) {
		// The context's model set bakes the parts for LAYER_LOCATION; 0.5f is the radius of the
		// shadow under the mob.
		super(context, new VelwispModel<>(context.m_174023_(VelwispModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelwispEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/velwisp.png");
	}
}
