// Stand-in for Minecraft 1.16.5: the kinds of placement a feature can be decorated with.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>("field_215022_h");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(name + " " + config);
	}
}
