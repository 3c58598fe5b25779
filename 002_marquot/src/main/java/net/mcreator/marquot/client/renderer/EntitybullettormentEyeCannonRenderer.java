/*
 * Draws EntitybullettormentEyeCannonEntity through the stock ThrownItemRenderer, so the shot
 * appears as a camera-facing item sprite; the constructor only hands the context upward.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.EntitybullettormentEyeCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EntitybullettormentEyeCannonRenderer extends ThrownItemRenderer<EntitybullettormentEyeCannonEntity> {
	public EntitybullettormentEyeCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
