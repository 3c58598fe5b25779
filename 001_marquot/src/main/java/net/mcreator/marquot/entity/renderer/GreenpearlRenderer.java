/*
 * Registers the client renderer for the Greenpearl projectile entity type during model
 * registration.
 */
package net.mcreator.marquot.entity.renderer;

import net.mcreator.marquot.item.GreenpearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenpearlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile has no custom model. It is drawn as a flat item sprite through the
			// client's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(GreenpearlItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
