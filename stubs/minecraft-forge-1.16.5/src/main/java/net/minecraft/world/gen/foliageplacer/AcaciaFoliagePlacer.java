// Stand-in for Minecraft 1.16.5: lays a tree's leaves as flat layers, with their radius and offset.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	public final FeatureSpread radius, offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
