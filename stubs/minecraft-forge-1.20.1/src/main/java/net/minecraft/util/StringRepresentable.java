// Stand-in for Minecraft 1.20.1: a value with a lowercase name, as enum block-state values have.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
