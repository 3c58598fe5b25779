/*
 * Draws Entitybulletstar4Entity with the stock ThrownItemRenderer, which shows the projectile as a
 * camera-facing item sprite; the constructor only forwards the context.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.Entitybulletstar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Entitybulletstar4Renderer extends ThrownItemRenderer<Entitybulletstar4Entity> {
	public Entitybulletstar4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
