/*
 * Renders Ten3mobEntity with a Ten3mobModel baked from LAYER_LOCATION and one constant texture,
 * casting a shadow of radius 0.5f.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Ten3mobModel;
import net.mcreator.marquot.entity.Ten3mobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ten3mobRenderer extends MobRenderer<Ten3mobEntity, Ten3mobModel<Ten3mobEntity>> {
	public Ten3mobRenderer(EntityRendererProvider.Context context) {
		super(context, new Ten3mobModel<>(context.m_174023_(Ten3mobModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ten3mobEntity entity) {
		// The path resolves under the marquot namespace's textures folder and does not depend on
		// entity state.
		return new ResourceLocation("marquot:textures/tentacle1.png");
	}
}
