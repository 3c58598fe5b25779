/*
 * Renders ShroomlonEntity using a ShroomlonModel built from the layer registered under
 * LAYER_LOCATION and one constant texture path.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.ShroomlonModel;
import net.mcreator.marquot.entity.ShroomlonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlonRenderer extends MobRenderer<ShroomlonEntity, ShroomlonModel<ShroomlonEntity>> {
	public ShroomlonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked parts for LAYER_LOCATION; 0.5f gives the radius of the
		// round shadow drawn beneath the mob.
		super(context, new ShroomlonModel<>(context.m_174023_(ShroomlonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomlonEntity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/shroomlon.png");
	}
}
