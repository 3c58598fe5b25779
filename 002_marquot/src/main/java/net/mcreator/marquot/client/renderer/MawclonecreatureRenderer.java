/*
 * Draws the mawclonecreature entity with MawclonecreatureModel, casting a wider ground shadow than
 * the 0.5f used by several other renderers here, and gives every instance one texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.MawclonecreatureModel;
import net.mcreator.marquot.entity.MawclonecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawclonecreatureRenderer extends MobRenderer<MawclonecreatureEntity, MawclonecreatureModel<MawclonecreatureEntity>> {
	public MawclonecreatureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 1.4f is the ground
		// shadow radius.
		super(context, new MawclonecreatureModel<>(context.m_174023_(MawclonecreatureModel.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(MawclonecreatureEntity entity) {
		// The texture file's name differs from the entity's name. The entity argument is not read,
		// so the look never changes with state.
		return new ResourceLocation("marquot:textures/themaw.png");
	}
}
