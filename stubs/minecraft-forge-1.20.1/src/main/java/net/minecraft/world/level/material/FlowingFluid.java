// Stand-in for Minecraft 1.20.1: a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
