// Stand-in for Minecraft 1.16.5: the sprites of a particle type (there are no textures here).
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
