/*
 * Draws EntitybullettentraspearEntity through the stock ThrownItemRenderer, so the projectile
 * appears as a camera-facing item sprite; the constructor only hands the context upward.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.EntitybullettentraspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EntitybullettentraspearRenderer extends ThrownItemRenderer<EntitybullettentraspearEntity> {
	public EntitybullettentraspearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
