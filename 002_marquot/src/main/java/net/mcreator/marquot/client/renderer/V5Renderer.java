/*
 * Renders V5Entity with a V5Model baked from its registered layer and a texture path that V2, V3,
 * V4, Veyelich and Veyemob renderers also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.V5Model;
import net.mcreator.marquot.entity.V5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V5Renderer extends MobRenderer<V5Entity, V5Model<V5Entity>> {
	public V5Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius; the model parts come from LAYER_LOCATION.
		super(context, new V5Model<>(context.m_174023_(V5Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V5Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
