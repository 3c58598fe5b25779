// Stand-in for Minecraft 1.20.1: a box of blocks, both corners included.
package net.minecraft.world.level.levelgen.structure;

public class BoundingBox {
	private final int minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Inverted corners are swapped silently; Minecraft swaps them too but logs an error.
	 */
	public BoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = Math.min(minX, maxX);
		this.minY = Math.min(minY, maxY);
		this.minZ = Math.min(minZ, maxZ);
		this.maxX = Math.max(minX, maxX);
		this.maxY = Math.max(minY, maxY);
		this.maxZ = Math.max(minZ, maxZ);
	}

	public int m_162395_() { return minX; }
	public int m_162396_() { return minY; }
	public int m_162398_() { return minZ; }
	public int m_162399_() { return maxX; }
	public int m_162400_() { return maxY; }
	public int m_162401_() { return maxZ; }
	public boolean isInside(int x, int y, int z) { return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ; }
}
