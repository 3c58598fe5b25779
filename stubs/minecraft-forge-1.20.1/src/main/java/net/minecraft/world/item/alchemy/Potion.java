// Stand-in for Minecraft 1.20.1: a registered potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
