/*
 * Renders VelwormEntity with a VelwormModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.VelwormModel;
import net.mcreator.marquot.entity.VelwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelwormRenderer extends MobRenderer<VelwormEntity, VelwormModel<VelwormEntity>> {
	public VelwormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new VelwormModel<>(context.m_174023_(VelwormModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelwormEntity entity) {
		// The entity argument is unused, so the texture never changes with entity state.
		return new ResourceLocation("marquot:textures/desertworm1.png");
	}
}
