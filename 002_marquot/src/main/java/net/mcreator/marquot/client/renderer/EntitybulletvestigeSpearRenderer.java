/*
 * Draws EntitybulletvestigeSpearEntity through the stock ThrownItemRenderer, so the spear appears
 * as a camera-facing item sprite; the constructor only hands the context upward.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.EntitybulletvestigeSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EntitybulletvestigeSpearRenderer extends ThrownItemRenderer<EntitybulletvestigeSpearEntity> {
	public EntitybulletvestigeSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
