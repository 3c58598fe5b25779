/*
 * Renders Wisp321Entity by pairing a Wisp321Model, baked from its registered layer, with one fixed
 * texture that every instance shares.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Wisp321Model;
import net.mcreator.marquot.entity.Wisp321Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wisp321Renderer extends MobRenderer<Wisp321Entity, Wisp321Model<Wisp321Entity>> {
	public Wisp321Renderer(EntityRendererProvider.Context context) {
		// The context's model set bakes the parts for LAYER_LOCATION; 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new Wisp321Model<>(context.m_174023_(Wisp321Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wisp321Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/wisp_321.png");
	}
}
