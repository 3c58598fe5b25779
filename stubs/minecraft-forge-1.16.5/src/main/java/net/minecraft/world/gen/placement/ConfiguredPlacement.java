// Stand-in for Minecraft 1.16.5: a placement with its config; the stand-in only records what it is.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final Object description;

	public ConfiguredPlacement(Object description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return String.valueOf(description);
	}
}
