// Stand-in for Minecraft 1.16.5: the difficulty of a world.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
