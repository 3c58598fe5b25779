/*
 * Renders ThevestigecloneEntity with its own model, baked from its registered layer, and one
 * constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThevestigecloneModel;
import net.mcreator.marquot.entity.ThevestigecloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevestigecloneRenderer extends MobRenderer<ThevestigecloneEntity, ThevestigecloneModel<ThevestigecloneEntity>> {
	public ThevestigecloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new ThevestigecloneModel<>(context.m_174023_(ThevestigecloneModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThevestigecloneEntity entity) {
		// This is the same path ThevestigeRenderer returns, so both entity types are drawn from
		// one image file.
		return new ResourceLocation("marquot:textures/stickbugged.png");
	}
}
