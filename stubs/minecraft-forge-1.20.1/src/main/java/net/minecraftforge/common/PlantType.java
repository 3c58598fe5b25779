// Stand-in for Forge 47: the kind of plant, which decides the soil it may grow on.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() { return name; }
	@Override public String toString() { return name; }
}
