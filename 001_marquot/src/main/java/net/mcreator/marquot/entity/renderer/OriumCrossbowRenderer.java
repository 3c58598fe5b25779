/*
 * Pairs OriumCrossbowItem.arrow with a SpriteRenderer when ModelRegistryEvent fires; no model or
 * texture path is given here.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.OriumCrossbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OriumCrossbowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so it runs only if a ModelRegisterHandler object is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OriumCrossbowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
