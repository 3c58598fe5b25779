// Stand-in for Minecraft 1.20.1: the renderer factory of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static EntityRendererProvider<?> get(EntityType<?> type) { return PROVIDERS.get(type); }
	public static Map<EntityType<?>, EntityRendererProvider<?>> getProviders() { return PROVIDERS; }
}
