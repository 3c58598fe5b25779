// Stand-in for Forge 1.16.5: the kind of ground a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, BEACH, CAVE, WATER, NETHER, CROP
}
