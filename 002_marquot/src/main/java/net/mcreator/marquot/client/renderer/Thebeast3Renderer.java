/*
 * Draws Thebeast3Entity with Thebeast3Model and one fixed texture, following the same shape as the
 * other Thebeast renderers here.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.Thebeast3Model;
import net.mcreator.marquot.entity.Thebeast3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thebeast3Renderer extends MobRenderer<Thebeast3Entity, Thebeast3Model<Thebeast3Entity>> {
	public Thebeast3Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the parts come from Thebeast3Model.LAYER_LOCATION.
		super(context, new Thebeast3Model<Thebeast3Entity>(context.m_174023_(Thebeast3Model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives thebeastfaza3.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Thebeast3Entity entity) {
		return new ResourceLocation("marquot:textures/thebeastfaza3.png");
	}
}
