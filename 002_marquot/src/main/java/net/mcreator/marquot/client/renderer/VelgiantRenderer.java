/*
 * Renders VelgiantEntity with a VelgiantModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VelgiantModel;
import net.mcreator.marquot.entity.VelgiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelgiantRenderer extends MobRenderer<VelgiantEntity, VelgiantModel<VelgiantEntity>> {
	public VelgiantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VelgiantModel<>(context.m_174023_(VelgiantModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelgiantEntity entity) {
		// The entity argument is unused, so the texture never changes with entity state.
		return new ResourceLocation("marquot:textures/giantfest.png");
	}
}
