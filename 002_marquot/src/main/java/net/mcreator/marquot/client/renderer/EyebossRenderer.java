/*
 * Renders EyebossEntity with an EyebossModel built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a shadow radius of 1.4f, the widest among these renderers.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.EyebossModel;
import net.mcreator.marquot.entity.EyebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyebossRenderer extends MobRenderer<EyebossEntity, EyebossModel<EyebossEntity>> {
	public EyebossRenderer(EntityRendererProvider.Context context) {
		super(context, new EyebossModel<>(context.m_174023_(EyebossModel.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same texture, which
	 * EyeclonecreatureRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(EyebossEntity entity) {
		return new ResourceLocation("marquot:textures/eyect.png");
	}
}
