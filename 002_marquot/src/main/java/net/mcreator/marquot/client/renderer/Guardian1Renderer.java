/*
 * Renders Guardian1Entity with a Guardian1Model built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Guardian1Model;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardian1Renderer extends MobRenderer<Guardian1Entity, Guardian1Model<Guardian1Entity>> {
	public Guardian1Renderer(EntityRendererProvider.Context context) {
		super(context, new Guardian1Model<>(context.m_174023_(Guardian1Model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * guardian1.png is also returned by Guardian2Renderer, so editing that image changes both
	 * guardians.
	 */
	@Override
	public ResourceLocation m_5478_(Guardian1Entity entity) {
		return new ResourceLocation("marquot:textures/guardian1.png");
	}
}
