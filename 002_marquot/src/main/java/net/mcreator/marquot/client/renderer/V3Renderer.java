/*
 * Renders V3Entity with a V3Model baked from its registered layer and one constant texture.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.V3Model;
import net.mcreator.marquot.entity.V3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V3Renderer extends MobRenderer<V3Entity, V3Model<V3Entity>> {
	public V3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new V3Model<>(context.m_174023_(V3Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V3Entity entity) {
		// Same path as several other renderers here, so changing the image affects all of them.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
