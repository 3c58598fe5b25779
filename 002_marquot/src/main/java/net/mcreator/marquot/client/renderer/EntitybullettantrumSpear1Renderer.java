/*
 * Draws EntitybullettantrumSpear1Entity through the stock ThrownItemRenderer, so the spear appears
 * as a camera-facing item sprite; the constructor only hands the context upward.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.EntitybullettantrumSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EntitybullettantrumSpear1Renderer extends ThrownItemRenderer<EntitybullettantrumSpear1Entity> {
	public EntitybullettantrumSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
