/*
 * Registers the projectile held in Staff2Item.arrow to be drawn as a flat, camera-facing item
 * sprite, taking the game's item renderer from the client instance.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.Staff2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Staff2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As an instance method, this only runs if an instance of the handler is registered on
			// the bus that fires ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(Staff2Item.arrow, renderManager -> new SpriteRenderer<>(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
