// Stand-in for Minecraft 1.16.5: a configured structure a biome can start; the stand-in only knows its name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
