/*
 * Draws Tentacle2mobEntity with a Tentacle2mobModel and one fixed texture, adding nothing beyond
 * what MobRenderer itself draws.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Tentacle2mobModel;
import net.mcreator.marquot.entity.Tentacle2mobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tentacle2mobRenderer extends MobRenderer<Tentacle2mobEntity, Tentacle2mobModel<Tentacle2mobEntity>> {
	public Tentacle2mobRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ given Tentacle2mobModel.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer keeps.
		super(context, new Tentacle2mobModel<Tentacle2mobEntity>(context.m_174023_(Tentacle2mobModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the tentacle1.png path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Tentacle2mobEntity entity) {
		return new ResourceLocation("marquot:textures/tentacle1.png");
	}
}
