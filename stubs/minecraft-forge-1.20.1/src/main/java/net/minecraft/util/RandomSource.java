// Stand-in for Minecraft 1.20.1: the game's random number source, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return create(new Random());
	}

	static RandomSource create(Random random) {
		return new RandomSource() {
			@Override public float m_188501_() { return random.nextFloat(); }
			@Override public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}

	/** A float in [0, 1). */
	float m_188501_();

	/** An int in [0, bound). */
	int m_188503_(int bound);
}
