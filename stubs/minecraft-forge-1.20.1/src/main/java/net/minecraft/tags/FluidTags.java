// Stand-in for Minecraft 1.20.1: the fluid tags the code names, empty until something adds to them.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.named(new ResourceLocation("water"));
}
