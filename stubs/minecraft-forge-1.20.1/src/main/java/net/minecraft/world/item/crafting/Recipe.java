// Stand-in for Minecraft 1.20.1: a recipe matching a container and giving a result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	/** The result; callers copy it before changing it. */
	ItemStack m_8043_(RegistryAccess registryAccess);

	RecipeType<?> getType();
}
