/*
 * Draws Thebeast2Entity with Thebeast2Model and one fixed texture; ThebeastRenderer and
 * Thebeast3Renderer follow the same shape, each with its own model and image.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Thebeast2Model;
import net.mcreator.marquot.entity.Thebeast2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thebeast2Renderer extends MobRenderer<Thebeast2Entity, Thebeast2Model<Thebeast2Entity>> {
	public Thebeast2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from Thebeast2Model.LAYER_LOCATION.
		super(context, new Thebeast2Model<Thebeast2Entity>(context.m_174023_(Thebeast2Model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives thebeastfaza2.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Thebeast2Entity entity) {
		return new ResourceLocation("marquot:textures/thebeastfaza2.png");
	}
}
