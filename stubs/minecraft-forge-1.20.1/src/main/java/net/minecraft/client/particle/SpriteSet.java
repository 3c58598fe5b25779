// Stand-in for Minecraft 1.20.1: the sprites of a particle type (there are no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
