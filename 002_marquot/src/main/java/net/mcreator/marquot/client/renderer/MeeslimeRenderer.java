package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MeeslimeModel;
import net.mcreator.marquot.entity.MeeslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MeeslimeEntity with MeeslimeModel and a glow layer over it. The base and glow images are
 * separate files, slimik1.png and slimiknormalnie3666.png. The layer is given this renderer as its
 * parent.
 */
public class MeeslimeRenderer extends MobRenderer<MeeslimeEntity, MeeslimeModel<MeeslimeEntity>> {
	public MeeslimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.1f is the ground
		// shadow radius.
		super(context, new MeeslimeModel<>(context.m_174023_(MeeslimeModel.LAYER_LOCATION)), 0.1f);
		// The glow texture is a separate file from the base texture, and MarquotGlowLayer draws it
		// at full brightness after the base model.
		this.m_115326_(new MarquotGlowLayer<>(this, new ResourceLocation("marquot:textures/slimiknormalnie3666.png")));
	}

	@Override
	public ResourceLocation m_5478_(MeeslimeEntity entity) {
		// Every instance draws with this one fixed texture, whatever its state.
		return new ResourceLocation("marquot:textures/slimik1.png");
	}
}
