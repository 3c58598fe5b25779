/*
 * Renders FirewalkEntity with a FirewalkModel and a 0.2f shadow, then attaches a MarquotGlowLayer
 * so the model is drawn a second time at fixed brightness.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.FirewalkModel;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirewalkRenderer extends MobRenderer<FirewalkEntity, FirewalkModel<FirewalkEntity>> {
	public FirewalkRenderer(EntityRendererProvider.Context context) {
		super(context, new FirewalkModel<>(context.m_174023_(FirewalkModel.LAYER_LOCATION)), 0.2f);
		// The layer is given the same path that m_5478_ returns, so the glow pass repeats the base
		// texture; both strings have to change together to stay matched.
		this.m_115326_(new MarquotGlowLayer<>(this, new ResourceLocation("marquot:textures/firefly2.png")));
	}

	@Override
	public ResourceLocation m_5478_(FirewalkEntity entity) {
		return new ResourceLocation("marquot:textures/firefly2.png");
	}
}
