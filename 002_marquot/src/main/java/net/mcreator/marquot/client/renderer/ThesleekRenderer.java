/*
 * Renders ThesleekEntity with a ThesleekModel baked from its registered layer and a single
 * constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThesleekModel;
import net.mcreator.marquot.entity.ThesleekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesleekRenderer extends MobRenderer<ThesleekEntity, ThesleekModel<ThesleekEntity>> {
	public ThesleekRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ThesleekModel<>(context.m_174023_(ThesleekModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThesleekEntity entity) {
		// The entity argument is unused; every instance gets this path.
		return new ResourceLocation("marquot:textures/branch.png");
	}
}
