// Stand-in for Minecraft 1.20.1: block states readable for rendering and tinting.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
