// Stand-in for Minecraft 1.20.1: the type that registry keys name; the entries live in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
