/*
 * Renders LightningbulletEntity as a full mob model, not as an item sprite like the other bullet
 * renderers, using a LightningbulletModel with a small 0.1f shadow radius.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.client.model.LightningbulletModel;
import net.mcreator.marquot.entity.LightningbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningbulletRenderer extends MobRenderer<LightningbulletEntity, LightningbulletModel<LightningbulletEntity>> {
	public LightningbulletRenderer(EntityRendererProvider.Context context) {
		super(context, new LightningbulletModel<>(context.m_174023_(LightningbulletModel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one fixed texture path for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LightningbulletEntity entity) {
		return new ResourceLocation("marquot:textures/wisp111.png");
	}
}
