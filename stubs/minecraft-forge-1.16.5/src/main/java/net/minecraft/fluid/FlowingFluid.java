// Stand-in for Minecraft 1.16.5: a fluid that spreads, as a source or as its flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
