/*
 * Registers a client-side SpriteRenderer for the entity type held in WoodenslingshotItem.arrow, so
 * that entity is drawn as a sprite rather than with a model.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.WoodenslingshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodenslingshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each renderManager, the factory builds a new SpriteRenderer and passes it the
			// object returned by Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(WoodenslingshotItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
