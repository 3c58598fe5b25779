/*
 * Draws Entitybullettestolino2Entity through the stock ThrownItemRenderer as a camera-facing item
 * sprite; nothing is added beyond passing the context to the parent constructor.
 */
package net.mcreator.marquot.client.renderer;

import net.mcreator.marquot.entity.Entitybullettestolino2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Entitybullettestolino2Renderer extends ThrownItemRenderer<Entitybullettestolino2Entity> {
	public Entitybullettestolino2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
