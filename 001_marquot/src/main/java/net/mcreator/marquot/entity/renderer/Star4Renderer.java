/*
 * Registers, through a client-only event handler, a SpriteRenderer for the entity type held in
 * Star4Item.arrow, so that entity is drawn as a flat sprite. registerModels is an instance method,
 * so an instance of ModelRegisterHandler must be subscribed to the event bus.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.Star4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Star4Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager and passes it the client's renderer from
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(Star4Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
