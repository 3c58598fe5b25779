/*
 * Registers, on the client only, a renderer for the entity type held in EggmasnoItem.arrow,
 * drawing it as a flat sprite through the game's item renderer.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.EggmasnoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EggmasnoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EggmasnoItem.arrow is read when the event fires and must hold the entity type by
			// then. Because the handler method is non-static, an instance must be registered on
			// the bus.
			RenderingRegistry.registerEntityRenderingHandler(EggmasnoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
