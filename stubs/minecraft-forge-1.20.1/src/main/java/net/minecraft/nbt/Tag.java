// Stand-in for Minecraft 1.20.1: a value of saved (NBT) data.
package net.minecraft.nbt;

public interface Tag {
}
