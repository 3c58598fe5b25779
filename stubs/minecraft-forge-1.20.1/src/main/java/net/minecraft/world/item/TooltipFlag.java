// Stand-in for Minecraft 1.20.1: whether tooltips show their advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
