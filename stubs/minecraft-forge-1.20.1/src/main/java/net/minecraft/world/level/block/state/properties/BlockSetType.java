// Stand-in for Minecraft 1.20.1: the sounds and rules of a set of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** Oak. */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
