// Stand-in for Minecraft 1.16.5: which part of a block space a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
