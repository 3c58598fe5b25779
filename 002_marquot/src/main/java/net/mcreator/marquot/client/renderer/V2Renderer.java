/*
 * Renders V2Entity with a V2Model baked from its registered layer and a texture path that V3, V4,
 * V5, Veyelich and Veyemob renderers also return.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.V2Model;
import net.mcreator.marquot.entity.V2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V2Renderer extends MobRenderer<V2Entity, V2Model<V2Entity>> {
	public V2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius; the model parts come from LAYER_LOCATION.
		super(context, new V2Model<>(context.m_174023_(V2Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V2Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/fireckracker.png");
	}
}
