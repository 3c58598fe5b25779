/*
 * Registers, on the client, a renderer that draws the entity type held in Testolino2Item.arrow as
 * a flat sprite, once Forge fires ModelRegistryEvent to a registered instance of the nested
 * handler.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.Testolino2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Testolino2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory that is called later with the render manager, so the
			// client's item renderer is fetched when the renderer is built, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(Testolino2Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
