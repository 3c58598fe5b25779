// Stand-in for Minecraft 1.16.5: hands each entity to its renderer; drawing does nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
