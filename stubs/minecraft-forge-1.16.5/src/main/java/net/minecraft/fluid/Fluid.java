// Stand-in for Minecraft 1.16.5: a fluid, registered under its id.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
