// Stand-in for Minecraft 1.16.5: the game's configured structures that the mod's biomes start.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
}
