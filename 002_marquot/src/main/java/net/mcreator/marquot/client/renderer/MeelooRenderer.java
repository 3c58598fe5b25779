package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeelooModel;
import net.mcreator.marquot.entity.MeelooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeelooEntity with MeelooModel plus a glow layer. The layer is added once in the
 * constructor with this renderer as its parent, so every MeelooEntity gets both textures.
 */
public class MeelooRenderer extends MobRenderer<MeelooEntity, MeelooModel<MeelooEntity>> {
	public MeelooRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.5f is a medium
		// shadow radius.
		super(context, new MeelooModel<>(context.m_174023_(MeelooModel.LAYER_LOCATION)), 0.5f);
		// The glow texture is a separate file from the base texture, and MarquotGlowLayer draws it
		// at full brightness after the base model.
		this.m_115326_(new MarquotGlowLayer<>(this, new ResourceLocation("marquot:textures/projmeeloo2light.png")));
	}

	@Override
	public ResourceLocation m_5478_(MeelooEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/projmeeloo23.png");
	}
}
