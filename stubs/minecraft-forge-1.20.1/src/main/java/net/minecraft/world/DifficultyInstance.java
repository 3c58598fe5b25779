// Stand-in for Minecraft 1.20.1: the difficulty at a place in a world.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() { return base; }
}
