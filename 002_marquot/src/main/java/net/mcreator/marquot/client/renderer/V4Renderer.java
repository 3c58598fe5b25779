/*
 * Renders V4Entity with a V4Model baked from its registered layer and one constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.V4Model;
import net.mcreator.marquot.entity.V4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V4Renderer extends MobRenderer<V4Entity, V4Model<V4Entity>> {
	public V4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new V4Model<>(context.m_174023_(V4Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V4Entity entity) {
		// Shared with several other renderers here, so changing the image affects them all.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
