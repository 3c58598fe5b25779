/*
 * Registers, when model registration fires, a renderer that draws entities of
 * BulletrangedlightingItem.arrow as a flat, camera-facing item sprite using the game's item
 * renderer.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.BulletrangedlightingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulletrangedlightingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the registry calls this factory, not when the
			// handler runs.
			RenderingRegistry.registerEntityRenderingHandler(BulletrangedlightingItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
