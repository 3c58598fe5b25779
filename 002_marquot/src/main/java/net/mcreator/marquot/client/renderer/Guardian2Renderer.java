/*
 * Renders Guardian2Entity with a Guardian2Model built from what context.m_174023_ returns for the
 * model's LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Guardian2Model;
import net.mcreator.marquot.entity.Guardian2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardian2Renderer extends MobRenderer<Guardian2Entity, Guardian2Model<Guardian2Entity>> {
	public Guardian2Renderer(EntityRendererProvider.Context context) {
		super(context, new Guardian2Model<>(context.m_174023_(Guardian2Model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Reuses guardian1.png, the texture Guardian1Renderer returns, so editing that image changes
	 * both guardians.
	 */
	@Override
	public ResourceLocation m_5478_(Guardian2Entity entity) {
		return new ResourceLocation("marquot:textures/guardian1.png");
	}
}
