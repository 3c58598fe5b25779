// Stand-in for Minecraft 1.20.1: access to the registries a world knows (recipe results ask for it).
package net.minecraft.core;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
}
