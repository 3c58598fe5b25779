/*
 * Renders Shroomie1Entity by pairing a Shroomie1Model, baked from its registered layer, with one
 * fixed texture that every instance shares.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Shroomie1Model;
import net.mcreator.marquot.entity.Shroomie1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shroomie1Renderer extends MobRenderer<Shroomie1Entity, Shroomie1Model<Shroomie1Entity>> {
	public Shroomie1Renderer(EntityRendererProvider.Context context) {
		// The context's model set supplies the baked parts for LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new Shroomie1Model<>(context.m_174023_(Shroomie1Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shroomie1Entity entity) {
		// One fixed texture, named after the entity's registry name.
		return new ResourceLocation("marquot:textures/shroomie_1.png");
	}
}
