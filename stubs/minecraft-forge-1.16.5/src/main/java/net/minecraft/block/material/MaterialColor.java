// Stand-in for Minecraft 1.16.5: the colour a block shows on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
}
