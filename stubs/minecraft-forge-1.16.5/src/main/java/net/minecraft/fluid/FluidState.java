// Stand-in for Minecraft 1.16.5: the fluid in a block space.
package net.minecraft.fluid;

public class FluidState {
}
