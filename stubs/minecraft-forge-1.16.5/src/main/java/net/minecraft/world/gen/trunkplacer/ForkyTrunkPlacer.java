// Stand-in for Minecraft 1.16.5: grows a forking trunk of a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public class ForkyTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
