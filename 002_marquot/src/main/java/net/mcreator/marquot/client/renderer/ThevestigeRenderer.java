/*
 * Renders ThevestigeEntity with a ThevestigeModel baked from its registered layer and one constant
 * texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ThevestigeModel;
import net.mcreator.marquot.entity.ThevestigeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevestigeRenderer extends MobRenderer<ThevestigeEntity, ThevestigeModel<ThevestigeEntity>> {
	public ThevestigeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new ThevestigeModel<>(context.m_174023_(ThevestigeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThevestigeEntity entity) {
		// ThevestigecloneRenderer returns this same path, so replacing the image changes both
		// entity types.
		return new ResourceLocation("marquot:textures/stickbugged.png");
	}
}
