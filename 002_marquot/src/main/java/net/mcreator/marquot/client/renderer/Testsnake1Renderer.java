/*
 * Draws Testsnake1Entity with its Testsnake1Model and a texture of its own, not the one the
 * Testsnakebody renderers here share.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Testsnake1Model;
import net.mcreator.marquot.entity.Testsnake1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testsnake1Renderer extends MobRenderer<Testsnake1Entity, Testsnake1Model<Testsnake1Entity>> {
	public Testsnake1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow for this entity.
		super(context, new Testsnake1Model<Testsnake1Entity>(context.m_174023_(Testsnake1Model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Gives podejscie2serpent2.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Testsnake1Entity entity) {
		return new ResourceLocation("marquot:textures/podejscie2serpent2.png");
	}
}
