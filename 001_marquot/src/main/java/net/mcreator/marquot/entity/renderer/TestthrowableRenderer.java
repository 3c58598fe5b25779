/*
 * Registers, on the client, a renderer that draws the entity type held in TestthrowableItem.arrow
 * as a flat sprite, once Forge fires ModelRegistryEvent to a registered instance of the nested
 * handler.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.TestthrowableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestthrowableRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory that runs later with the render manager, so the
			// client's item renderer is fetched when the renderer is built, not when it is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(TestthrowableItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
